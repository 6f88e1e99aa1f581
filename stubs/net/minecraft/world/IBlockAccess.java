/*
 * Stand-in for Minecraft's IBlockAccess,
 * written for this project because no registry serves Minecraft 1.7.10 or Forge; see README.md.
 */
package net.minecraft.world;

public interface IBlockAccess {
}
