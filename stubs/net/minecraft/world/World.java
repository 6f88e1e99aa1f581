/*
 * Stand-in for Minecraft's World: a world of one dimension, holding no blocks,
 * written for this project because no registry serves Minecraft 1.7.10 or Forge; see README.md.
 */
package net.minecraft.world;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}
}
