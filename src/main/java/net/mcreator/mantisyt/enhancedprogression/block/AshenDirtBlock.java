/*
 * Element with sort id 45 that queues an ashen_dirt block and a block item of the same name; other
 * code reaches the registered block through the static holder.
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
public class AshenDirtBlock extends EnhancedProgressionModElements.ModElement {
	@ObjectHolder("enhanced_progression:ashen_dirt")
	public static final Block block = null;
	public AshenDirtBlock(EnhancedProgressionModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("ashen_dirt"));
		// The lambda reads block only when it runs at item registration, not when it is queued,
		// while the holder is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("ashen_dirt"));
	}
}
