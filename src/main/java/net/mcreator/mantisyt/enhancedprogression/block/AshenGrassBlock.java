/*
 * Element with sort id 44 that queues a block and its block item, both named ashen_grass;
 * BiomeTest expects this block's default state as the top of the ashen_ruins surface.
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
public class AshenGrassBlock extends EnhancedProgressionModElements.ModElement {
	@ObjectHolder("enhanced_progression:ashen_grass")
	public static final Block block = null;
	public AshenGrassBlock(EnhancedProgressionModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("ashen_grass"));
		// The block is read at call time, so the item wraps the registered grass, not the null the
		// holder starts with.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("ashen_grass"));
	}
}
