// Stand-in for Minecraft 1.16.5 (the host): a tree's leaves; nothing here reads them.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer {
	public BlobFoliagePlacer(net.minecraft.world.gen.feature.FeatureSpread radius, net.minecraft.world.gen.feature.FeatureSpread offset, int height) {
	}
}
