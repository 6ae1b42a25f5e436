// Stand-in for Minecraft 1.16.5 (the host): a block state property of a direction.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name) {
		super(name, Direction.NORTH);
	}
}
