// Stand-in for Minecraft 1.16.5 (the host): the box around a tree's placed blocks; nothing here reads its bounds, so it keeps none.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
