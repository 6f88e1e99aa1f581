/*
 * Stand-in for Minecraft's CreativeTabs: every tab made is kept, with its label,
 * written for this project because no registry serves Minecraft 1.7.10 or Forge; see README.md.
 */
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
