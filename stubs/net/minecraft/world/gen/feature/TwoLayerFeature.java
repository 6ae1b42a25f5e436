// Stand-in for Minecraft 1.16.5 (the host): a tree's size; nothing here reads it.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
