/*
 * Registers one pickaxe item whose tier is defined inline as an anonymous object. initElements
 * adds a supplier, so the PickaxeItem is constructed only when elements.items is later drained.
 * After registration Forge injects the result into the static holder named below.
 */
package net.mcreator.mantisyt.enhancedprogression.item;

import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnhancedProgressionModElements.ModElement.Tag
public class BizmuthPickaxeItem extends EnhancedProgressionModElements.ModElement {
	/**
	 * Forge fills this after registration, and only if the key keeps matching the bizmuth_pickaxe
	 * registry name; before that it is null.
	 */
	@ObjectHolder("enhanced_progression:bizmuth_pickaxe")
	public static final Item block = null;
	public BizmuthPickaxeItem(EnhancedProgressionModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The 1 and -3f passed after the tier are the pickaxe's own damage and speed arguments.
		// The tier's third value is 0, unlike the axe's 7f and the sword's 4f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair material is the bizmuth item, taken from BizmuthItem.block whenever this
				// is called.
				return Ingredient.func_193369_a(new ItemStack(BizmuthItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bizmuth_pickaxe"));
	}
}
