// Stand-in for Minecraft 1.16.5 (the host): a world that keeps block states by position (air elsewhere) and its game rules.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final GameRules gameRules = new GameRules();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags ignored; always true, unlike Minecraft.
		states.put(pos, state);
		return true;
	}

	public GameRules getGameRules() {
		return gameRules;
	}
}
