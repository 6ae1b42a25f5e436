// Stand-in for Minecraft 1.16.5 (the host): a block and its states.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final StateContainer stateContainer;
	private final BlockState defaultState;

	/**
	 * Minecraft blocks take state properties from an overridden builder method, not from this
	 * constructor.
	 */
	public Block(Properties properties, Property<?>... stateProperties) {
		stateContainer = new StateContainer(stateProperties);
		Map<Property<?>, Object> values = new HashMap<>();
		for (Property<?> property : stateProperties)
			values.put(property, property.getDefaultValue());
		defaultState = new BlockState(this, values);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	/** Nothing here reads a block's material, so it is not kept. */
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
