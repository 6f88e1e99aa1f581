/*
 * Builds one cobblestone-textured block, registers it, and adds a recipe for it. The static field
 * creates and configures the block when the class loads. The static initializer then sets its
 * bounds, passes it to Block.field_149771_c with 180 and the name, and sets a pickaxe harvest
 * level of 0. preInit registers that same instance under "Quintuplecobble". load adds a shaped
 * recipe whose only input is the block from mcreator_quadrupleCompressed.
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

public class mcreator_quintuplecobble {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Quintuplecobble");
	}

	public void registerRenderers() {
	}

	/**
	 * Each of the nine pattern keys maps to one mcreator_quadrupleCompressed block, so the whole
	 * 3x3 grid must hold that block to give a single output.
	 */
	public void load() {
		// Recipe
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", 
				'0', new ItemStack(mcreator_quadrupleCompressed.block, 1),
				'1', new ItemStack(mcreator_quadrupleCompressed.block, 1),
				'2', new ItemStack(mcreator_quadrupleCompressed.block, 1),
				'3', new ItemStack(mcreator_quadrupleCompressed.block, 1),
				'4', new ItemStack(mcreator_quadrupleCompressed.block, 1),
				'5', new ItemStack(mcreator_quadrupleCompressed.block, 1),
				'6', new ItemStack(mcreator_quadrupleCompressed.block, 1),
				'7', new ItemStack(mcreator_quadrupleCompressed.block, 1),
				'8', new ItemStack(mcreator_quadrupleCompressed.block, 1)});
	}

	static class BlockQuintuplecobble extends Block {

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

		protected BlockQuintuplecobble() {
			super(Material.field_151578_c);
		}

		public int tickRate() {
			return 10;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Sides 0 through 3 map to gor, dol, st1 and st2, while 4 and 5 take st4 and st3 in
		 * swapped order. Any other index falls back to gor.
		 */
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iir) {
			this.gor = iir.func_94245_a("cobbbl");
			this.dol = iir.func_94245_a("cobbbl");
			this.st1 = iir.func_94245_a("cobbbl");
			this.st2 = iir.func_94245_a("cobbbl");
			this.st3 = iir.func_94245_a("cobbbl");
			this.st4 = iir.func_94245_a("cobbbl");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}
	/**
	 * The cast restores the subclass type, because the chained calls yield the base Block type.
	 * This field is declared above the static block, so it is already set when that block runs;
	 * placed below, the static block would see null.
	 */
	public static BlockQuintuplecobble block = (BlockQuintuplecobble) new BlockQuintuplecobble().func_149711_c(12f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("Quintuplecobble").func_149658_d("cobbbl").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tab.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	} 

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	} 

	public static Object instance;

	static {
		// These bounds span the full unit cube, from 0 to 1 on every axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(180, "Quintuplecobble", block);
		block.setHarvestLevel("pickaxe", 0);
	}

}
