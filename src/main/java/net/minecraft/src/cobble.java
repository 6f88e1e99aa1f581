/*
 * Forge mod entry point that owns eleven helper objects and passes each FML callback to them in
 * field order, 0 through 10. At pre-initialization it first gives every helper the mod instance,
 * then runs each helper's preInit, then calls the proxy. At initialization it registers itself as
 * fuel handler, world generator and GUI handler, and then runs each helper's load. A fuel query
 * returns the first nonzero burn time any helper reports. World generation sends each helper to
 * its nether or surface routine according to the world's dimension field.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = cobble.MODID, version = cobble.VERSION)
public class cobble implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "cobble";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this static field with the client or server class named here, depending on side;
	 * preInit calls it last.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxycobble", serverSide = "net.minecraft.src.CommonProxycobble")
	public static CommonProxycobble proxy;
	/**
	 * FML injects the mod object here, and preInit copies it into each helper's instance field.
	 */
	@Mod.Instance(MODID)
	public static cobble instance;

	/**
	 * Creating these helpers while the mod object is built also initializes their classes. For the
	 * five block helpers, that builds their static blocks and enters them into the block registry
	 * in field order: 176 for helper 0, then 177 to 180 for helpers 2 to 5.
	 */
	mcreator_compressedcobblestone mcreator_0 = new mcreator_compressedcobblestone();
	mcreator_cobble mcreator_1 = new mcreator_cobble();
	mcreator_compressedCobbleStonetwo mcreator_2 = new mcreator_compressedCobbleStonetwo();
	mcreator_tripplecompressed mcreator_3 = new mcreator_tripplecompressed();
	mcreator_quadrupleCompressed mcreator_4 = new mcreator_quadrupleCompressed();
	mcreator_quintuplecobble mcreator_5 = new mcreator_quintuplecobble();
	mcreator_tab mcreator_6 = new mcreator_tab();
	mcreator_tocompresed mcreator_7 = new mcreator_tocompresed();
	mcreator_todouble mcreator_8 = new mcreator_todouble();
	mcreator_totripple mcreator_9 = new mcreator_totripple();
	mcreator_toquad mcreator_10 = new mcreator_toquad();

	/**
	 * Asks the helpers in field order and returns the first nonzero answer. A helper that matches
	 * is called twice, so its addFuel must give the same value both times. If helper 0 answered 0
	 * and helper 1 answered 200, the result would be 200 and helpers 2 to 10 would never be asked.
	 * If every helper answers 0, the result is 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// FML passes chunk coordinates, and multiplying by 16 turns them into the chunk's lowest
		// block coordinates. For example, chunk 3 becomes block 48 and chunk -2 becomes block -32;
		// these are the values the helpers receive.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The dimension field is read again for each test: -1 sends a helper to generateNether, 0
		// sends it to generateSurface, and any other value calls neither. Helpers run one at a
		// time and share one Random, so numbers drawn by earlier helpers shift what later ones
		// get.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at FML initialization, after preInit, so the block helpers' blocks are already
	 * registered before their recipes name them.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering as fuel handler makes FML consult getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// Hooks generate into chunk population; 1 is the generation weight handed to FML.
		GameRegistry.registerWorldGenerator(this, 1);
		// The handler returns null for every ID, so it never supplies a GUI.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Helpers load in field order; each helper but the tab adds its single crafting recipe here.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
	}

	/**
	 * Forwards the server-start event to each helper in field order; all the helpers do nothing
	 * with it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}

	/**
	 * Order matters here. Instances are handed out first, then each helper runs its own preInit in
	 * field order, and the proxy goes last.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every helper's instance field is set before any helper's preInit runs, so each preInit
		// can already see it.
		mcreator_compressedcobblestone.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_compressedCobbleStonetwo.instance = this.instance;
		mcreator_tripplecompressed.instance = this.instance;
		mcreator_quadrupleCompressed.instance = this.instance;
		mcreator_quintuplecobble.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		// For the five block helpers, this passes the block their class already built to
		// GameRegistry.registerBlock.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		// Passes this mod object to the proxy only after all helpers have run preInit.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for any ID, player and position, so no GUI element is produced on
	 * either side.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
