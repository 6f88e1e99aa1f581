/*
 * Stand-in for FML's IFuelHandler,
 * written for this project because no registry serves Minecraft 1.7.10 or Forge; see README.md.
 */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
