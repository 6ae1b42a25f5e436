/*
 * Registers one axe item whose inline tier repairs with the cobblestones block instead of an item.
 * initElements adds a supplier to elements.items, deferring construction until it is called. Forge
 * then injects the registered axe into the static holder by its registry name.
 */
package net.mcreator.mantisyt.enhancedprogression.item;

import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionModElements;
import net.mcreator.mantisyt.enhancedprogression.block.CobblestonesBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnhancedProgressionModElements.ModElement.Tag
public class Small_StoneAxeItem extends EnhancedProgressionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe, and it is filled only while this key
	 * matches small_stone_axe below.
	 */
	@ObjectHolder("enhanced_progression:small_stone_axe")
	public static final Item block = null;
	public Small_StoneAxeItem(EnhancedProgressionModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the axe's own damage and speed arguments. Among the
		// small stone tools, the third tier value is 2f for the axe, -1f for hoe, pickaxe and
		// shovel, and 0f for the sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// CobblestonesBlock.block is a block, and the ItemStack is built from its item
				// form; the field is read each time this is called.
				return Ingredient.func_193369_a(new ItemStack(CobblestonesBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("small_stone_axe"));
	}
}
