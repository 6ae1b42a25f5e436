/*
 * Registers one hoe item from an inline tier that repairs with the cobblestones block. A supplier
 * added to elements.items builds the HoeItem only when it is later called. After registration
 * Forge fills the static holder through the matching registry name.
 */
package net.mcreator.mantisyt.enhancedprogression.item;

import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionModElements;
import net.mcreator.mantisyt.enhancedprogression.block.CobblestonesBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnhancedProgressionModElements.ModElement.Tag
public class Small_StoneHoeItem extends EnhancedProgressionModElements.ModElement {
	/**
	 * Forge fills this after registration, and only if the key keeps matching the small_stone_hoe
	 * name; until then it is null.
	 */
	@ObjectHolder("enhanced_progression:small_stone_hoe")
	public static final Item block = null;
	public Small_StoneHoeItem(EnhancedProgressionModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -3f as its own damage and speed arguments. The tier shares 69,
		// 3f, 0 and 6 with the other small stone tools, and its third value here is -1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The repair stack is made from the cobblestones block's item form, read from
				// CobblestonesBlock.block on each call.
				return Ingredient.func_193369_a(new ItemStack(CobblestonesBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("small_stone_hoe"));
	}
}
