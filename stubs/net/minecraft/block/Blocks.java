// Stand-in for Minecraft 1.16.5 (the host): the vanilla blocks the mod names, each registered as minecraft:<name> with its block item.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	/**
	 * Saplings have no stage property here, unlike Minecraft, so setting stage throws in this
	 * stub.
	 */
	public static final Block field_196674_t = register("oak_sapling");
	public static final Block field_196675_u = register("spruce_sapling");
	public static final Block field_196676_v = register("birch_sapling");
	public static final Block field_196678_w = register("jungle_sapling");
	public static final Block field_196679_x = register("acacia_sapling");
	public static final Block field_196680_y = register("dark_oak_sapling");
	public static final Block field_196605_bc = register("dandelion");
	public static final Block field_196606_bd = register("poppy");
	public static final Block field_196607_be = register("blue_orchid");
	public static final Block field_196609_bf = register("allium");
	public static final Block field_196610_bg = register("azure_bluet");
	public static final Block field_196612_bh = register("red_tulip");
	public static final Block field_196613_bi = register("orange_tulip");
	public static final Block field_196614_bj = register("white_tulip");
	public static final Block field_196615_bk = register("pink_tulip");
	public static final Block field_196616_bl = register("oxeye_daisy");
	public static final Block field_222387_by = register("cornflower");
	public static final Block field_222383_bA = register("lily_of_the_valley");
	public static final Block field_196800_gd = register("sunflower");
	public static final Block field_196801_ge = register("lilac");
	public static final Block field_196802_gf = register("rose_bush");
	public static final Block field_196803_gg = register("peony");
	public static final Block field_235337_cO_ = register("basalt", new EnumProperty<>("axis", Direction.Axis.Y));
	public static final Block field_196814_hQ = register("magma_block");
	/**
	 * Only facing here; Minecraft's cocoa also has age and its furnace lit, so setting those
	 * throws in this stub.
	 */
	public static final Block field_211904_ks = register("cocoa", new DirectionProperty("facing"));
	/**
	 * No properties here; Minecraft's vine has up and the four horizontal sides.
	 */
	public static final Block field_150395_bd = register("vine");
	public static final Block field_196617_K = register("oak_log", new EnumProperty<>("axis", Direction.Axis.Y));
	public static final Block field_150460_al = register("furnace", new DirectionProperty("facing"));

	private static Block register(String name, Property<?>... stateProperties) {
		Block block = new Block(null, stateProperties).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, null).setRegistryName("minecraft:" + name));
		return block;
	}
}
