// Stand-in for Minecraft 1.16.5 (the host): the key of an entry in a registry.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Not interned, unlike Minecraft.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(location);
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
