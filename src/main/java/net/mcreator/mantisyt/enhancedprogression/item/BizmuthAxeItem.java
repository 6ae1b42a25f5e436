/*
 * Registers one axe item whose tier is an anonymous object defined inline. initElements adds a
 * supplier to elements.items, so the AxeItem is created only when that supplier runs. Forge then
 * injects the registered item into the static holder by its registry name.
 */
package net.mcreator.mantisyt.enhancedprogression.item;

import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnhancedProgressionModElements.ModElement.Tag
public class BizmuthAxeItem extends EnhancedProgressionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe, and it is only filled if this key matches
	 * the bizmuth_axe name set below.
	 */
	@ObjectHolder("enhanced_progression:bizmuth_axe")
	public static final Item block = null;
	public BizmuthAxeItem(EnhancedProgressionModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the axe's own damage and speed arguments to AxeItem;
		// the tier's other numbers match the other bizmuth tools, and its third value here is 7f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairs with the bizmuth item, read from BizmuthItem.block each time this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(BizmuthItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bizmuth_axe"));
	}
}
