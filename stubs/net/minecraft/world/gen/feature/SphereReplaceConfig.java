// Stand-in for Minecraft 1.16.5 (the host): a disk's config; nothing here reads it.
package net.minecraft.world.gen.feature;

public class SphereReplaceConfig {
	public SphereReplaceConfig(net.minecraft.block.BlockState state, FeatureSpread radius, int halfHeight, java.util.List<net.minecraft.block.BlockState> targets) {
	}
}
