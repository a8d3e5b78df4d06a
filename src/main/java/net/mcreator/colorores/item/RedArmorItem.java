/*
 * Defines four red armor pieces that share a single material. initElements builds the
 * IArmorMaterial once and then queues one supplier per slot into elements.items. Each supplier
 * constructs an ArmorItem for its slot in the combat tab with a red_armor_ registry name. Forge
 * fills the four static fields from those ids after registration, and they are null before that.
 * Each piece chooses its texture layer by slot in getArmorTexture.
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
public class RedArmorItem extends ColorOresModElements.ModElement {
	/**
	 * The holder ids must match the registry names set below with the color_ores prefix, or the
	 * field is left null.
	 */
	@ObjectHolder("color_ores:red_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("color_ores:red_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("color_ores:red_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("color_ores:red_armor_boots")
	public static final Item boots = null;
	public RedArmorItem(ColorOresModElements instance) {
		super(instance, 34);
	}

	public void initElements() {
		// Every piece refers to this one material, so its values apply to helmet, chestplate,
		// leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects 13, 15, 16 or 11 and scales it by 15. Index 3 gives 11 *
				// 15 = 165, and an index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled lookup with the same slot index, so index 0 returns 1 and
				// index 2 returns 4.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RedingotItem.block is read at call time, not when the material is created, and
				// is wrapped in a stack of one item.
				return Ingredient.func_193369_a(new ItemStack(RedingotItem.block, 1));
			}

			// This method exists only in client builds, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction, so the ArmorItem and its anonymous subclass are
		// created only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings pick red_layer_2.png and every other slot picks red_layer_1.png. A
				// chestplate therefore resolves to
				// color_ores:textures/models/armor/red_layer_1.png.
				return "color_ores:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "color_ores:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "color_ores:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "color_ores:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_boots"));
	}
}
