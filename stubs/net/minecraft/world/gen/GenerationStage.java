// Stand-in for Minecraft 1.16.5 (the host): the feature stage the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
