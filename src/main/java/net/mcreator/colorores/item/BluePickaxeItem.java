/*
 * Defines one pickaxe and queues it into elements.items for registration as blue_pickaxe in the
 * tools tab. Its tier is an anonymous IItemTier created inside the supplier, so each run of the
 * supplier builds a fresh tier. Forge injects the registered item into the static field.
 */
package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorOresModElements.ModElement.Tag
public class BluePickaxeItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:blue_pickaxe")
	public static final Item block = null;
	public BluePickaxeItem(ColorOresModElements instance) {
		super(instance, 49);
	}

	public void initElements() {
		// The 1 and -3f after the tier are base attack damage and attack speed. Vanilla adds the
		// tier's func_200929_c value (0) to the damage, giving 1, and adds -3 to the default speed
		// of 4, giving 1.0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a one-item stack of BlueingotItem.block, read only when
				// this method is called.
				return Ingredient.func_193369_a(new ItemStack(BlueingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("blue_pickaxe"));
	}
}
