/*
 * Stand-in for Minecraft's IChunkProvider, only named by IWorldGenerator,
 * written for this project because no registry serves Minecraft 1.7.10 or Forge; see README.md.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
