/*
 * Loads the mod once and gives each test a new world. The branch tests set a block at pos, call
 * the branch procedure with coordinates that point at it, and read the block back. The rule test
 * reads the two game rules' defaults from that world.
 */
package net.mcreator.mantisyt.enhancedprogression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.mantisyt.enhancedprogression.procedures.BranchBlockAddedProcedure;
import net.mcreator.mantisyt.enhancedprogression.world.DoAutoGrassGameRule;
import net.mcreator.mantisyt.enhancedprogression.world.DoEnhancedProgressionGameRule;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	final ServerWorld world = new ServerWorld();
	/**
	 * Uses the same coordinates that dependencies puts in x, y and z, so the procedure acts on
	 * this block.
	 */
	final BlockPos pos = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EnhancedProgressionMod.class);
	}

	@Test
	void branchTurnsAFacingBlockToEachHorizontalFacingAndALogToXOrZ() {
		// Starting from UP, 200 runs must yield exactly the four horizontal facings, never UP or
		// DOWN.
		assertEquals(EnumSet.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST), placeBranches(Blocks.field_150460_al, "facing", Direction.UP));
		// A log that starts on axis Y must end on X or Z, with both seen across the runs.
		assertEquals(EnumSet.of(Direction.Axis.X, Direction.Axis.Z), placeBranches(Blocks.field_196617_K, "axis", Direction.Axis.Y));
	}

	@Test
	void branchLeavesABlockWithNeitherPropertyOrAMissingWorldAlone() {
		BlockState poppy = Blocks.field_196606_bd.func_176223_P();
		world.func_180501_a(pos, poppy, 3);
		BranchBlockAddedProcedure.executeProcedure(dependencies(true));
		assertSame(poppy, world.func_180495_p(pos));
		BlockState log = Blocks.field_196617_K.func_176223_P();
		world.func_180501_a(pos, log, 3);
		// Without a world dependency, the log must stay the same state object.
		BranchBlockAddedProcedure.executeProcedure(dependencies(false));
		assertSame(log, world.func_180495_p(pos));
	}

	@Test
	void gameRulesRegisterWithTheirDefaults() {
		GameRules rules = world.getGameRules();
		assertTrue(rules.getBoolean(DoEnhancedProgressionGameRule.gamerule));
		assertFalse(rules.getBoolean(DoAutoGrassGameRule.gamerule));
	}

	@SuppressWarnings("unchecked")
	private <T extends Enum<T>> Set<T> placeBranches(Block block, String property, T start) {
		Property<T> stateProperty = (Property<T>) block.func_176194_O().func_185920_a(property);
		Set<T> seen = EnumSet.noneOf(start.getDeclaringClass());
		for (int i = 0; i < 200; i++) {
			// Reset to start on every run, so each value seen comes from one call on the default
			// state with only that property changed.
			world.func_180501_a(pos, block.func_176223_P().func_206870_a(stateProperty, start), 3);
			BranchBlockAddedProcedure.executeProcedure(dependencies(true));
			seen.add(world.func_180495_p(pos).getValue(stateProperty));
		}
		return seen;
	}

	private Map<String, Object> dependencies(boolean withWorld) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		// y is a Double while x and z are Integers, so the procedure must accept both number
		// types.
		dependencies.put("y", 64.0);
		dependencies.put("z", -2);
		if (withWorld)
			dependencies.put("world", world);
		return dependencies;
	}
}
