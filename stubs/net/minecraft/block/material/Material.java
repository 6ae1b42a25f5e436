// Stand-in for Minecraft 1.16.5 (the host): block materials.
package net.minecraft.block.material;

public class Material {
	/** Rock, organic (grass) and earth (dirt). */
	public static final Material field_151576_e = new Material(), field_151577_b = new Material(), field_151578_c = new Material();
}
