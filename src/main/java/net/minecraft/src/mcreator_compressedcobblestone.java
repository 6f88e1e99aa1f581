/*
 * Defines the first compression tier. Its block is built once when the class loads, entered into
 * the block registry under the number 176, and crafted from nine Blocks.field_150347_e stacks.
 * cobble drives it: preInit registers the block with GameRegistry and load adds its shaped recipe,
 * while the fuel, server-start and world-generation hooks do nothing. The second tier is crafted
 * from nine of these blocks.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_compressedcobblestone {

	/**
	 * Returns 0 for any stack, so cobble.getBurnTime keeps asking the later helpers.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name as the registry call in the static block below.
		GameRegistry.registerBlock(block, "Compressedcobblestone");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine grid keys maps to one Blocks.field_150347_e stack, so every slot must
		// be filled to get one block. The second tier then needs nine of these, or 81 stacks in
		// all.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150347_e, 1), '1',
				new ItemStack(Blocks.field_150347_e, 1), '2',
				new ItemStack(Blocks.field_150347_e, 1), '3',
				new ItemStack(Blocks.field_150347_e, 1), '4',
				new ItemStack(Blocks.field_150347_e, 1), '5',
				new ItemStack(Blocks.field_150347_e, 1), '6',
				new ItemStack(Blocks.field_150347_e, 1), '7',
				new ItemStack(Blocks.field_150347_e, 1), '8',
				new ItemStack(Blocks.field_150347_e, 1) });
	}

	/**
	 * Built during class initialization, before the static blocks below use it, and cast back to
	 * the nested type. Its first chained value of 4.0f is the lowest of the five tiers,
	 * which rise by 2.0f each up to 12.0f.
	 */
	public static BlockCompressedcobblestone block = (BlockCompressedcobblestone) new BlockCompressedcobblestone()
			.func_149711_c(4.0f).func_149752_b(10F).func_149715_a(0F).func_149663_c("Compressedcobblestone")
			.func_149658_d("Compressed Cobblestone").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_tab.tab);

	/**
	 * Keeps one icon field per side plus a red flag that func_149748_c reports.
	 */
	static class BlockCompressedcobblestone extends Block {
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

		protected BlockCompressedcobblestone() {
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
			// Since all six are loaded from one name, every side shows the same icon once
			// func_149651_a has run.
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
			this.gor = reg.func_94245_a("Compressed Cobblestone");
			this.dol = reg.func_94245_a("Compressed Cobblestone");
			this.st1 = reg.func_94245_a("Compressed Cobblestone");
			this.st2 = reg.func_94245_a("Compressed Cobblestone");
			this.st3 = reg.func_94245_a("Compressed Cobblestone");
			this.st4 = reg.func_94245_a("Compressed Cobblestone");
		}

		/**
		 * Unlike the other tiers' blocks, this class also overrides func_149662_c and func_149686_d,
		 * both returning false.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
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
		// Static initializers run in textual order, so block is already built when these calls use
		// it.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 176 is the lowest number of the five tiers, and the name matches the one preInit
		// registers.
		Block.field_149771_c.func_148756_a(176, "Compressedcobblestone", block);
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
