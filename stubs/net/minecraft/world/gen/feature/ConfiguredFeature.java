// Stand-in for Minecraft 1.16.5 (the host): a feature with its config; placements are not modelled.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	private final FC config;

	public ConfiguredFeature(FC config) {
		this.config = config;
	}

	public FC getConfig() {
		return config;
	}

	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Minecraft wraps; this returns itself.
		return this;
	}

	public ConfiguredFeature<FC> func_242731_b(int count) {
		return this;
	}
}
