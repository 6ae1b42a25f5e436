// Stand-in for Minecraft 1.16.5 (the host): a biome's ambient particles; nothing here reads them.
package net.minecraft.world.biome;

public class ParticleEffectAmbience {
	public ParticleEffectAmbience(Object particle, float probability) {
	}
}
