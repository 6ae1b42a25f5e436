/*
 * Builds one armor material in code and registers four armor pieces (head, chest, legs, feet) that
 * all share it. initElements adds one supplier per piece to elements.items, so each ArmorItem is
 * built only when that supplier is later called. Once registration has run, Forge fills the four
 * static holder fields by registry name. All four pieces draw their texture from the same two
 * layer files, and the slot picks between them.
 */
package net.mcreator.mantisyt.enhancedprogression.item;

import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnhancedProgressionModElements.ModElement.Tag
public class BizmuthArmorItem extends EnhancedProgressionModElements.ModElement {
	/**
	 * Forge fills this from the registry once the matching item exists; until then it reads null,
	 * so read it only after item registration. The key must stay in step with the setRegistryName
	 * path given to the helmet below, or the field is never filled.
	 */
	@ObjectHolder("enhanced_progression:bizmuth_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enhanced_progression:bizmuth_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enhanced_progression:bizmuth_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enhanced_progression:bizmuth_armor_boots")
	public static final Item boots = null;
	public BizmuthArmorItem(EnhancedProgressionModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// One anonymous material object is passed to all four pieces, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 15, building a fresh
				// array on each call: index 2 takes 16 and returns 16 * 15 = 240, and index 0
				// gives 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup without any scaling, so index 1 returns 6 and
				// index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry each time it is asked for,
				// not once when the material is built.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads BizmuthItem.block only when called, so the ingredient matches whatever
				// that holder field holds at that moment; the count of 1 just names the item.
				return Ingredient.func_193369_a(new ItemStack(BizmuthItem.block, 1));
			}

			// Marked client-only, so this method is present on the client side alone.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bizmuth_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier builds a fresh ArmorItem for its own slot with the shared material, and
		// the anonymous subclass only overrides the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file: LEGS yields
				// bizmuth_layer_2.png and every other slot yields bizmuth_layer_1.png, so leggings
				// use layer 2 while helmet, chestplate and boots use layer 1.
				return "enhanced_progression:textures/models/armor/bizmuth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bizmuth_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enhanced_progression:textures/models/armor/bizmuth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bizmuth_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enhanced_progression:textures/models/armor/bizmuth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bizmuth_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enhanced_progression:textures/models/armor/bizmuth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bizmuth_armor_boots"));
	}
}
