// Stand-in for Minecraft 1.16.5 (the host): an entity in a world; positions are not modelled, so every entity stands at the origin.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	public World field_70170_p;

	protected Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * All three give 0, unlike Minecraft's position.
	 */
	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}

	/** Forge's capabilities: none by default. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
