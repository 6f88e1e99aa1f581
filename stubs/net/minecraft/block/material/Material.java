/*
 * Stand-in for Minecraft's Material: the two materials used here, by name,
 * written for this project because no registry serves Minecraft 1.7.10 or Forge; see README.md.
 */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151576_e = new Material("rock");
	private final String name;

	Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
