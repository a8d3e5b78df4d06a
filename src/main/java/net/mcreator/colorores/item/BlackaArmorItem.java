/*
 * Registers four armor items (helmet, chestplate, leggings, boots) in the combat tab, all sharing
 * one anonymous IArmorMaterial. The material is created once in initElements and captured by all
 * four suppliers, so every piece gets the same per-slot tables, constants and repair ingredient.
 * Each piece is an anonymous ArmorItem subclass whose getArmorTexture chooses a texture layer from
 * the slot argument it receives. Forge fills the four static holder fields after registration, and
 * they stay null before then.
 */
package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.itemgroup.CombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ColorOresModElements.ModElement.Tag
public class BlackaArmorItem extends ColorOresModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under the matching name; all
	 * are null until registration.
	 */
	@ObjectHolder("color_ores:blacka_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("color_ores:blacka_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("color_ores:blacka_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("color_ores:blacka_armor_boots")
	public static final Item boots = null;

	public BlackaArmorItem(ColorOresModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// One shared instance is built here, so changing any value below changes all four armor
		// pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one entry from the four-entry table and multiplies it by 7;
				// index 2 gives 16 * 7 = 112. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without a multiplier: index 1 gives 2, and an index
				// outside 0 to 3 throws.
				return new int[]{1, 2, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is one stack of BlackingotItem.block, read at call time, so that
				// item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(BlackingotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) means this method exists only in client builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blacka_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece differs only in the EquipmentSlotType passed here and in its registry name;
		// the armor material and texture logic are shared.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this returns
				// color_ores:textures/models/armor/blacka_layer_2.png, and for every other slot it
				// returns blacka_layer_1.png. The choice depends on the slot argument, not on
				// which piece is being drawn.
				return "color_ores:textures/models/armor/blacka_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blacka_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same slot-based texture choice is used here as for the helmet.
				return "color_ores:textures/models/armor/blacka_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blacka_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same rule: a LEGS slot argument selects layer 2, and any other slot
				// selects layer 1.
				return "color_ores:textures/models/armor/blacka_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blacka_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same texture rule as the other three pieces.
				return "color_ores:textures/models/armor/blacka_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blacka_armor_boots"));
	}
}
