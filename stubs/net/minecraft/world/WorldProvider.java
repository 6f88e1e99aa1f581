/*
 * Stand-in for Minecraft's WorldProvider: field_76574_g is the dimension id,
 * written for this project because no registry serves Minecraft 1.7.10 or Forge; see README.md.
 */
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
