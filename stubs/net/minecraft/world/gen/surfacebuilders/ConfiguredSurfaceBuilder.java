// Stand-in for Minecraft 1.16.5 (the host): a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	private final C config;

	public ConfiguredSurfaceBuilder(C config) {
		this.config = config;
	}

	public C getConfig() {
		return config;
	}
}
