/*
 * Registers one hoe item, black_hoe, in the tools tab. It uses an anonymous IItemTier of fixed
 * constants that matches the black axe's tier except that the third method returns 0f instead of
 * 7f. The ingredient method builds an Ingredient from one stack of BlackingotItem.block each time
 * it is called. Forge fills the holder field after the item is registered.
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
public class BlackHoeItem extends ColorOresModElements.ModElement {
	/**
	 * Holds the registered hoe item, despite the field name; it is null until registration.
	 */
	@ObjectHolder("color_ores:black_hoe")
	public static final Item block = null;

	public BlackHoeItem(ColorOresModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous HoeItem subclass with no
		// overrides; setRegistryName returns the item that the supplier yields.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// BlackingotItem.block is read on each call, so it must be registered before this
				// method is called.
				return Ingredient.func_193369_a(new ItemStack(BlackingotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("black_hoe"));
	}
}
