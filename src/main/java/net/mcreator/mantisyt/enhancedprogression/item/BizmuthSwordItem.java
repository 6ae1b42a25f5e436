/*
 * Registers one sword item with an inline anonymous tier. Its supplier in elements.items builds
 * the SwordItem only when called, and Forge later injects the registered item into the static
 * holder by its registry name.
 */
package net.mcreator.mantisyt.enhancedprogression.item;

import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnhancedProgressionModElements.ModElement.Tag
public class BizmuthSwordItem extends EnhancedProgressionModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword; the key must track the bizmuth_sword name
	 * given below.
	 */
	@ObjectHolder("enhanced_progression:bizmuth_sword")
	public static final Item block = null;
	public BizmuthSwordItem(EnhancedProgressionModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 and -3f as its own damage and speed arguments. The sword goes into the
		// same item group as the bizmuth armor, not the group the other bizmuth tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads BizmuthItem.block when called, so the sword repairs with whatever item
				// that holder field holds then.
				return Ingredient.func_193369_a(new ItemStack(BizmuthItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bizmuth_sword"));
	}
}
