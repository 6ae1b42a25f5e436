// Stand-in for Minecraft 1.16.5 (the host): a block state property.
package net.minecraft.state;

public abstract class Property<T> {
	private final String name;
	private final T defaultValue;

	protected Property(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String getName() {
		return name;
	}

	public T getDefaultValue() {
		return defaultValue;
	}
}
