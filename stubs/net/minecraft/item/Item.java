/*
 * Stand-in for Minecraft's Item: one item for each block that is asked for,
 * written for this project because no registry serves Minecraft 1.7.10 or Forge; see README.md.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> byBlock = new HashMap<Block, Item>();
	public final Block block;

	private Item(Block block) {
		this.block = block;
	}

	public static Item func_150898_a(Block block) {
		if (!byBlock.containsKey(block))
			byBlock.put(block, new Item(block));
		return byBlock.get(block);
	}
}
