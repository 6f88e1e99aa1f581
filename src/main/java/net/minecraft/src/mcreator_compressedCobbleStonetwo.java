/*
 * Defines the second compression tier. Its block is built once when the class loads, entered into
 * the block registry under the number 177, and crafted from nine blocks of the first tier. cobble
 * drives it: preInit registers the block with GameRegistry and load adds its shaped recipe, while
 * the fuel, server-start and world-generation hooks do nothing. Every side of the block draws on
 * the same texture name.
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

public class mcreator_compressedCobbleStonetwo {

	/**
	 * Returns 0 for any stack, so cobble.getBurnTime moves on to the next helper.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name as the registry call in the static block below.
		GameRegistry.registerBlock(block, "CompressedCobbleStonetwo");
	}

	public void registerRenderers() {
	}

	public void load() {
		// This is a shaped 3x3 recipe in which each slot has its own key, and every key maps to
		// one first-tier block, so all nine slots must be filled to make one block. Since a
		// first-tier block takes nine Blocks.field_150347_e, one of these stands for 81.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_compressedcobblestone.block, 1), '1',
				new ItemStack(mcreator_compressedcobblestone.block, 1), '2',
				new ItemStack(mcreator_compressedcobblestone.block, 1), '3',
				new ItemStack(mcreator_compressedcobblestone.block, 1), '4',
				new ItemStack(mcreator_compressedcobblestone.block, 1), '5',
				new ItemStack(mcreator_compressedcobblestone.block, 1), '6',
				new ItemStack(mcreator_compressedcobblestone.block, 1), '7',
				new ItemStack(mcreator_compressedcobblestone.block, 1), '8',
				new ItemStack(mcreator_compressedcobblestone.block, 1) });
	}

	/**
	 * Built during class initialization, before the static blocks below use it. Each chained call
	 * returns the block, and the result is cast back to the nested type. The first chained value
	 * is 6.0f here, against 4.0f for the first tier and 8.0f for the third.
	 */
	public static BlockCompressedCobbleStonetwo block = (BlockCompressedCobbleStonetwo) new BlockCompressedCobbleStonetwo()
			.func_149711_c(6.0f).func_149752_b(10F).func_149715_a(0F).func_149663_c("CompressedCobbleStonetwo")
			.func_149658_d("Compressed cobblestone 2x").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_tab.tab);

	/**
	 * Keeps one icon field per side plus a red flag that func_149748_c reports.
	 */
	static class BlockCompressedCobbleStonetwo extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		protected BlockCompressedCobbleStonetwo() {
			super(Material.field_151578_c);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
			this.red = false;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red is only assigned in the constructor, to false, so this returns 0 unless other
			// code sets it.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 pick one of the six fields, and any other value falls back to gor.
			// func_149651_a loads all six fields from the same name, so every side gets the same
			// icon, or null before that method has run.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields come from one name, the same string passed to func_149658_d above.
			this.gor = reg.func_94245_a("Compressed cobblestone 2x");
			this.dol = reg.func_94245_a("Compressed cobblestone 2x");
			this.st1 = reg.func_94245_a("Compressed cobblestone 2x");
			this.st2 = reg.func_94245_a("Compressed cobblestone 2x");
			this.st3 = reg.func_94245_a("Compressed cobblestone 2x");
			this.st4 = reg.func_94245_a("Compressed cobblestone 2x");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * Ignores its Random argument and returns 1.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Static initializers run in textual order, after the field initializer above, so block is
		// already built here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 177 lies between the first tier's 176 and the third tier's 178, and the name matches
		// the one preInit registers.
		Block.field_149771_c.func_148756_a(177, "CompressedCobbleStonetwo", block);
	}

	static {
		// Forge harvest rule: the block needs a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Static, and null until cobble.preInit assigns the mod instance; nothing in this class reads
	 * it.
	 */
	public static Object instance;
}
