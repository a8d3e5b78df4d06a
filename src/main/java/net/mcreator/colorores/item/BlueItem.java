/*
 * Defines four blue armor pieces that share one material. initElements builds an anonymous
 * IArmorMaterial and then queues one supplier per slot (head, chest, legs, feet) into
 * elements.items. Each supplier creates an ArmorItem with that material, the combat tab and its
 * own registry name. Forge object holder injection fills the four static fields with the items
 * registered under the matching ids, and they read null until then. Each piece overrides
 * getArmorTexture, so the texture layer it renders depends on the slot.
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
public class BlueItem extends ColorOresModElements.ModElement {
	/**
	 * Each holder id is the mod id plus a registry name set in initElements, so renaming one side
	 * without the other leaves that field null.
	 */
	@ObjectHolder("color_ores:blue_helmet")
	public static final Item helmet = null;
	@ObjectHolder("color_ores:blue_chestplate")
	public static final Item body = null;
	@ObjectHolder("color_ores:blue_leggings")
	public static final Item legs = null;
	@ObjectHolder("color_ores:blue_boots")
	public static final Item boots = null;
	public BlueItem(ColorOresModElements instance) {
		super(instance, 41);
	}

	public void initElements() {
		// All four pieces share this single material instance, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry from the table and multiplies it by 15, so
				// index 1 gives 15 * 15 = 225. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the table above but applies no scaling, so
				// index 2 yields 4.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BlueingotItem.block is read each time this is called rather than when the
				// material is built, so the call sees whatever the field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(BlueingotItem.block, 1));
			}

			// Forge strips this method from dedicated server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Because of the lambda, no ArmorItem is constructed until the supplier stored in
		// elements.items is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. Worn leggings resolve to
				// color_ores:textures/models/armor/f_layer_2.png, and every other slot resolves to
				// f_layer_1.png.
				return "color_ores:textures/models/armor/f_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "color_ores:textures/models/armor/f_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "color_ores:textures/models/armor/f_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "color_ores:textures/models/armor/f_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_boots"));
	}
}
