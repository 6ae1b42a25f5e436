// Stand-in for Minecraft 1.16.5 (the host): a stack of an item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.BLOCK_TO_ITEM.get(block), count);
	}

	/** An empty stack's item is air. */
	public Item func_77973_b() {
		return item == null || count <= 0 ? Item.BLOCK_TO_ITEM.get(Blocks.field_150350_a) : item;
	}

	/**
	 * Empty copy isn't EMPTY, unlike Minecraft.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}
}
