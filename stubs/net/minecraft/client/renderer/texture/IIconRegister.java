/*
 * Stand-in for Minecraft's IIconRegister,
 * written for this project because no registry serves Minecraft 1.7.10 or Forge; see README.md.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
