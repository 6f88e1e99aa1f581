/*
 * Stand-in for Minecraft's IIcon; TextureMap gives its icons,
 * written for this project because no registry serves Minecraft 1.7.10 or Forge; see README.md.
 */
package net.minecraft.util;

public interface IIcon {
}
