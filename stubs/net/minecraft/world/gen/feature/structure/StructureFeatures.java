// Stand-in for Minecraft 1.16.5 (the host): vanilla structures; not modelled.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244136_b = new Object(), field_244142_h = new Object(), field_244145_k = new Object();
}
