// Stand-in for Minecraft 1.16.5 (the host): a tree's block; nothing here reads it.
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(net.minecraft.block.BlockState state) {
	}
}
