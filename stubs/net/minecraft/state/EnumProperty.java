// Stand-in for Minecraft 1.16.5 (the host): a block state property of an enum.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, T defaultValue) {
		super(name, defaultValue);
	}
}
