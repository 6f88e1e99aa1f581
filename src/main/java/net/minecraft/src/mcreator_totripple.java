/*
 * Uncompresses the fourth tier: load adds a shaped recipe in which one
 * mcreator_quadrupleCompressed.block gives nine third-tier blocks. cobble drives it, while the
 * fuel, server-start and world-generation hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_totripple {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// The pattern has a single key, so the one block may stand in any slot of the grid.
		GameRegistry.addRecipe(new ItemStack(mcreator_tripplecompressed.block, 9), new Object[] { "0", '0',
				new ItemStack(mcreator_quadrupleCompressed.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Static, and null until cobble.preInit assigns the mod instance; nothing in this class reads
	 * it.
	 */
	public static Object instance;
}
