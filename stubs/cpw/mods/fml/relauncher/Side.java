/*
 * Stand-in for FML's Side,
 * written for this project because no registry serves Minecraft 1.7.10 or Forge; see README.md.
 */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
