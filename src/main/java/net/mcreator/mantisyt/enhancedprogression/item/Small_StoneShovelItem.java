/*
 * Registers one shovel item with an inline tier that repairs using the cobblestones block. Its
 * supplier in elements.items delays building the ShovelItem until it is called. Forge then writes
 * the registered item into the static holder through the registry name.
 */
package net.mcreator.mantisyt.enhancedprogression.item;

import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionModElements;
import net.mcreator.mantisyt.enhancedprogression.block.CobblestonesBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnhancedProgressionModElements.ModElement.Tag
public class Small_StoneShovelItem extends EnhancedProgressionModElements.ModElement {
	/**
	 * Left null until Forge injects the registered shovel, which happens only while this key
	 * matches the small_stone_shovel name below.
	 */
	@ObjectHolder("enhanced_progression:small_stone_shovel")
	public static final Item block = null;
	public Small_StoneShovelItem(EnhancedProgressionModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f and -3f as its own damage and speed arguments. Its tier matches the
		// small stone pickaxe's exactly, while the bizmuth shovel's tier uses 250, 6f, 0, 2 and
		// 14.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The repair ingredient is the cobblestones block's item form, read from
				// CobblestonesBlock.block whenever this method runs.
				return Ingredient.func_193369_a(new ItemStack(CobblestonesBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("small_stone_shovel"));
	}
}
