// Stand-in for Minecraft 1.16.5 (the host): vanilla placement presets.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(), field_244003_n = new ConfiguredPlacement<>();
	}
}
