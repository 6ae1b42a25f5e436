// Stand-in for Minecraft 1.16.5 (the host): a surface's blocks; of them only the top is read here.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
	}

	public BlockState getTop() {
		return top;
	}
}
