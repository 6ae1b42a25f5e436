/*
 * Element with sort id 32, the lowest shown, so its cobblestones block and block item are queued
 * first; ItemsTest uses that item to repair small stone tools.
 */
package net.mcreator.mantisyt.enhancedprogression.block;

import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EnhancedProgressionModElements.ModElement.Tag
public class CobblestonesBlock extends EnhancedProgressionModElements.ModElement {
	@ObjectHolder("enhanced_progression:cobblestones")
	public static final Block block = null;
	public CobblestonesBlock(EnhancedProgressionModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("cobblestones"));
		// The holder is dereferenced only inside the lambda, when item registration calls it, not
		// at queue time.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("cobblestones"));
	}
}
