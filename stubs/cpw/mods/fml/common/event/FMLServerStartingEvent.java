/*
 * Stand-in for FML's FMLServerStartingEvent, fired by the loader,
 * written for this project because no registry serves Minecraft 1.7.10 or Forge; see README.md.
 */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
