/*
 * Registers one sword item whose inline tier repairs with the cobblestones block. initElements
 * adds a supplier to elements.items, so the SwordItem is built only when that supplier is called.
 * Forge then injects the registered sword into the static holder by its registry name.
 */
package net.mcreator.mantisyt.enhancedprogression.item;

import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionModElements;
import net.mcreator.mantisyt.enhancedprogression.block.CobblestonesBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnhancedProgressionModElements.ModElement.Tag
public class Small_StoneSwordItem extends EnhancedProgressionModElements.ModElement {
	/**
	 * Forge fills this after registration, and only while the key matches the small_stone_sword
	 * name; before then it reads null.
	 */
	@ObjectHolder("enhanced_progression:small_stone_sword")
	public static final Item block = null;
	public Small_StoneSwordItem(EnhancedProgressionModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -3f as its own damage and speed arguments, the same pair as the
		// bizmuth sword. It is placed in the armor's item group rather than the one the other
		// small stone tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The sword repairs with the cobblestones block, read from CobblestonesBlock.block
				// on each call and turned into its item form by ItemStack.
				return Ingredient.func_193369_a(new ItemStack(CobblestonesBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("small_stone_sword"));
	}
}
