/*
 * Registers one hoe item, blue_hoe, in the tools tab. It uses an anonymous IItemTier that matches
 * the blue axe's tier except that its third method returns 0f. The constructor arguments after the
 * tier match the black hoe's. The ingredient method builds an Ingredient from one stack of
 * BlueingotItem.block, looked up on each call. Forge fills the holder field once the item is
 * registered.
 */
package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorOresModElements.ModElement.Tag
public class BlueHoeItem extends ColorOresModElements.ModElement {
	/**
	 * Holds the registered hoe item despite the field name; it is null until Forge sets it.
	 */
	@ObjectHolder("color_ores:blue_hoe")
	public static final Item block = null;

	public BlueHoeItem(ColorOresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The trailing empty body creates an anonymous HoeItem subclass with nothing overridden;
		// setRegistryName returns the item that the supplier yields.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingot holder is read at call time, so this depends on BlueingotItem being
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(BlueingotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("blue_hoe"));
	}
}
