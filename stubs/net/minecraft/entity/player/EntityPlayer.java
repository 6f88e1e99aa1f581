/*
 * Stand-in for Minecraft's EntityPlayer, only named by IGuiHandler,
 * written for this project because no registry serves Minecraft 1.7.10 or Forge; see README.md.
 */
package net.minecraft.entity.player;

public class EntityPlayer {
}
