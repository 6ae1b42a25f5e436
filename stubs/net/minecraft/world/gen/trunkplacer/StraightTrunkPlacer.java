// Stand-in for Minecraft 1.16.5 (the host): a tree's trunk; nothing here reads it.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
