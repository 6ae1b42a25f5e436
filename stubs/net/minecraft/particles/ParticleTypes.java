// Stand-in for Minecraft 1.16.5 (the host): the vanilla particle the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final Object field_239813_am_ = new Object();
}
