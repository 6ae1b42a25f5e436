/*
 * Registers one hoe item built from an inline anonymous tier. Its supplier, added to
 * elements.items, delays building the HoeItem until it is called. Forge then places the registered
 * item in the static holder by matching the registry name.
 */
package net.mcreator.mantisyt.enhancedprogression.item;

import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnhancedProgressionModElements.ModElement.Tag
public class BizmuthHoeItem extends EnhancedProgressionModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe; the key must keep naming the same bizmuth_hoe
	 * path that setRegistryName uses.
	 */
	@ObjectHolder("enhanced_progression:bizmuth_hoe")
	public static final Item block = null;
	public BizmuthHoeItem(EnhancedProgressionModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 and -3f as its own damage and speed arguments. The tier repeats the other
		// bizmuth tools' numbers except its third value, which is 0 here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads BizmuthItem.block only at call time, so the repair ingredient follows that
				// holder field.
				return Ingredient.func_193369_a(new ItemStack(BizmuthItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bizmuth_hoe"));
	}
}
