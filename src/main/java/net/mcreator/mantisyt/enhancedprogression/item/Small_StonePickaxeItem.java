/*
 * Registers one pickaxe item whose inline tier repairs with the cobblestones block. initElements
 * only queues a supplier, so the PickaxeItem exists only once that supplier has been called. Forge
 * afterwards injects it into the static holder by its registry name.
 */
package net.mcreator.mantisyt.enhancedprogression.item;

import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionModElements;
import net.mcreator.mantisyt.enhancedprogression.block.CobblestonesBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnhancedProgressionModElements.ModElement.Tag
public class Small_StonePickaxeItem extends EnhancedProgressionModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe, which needs this key to match the
	 * small_stone_pickaxe name set below.
	 */
	@ObjectHolder("enhanced_progression:small_stone_pickaxe")
	public static final Item block = null;
	public Small_StonePickaxeItem(EnhancedProgressionModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the pickaxe's own damage and speed arguments. The tier
		// numbers equal the small stone shovel's and hoe's, so each file has to be edited on its
		// own.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads CobblestonesBlock.block when called and wraps the block's item form in a
				// one-item stack for the repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(CobblestonesBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("small_stone_pickaxe"));
	}
}
