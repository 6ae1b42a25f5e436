// Stand-in for Minecraft 1.16.5 (the host): the cocoa decorator; its own placement is not modelled, as the mod replaces it.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
