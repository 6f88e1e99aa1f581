/*
 * Builds a block with the "Compressed Cobblestone 3x" texture, registers it, and adds a recipe for
 * it. The static field creates and configures the block when the class loads. The static
 * initializer then sets its bounds, passes it to Block.field_149771_c with 178 and the name, and
 * sets a pickaxe harvest level of 0. preInit registers that same instance under
 * "Tripplecompressed". load adds a shaped recipe whose only input is the block held by
 * mcreator_compressedCobbleStonetwo.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tripplecompressed {

	/**
	 * Returns 0 for every stack and never reads its argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Tripplecompressed");
	}

	public void registerRenderers() {
	}

	/**
	 * All nine keys in the "012", "345", "678" pattern map to the same input block, so a full grid
	 * of nine gives one block.
	 */
	public void load() {
		// Recipe
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", 
				'0', new ItemStack(mcreator_compressedCobbleStonetwo.block, 1),
				'1', new ItemStack(mcreator_compressedCobbleStonetwo.block, 1),
				'2', new ItemStack(mcreator_compressedCobbleStonetwo.block, 1),
				'3', new ItemStack(mcreator_compressedCobbleStonetwo.block, 1),
				'4', new ItemStack(mcreator_compressedCobbleStonetwo.block, 1),
				'5', new ItemStack(mcreator_compressedCobbleStonetwo.block, 1),
				'6', new ItemStack(mcreator_compressedCobbleStonetwo.block, 1),
				'7', new ItemStack(mcreator_compressedCobbleStonetwo.block, 1),
				'8', new ItemStack(mcreator_compressedCobbleStonetwo.block, 1)});
	}

	static class BlockTripplecompressed extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockTripplecompressed() {
			super(Material.field_151578_c);
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * The result depends only on the red flag, not on position or side: 1 when it is set, 0
		 * otherwise.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		/**
		 * All six icon fields are loaded from the same name, so the per-side lookup above gives
		 * the same icon on every face.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iir) {
			this.gor = iir.func_94245_a("Compressed Cobblestone 3x");
			this.dol = iir.func_94245_a("Compressed Cobblestone 3x");
			this.st1 = iir.func_94245_a("Compressed Cobblestone 3x");
			this.st2 = iir.func_94245_a("Compressed Cobblestone 3x");
			this.st3 = iir.func_94245_a("Compressed Cobblestone 3x");
			this.st4 = iir.func_94245_a("Compressed Cobblestone 3x");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns 1 whatever the random source gives.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}
	/**
	 * This differs from the quintuple block in the first setting (8f rather than 12f), in the name
	 * and in the icon name. The cast restores the subclass type for the field. Because the field
	 * is declared before the static block, it is non-null when that block uses it.
	 */
	public static BlockTripplecompressed block = (BlockTripplecompressed) new BlockTripplecompressed().func_149711_c(8f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("Tripplecompressed").func_149658_d("Compressed Cobblestone 3x").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tab.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	} 

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	} 

	public static Object instance;

	static {
		// These bounds cover the whole unit cube, with 0 as the minimum and 1 as the maximum on
		// each axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(178, "Tripplecompressed", block);
		block.setHarvestLevel("pickaxe", 0);
	}

}
