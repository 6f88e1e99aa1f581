/*
 * Stand-in for Minecraft's Blocks: cobblestone, registered as id 4,
 * written for this project because no registry serves Minecraft 1.7.10 or Forge; see README.md.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150347_e = new Block(Material.field_151576_e) {
	}.func_149663_c("stonebrick");

	static {
		Block.field_149771_c.func_148756_a(4, "cobblestone", field_150347_e);
	}
}
