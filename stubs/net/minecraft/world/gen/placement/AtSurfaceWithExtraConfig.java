// Stand-in for Minecraft 1.16.5 (the host): a placement's config; nothing here reads it.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
