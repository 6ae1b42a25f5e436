/*
 * Loads the mod once and reads the stats of the registered bizmuth armour, bizmuth tools and small
 * stone tools back through their material and tier objects. It compares those stats with fixed
 * expected tables. Repair is checked by testing each repair ingredient against the material's own
 * item, which it must accept, and against an unrelated block stack, which it must reject.
 */
package net.mcreator.mantisyt.enhancedprogression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mantisyt.enhancedprogression.block.CobblestonesBlock;
import net.mcreator.mantisyt.enhancedprogression.item.BizmuthArmorItem;
import net.mcreator.mantisyt.enhancedprogression.item.BizmuthAxeItem;
import net.mcreator.mantisyt.enhancedprogression.item.BizmuthHoeItem;
import net.mcreator.mantisyt.enhancedprogression.item.BizmuthItem;
import net.mcreator.mantisyt.enhancedprogression.item.BizmuthPickaxeItem;
import net.mcreator.mantisyt.enhancedprogression.item.BizmuthShovelItem;
import net.mcreator.mantisyt.enhancedprogression.item.BizmuthSwordItem;
import net.mcreator.mantisyt.enhancedprogression.item.Small_StoneAxeItem;
import net.mcreator.mantisyt.enhancedprogression.item.Small_StoneHoeItem;
import net.mcreator.mantisyt.enhancedprogression.item.Small_StonePickaxeItem;
import net.mcreator.mantisyt.enhancedprogression.item.Small_StoneShovelItem;
import net.mcreator.mantisyt.enhancedprogression.item.Small_StoneSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EnhancedProgressionMod.class);
	}

	@Test
	void bizmuthArmour() {
		Item[] pieces = {BizmuthArmorItem.boots, BizmuthArmorItem.legs, BizmuthArmorItem.body, BizmuthArmorItem.helmet};
		int[] durability = {195, 225, 240, 165};
		int[] reduction = {2, 6, 5, 2};
		// The loop indexes pieces, durability and reduction by slot.ordinal(), so every
		// EquipmentSlotType value must have an ordinal from 0 to 3 that matches the boots, legs,
		// body, helmet order above.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			assertEquals(slot, piece.getEquipmentSlot());
			assertEquals(durability[slot.ordinal()], piece.getArmorMaterial().func_200896_a(slot));
			assertEquals(reduction[slot.ordinal()], piece.getArmorMaterial().func_200902_b(slot));
			// Legs use layer 2 and every other slot uses layer 1, so the helmet expects
			// bizmuth_layer_1.png. The entity and type are passed as null, so the path must not
			// need them.
			assertEquals("enhanced_progression:textures/models/armor/bizmuth_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
		// These material values are read from the helmet alone.
		IArmorMaterial material = ((ArmorItem) BizmuthArmorItem.helmet).getArmorMaterial();
		assertEquals(9, material.func_200900_a());
		assertEquals(0, material.func_200901_e());
		assertEquals(0.1f, material.func_230304_f_());
		assertEquals("bizmuth_armor", material.func_200897_d());
		// The equip sound is compared by registry name, not by identity.
		assertEquals(new ResourceLocation("item.armor.equip_generic"), material.func_200899_b().getRegistryName());
		assertRepairs(material.func_200898_c(), new ItemStack(BizmuthItem.block, 1));
	}

	@Test
	void bizmuthTools() {
		Item[] tools = {BizmuthPickaxeItem.block, BizmuthAxeItem.block, BizmuthSwordItem.block, BizmuthShovelItem.block, BizmuthHoeItem.block};
		// The extra attack of each tool, in the same pickaxe, axe, sword, shovel, hoe order as
		// tools; all the other tier values are shared.
		float[] attack = {0, 7, 4, 0, 0};
		for (int i = 0; i < tools.length; i++)
			assertTier(((TieredItem) tools[i]).getTier(), 250, 6, attack[i], 2, 14, new ItemStack(BizmuthItem.block, 1));
	}

	@Test
	void smallStoneTools() {
		Item[] tools = {Small_StonePickaxeItem.block, Small_StoneAxeItem.block, Small_StoneSwordItem.block, Small_StoneShovelItem.block,
				Small_StoneHoeItem.block};
		float[] attack = {-1, 2, 0, -1, -1};
		for (int i = 0; i < tools.length; i++)
			assertTier(((TieredItem) tools[i]).getTier(), 69, 3, attack[i], 0, 6, new ItemStack(CobblestonesBlock.block, 1));
	}

	/**
	 * Checks the tier getters in parameter order; floats use exact equality, so an efficiency of 6
	 * must come back exactly as 6.0f.
	 */
	private static void assertTier(IItemTier tier, int uses, float efficiency, float attack, int level, int enchantability, ItemStack repair) {
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(attack, tier.func_200929_c());
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertRepairs(tier.func_200924_f(), repair);
	}

	private static void assertRepairs(Ingredient ingredient, ItemStack repair) {
		assertTrue(ingredient.test(repair));
		// Rejecting an unrelated block stack shows that the ingredient is not one that accepts
		// everything.
		assertFalse(ingredient.test(new ItemStack(Blocks.field_196606_bd, 1)));
	}
}
