// Stand-in for Minecraft 1.16.5 (the host): the state properties of a block.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer {
	private final Map<String, Property<?>> properties = new HashMap<>();

	public StateContainer(Property<?>... properties) {
		for (Property<?> property : properties)
			this.properties.put(property.getName(), property);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
