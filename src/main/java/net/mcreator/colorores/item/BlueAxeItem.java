/*
 * Registers one axe item, blue_axe, in the tools tab. It is built from an anonymous IItemTier of
 * fixed constants whose values are higher than the black axe's in four of its methods. The axe's
 * last constructor float is -2.8f rather than -3f. The ingredient method wraps one stack of
 * BlueingotItem.block, read each time it is called. Forge fills the holder field after
 * registration.
 */
package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorOresModElements.ModElement.Tag
public class BlueAxeItem extends ColorOresModElements.ModElement {
	/**
	 * Holds the registered axe item, not a block; it is null before registration.
	 */
	@ObjectHolder("color_ores:blue_axe")
	public static final Item block = null;

	public BlueAxeItem(ColorOresModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous AxeItem subclass with no overrides, and
		// setRegistryName returns the item for the supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// BlueingotItem.block is read on each call, so it must already be registered when
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(BlueingotItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("blue_axe"));
	}
}
