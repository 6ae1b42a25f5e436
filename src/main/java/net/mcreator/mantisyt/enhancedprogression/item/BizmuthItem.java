/*
 * Element with sort id 55 that queues one plain item, bizmuth, and no block; ItemsTest checks that
 * it repairs bizmuth armour and tools.
 */
package net.mcreator.mantisyt.enhancedprogression.item;

import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EnhancedProgressionModElements.ModElement.Tag
public class BizmuthItem extends EnhancedProgressionModElements.ModElement {
	/**
	 * The repair material of every bizmuth armour piece and tool; null until Forge registers bizmuth.
	 */
	@ObjectHolder("enhanced_progression:bizmuth")
	public static final Item block = null;
	public BizmuthItem(EnhancedProgressionModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// This is a single supplier, so bizmuth goes only into the items list and registerBlocks
		// never sees this element.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("bizmuth"));
	}
}
