/*
 * Randomly turns the block at the given position to face one of four horizontal directions, or
 * sets its "axis" when it has no "facing" property. The x, y, z and world values arrive through a
 * dependency map, and a missing or null entry ends the call before anything changes. Up to three
 * chained Math.random() draws, each a fresh number, pick the direction: north 20%, south 32%, west
 * 33.6% and east 14.4%. Each branch repeats the same read-modify-write of the block state and
 * differs only in the Direction it applies.
 */
package net.mcreator.mantisyt.enhancedprogression.procedures;

import java.util.Map;

import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionMod;
import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionModElements;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EnhancedProgressionModElements.ModElement.Tag
public class BranchBlockAddedProcedure extends EnhancedProgressionModElements.ModElement {
	public BranchBlockAddedProcedure(EnhancedProgressionModElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns without a warning; only an absent key is
		// logged. All four keys are checked before any is read, so a partial map changes nothing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EnhancedProgressionMod.LOGGER.warn("Failed to load dependency x for procedure BranchBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EnhancedProgressionMod.LOGGER.warn("Failed to load dependency y for procedure BranchBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EnhancedProgressionMod.LOGGER.warn("Failed to load dependency z for procedure BranchBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EnhancedProgressionMod.LOGGER.warn("Failed to load dependency world for procedure BranchBlockAdded!");
			return;
		}
		// Accepts Integer or Double; any other boxed type, such as Long or Float, fails the double
		// cast with a ClassCastException that is not caught here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// First draw: values above 0.8 occur one time in five, so north has probability 0.2.
		if (Math.random() > 0.8) {
			try {
				// The int casts truncate toward zero, so x = -1.5 addresses block column -1, not
				// -2.
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				// If the block's "facing" property is not a DirectionProperty, this cast throws,
				// and the empty catch below leaves the block as it was.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.NORTH), 3);
				} else {
					// Blocks without "facing" fall back to an "axis" EnumProperty, set from the
					// direction's func_176740_k value; any exception from this fallback is
					// swallowed as well.
					EnumProperty _ep = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_ep, Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		} else {
			// Second draw, reached 80% of the time: above 0.6 gives south, 0.8 × 0.4 = 0.32
			// overall.
			if (Math.random() > 0.6) {
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
					} else {
						EnumProperty _ep = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_ep, Direction.SOUTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else {
				// Third draw, reached 0.8 × 0.6 = 0.48 of the time: above 0.3 gives west at 0.48 ×
				// 0.7 = 0.336, which leaves east at 0.48 × 0.3 = 0.144.
				if (Math.random() > 0.3) {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.WEST), 3);
						} else {
							EnumProperty _ep = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_ep, Direction.WEST.func_176740_k()), 3);
						}
					} catch (Exception e) {
					}
				} else {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.EAST), 3);
						} else {
							EnumProperty _ep = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_ep, Direction.EAST.func_176740_k()), 3);
						}
					} catch (Exception e) {
					}
				}
			}
		}
	}
}
