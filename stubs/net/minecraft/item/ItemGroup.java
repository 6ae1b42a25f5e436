// Stand-in for Minecraft 1.16.5 (the host): creative tabs.
package net.minecraft.item;

public class ItemGroup {
	/** Combat, tools, building blocks and materials. */
	public static final ItemGroup field_78037_j = new ItemGroup(), field_78040_i = new ItemGroup(), field_78030_b = new ItemGroup(),
			field_78035_l = new ItemGroup();
}
