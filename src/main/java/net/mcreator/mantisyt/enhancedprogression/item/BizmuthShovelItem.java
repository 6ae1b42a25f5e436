/*
 * Registers one shovel item with an inline anonymous tier. A supplier added to elements.items
 * defers building the ShovelItem until it is called, and Forge afterwards writes the registered
 * item into the static holder by its registry name.
 */
package net.mcreator.mantisyt.enhancedprogression.item;

import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnhancedProgressionModElements.ModElement.Tag
public class BizmuthShovelItem extends EnhancedProgressionModElements.ModElement {
	/**
	 * Left null until Forge injects the registered shovel, which only happens while this key
	 * matches the bizmuth_shovel name below.
	 */
	@ObjectHolder("enhanced_progression:bizmuth_shovel")
	public static final Item block = null;
	public BizmuthShovelItem(EnhancedProgressionModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f and -3f as its own damage and speed arguments; the tier's numbers
		// equal the pickaxe's, so a change to one does not carry over to the other.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Repair ingredient comes from BizmuthItem.block, read fresh on each call rather
				// than at construction.
				return Ingredient.func_193369_a(new ItemStack(BizmuthItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bizmuth_shovel"));
	}
}
