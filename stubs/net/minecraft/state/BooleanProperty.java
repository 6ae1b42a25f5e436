// Stand-in for Minecraft 1.16.5 (the host): a true/false block state property.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, false);
	}
}
