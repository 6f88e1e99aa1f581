/*
 * Holds the creative tab that the five blocks join in their static setup. The tab is built when
 * this class loads and labelled "tab". Its icon is the item of the first tier's block, looked up
 * only when the tab is drawn, so the tab can be built while that block is still being built.
 * cobble drives it, while the fuel, server-start and world-generation hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tab {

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
	}

	public static CreativeTabs tab = new CreativeTabs("tab") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_compressedcobblestone.block);
		}
	};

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
