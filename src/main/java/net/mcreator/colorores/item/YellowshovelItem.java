/*
 * Queues one shovel for registration as color_ores:yellowshovel, with its tier defined inline and
 * the item built only when the supplier runs. Forge then injects the registered item into the
 * static block field. The annotation id has no underscore, matching
 * setRegistryName("yellowshovel") exactly, as the injection requires.
 */
package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorOresModElements.ModElement.Tag
public class YellowshovelItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:yellowshovel")
	public static final Item block = null;

	public YellowshovelItem(ColorOresModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f as a float where the pickaxe passes int 1 in the same argument
		// position after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingot field is read only when this method runs, after registration has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(YellowingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("yellowshovel"));
	}
}
