/*
 * Queues one axe for registration as color_ores:yellowaxe, with its tier defined inline and the
 * item constructed only when the supplier is invoked. Forge later injects the registered item into
 * the static block field. The tier's third float getter returns 7f, the highest of the yellow
 * tools, while the other getters match the rest of the set.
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
public class YellowaxeItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:yellowaxe")
	public static final Item block = null;

	public YellowaxeItem(ColorOresModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The axe is the only yellow tool that passes -2.8f rather than -3f as its final numeric
		// argument, and it passes a float 1f where the pickaxe passes an int.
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
				// The ingot field is read lazily here, as in the other yellow tools.
				return Ingredient.func_193369_a(new ItemStack(YellowingotItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("yellowaxe"));
	}
}
