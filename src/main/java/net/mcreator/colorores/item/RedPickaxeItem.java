/*
 * Defines one pickaxe and queues it into elements.items for registration as red_pickaxe in the
 * tools tab. A fresh anonymous IItemTier is created whenever the supplier is invoked, and its
 * repair ingredient is RedingotItem.block. Forge injects the registered item into the static
 * field.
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
public class RedPickaxeItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:red_pickaxe")
	public static final Item block = null;
	public RedPickaxeItem(ColorOresModElements instance) {
		super(instance, 24);
	}

	public void initElements() {
		// The 1 and -3f after the tier are base damage and speed. Damage becomes 1 + 0 = 1 once
		// the tier's func_200929_c value is added, and speed becomes 4 - 3 = 1.0.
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
				// The ingredient is a one-item stack of RedingotItem.block, read each time the
				// method is called.
				return Ingredient.func_193369_a(new ItemStack(RedingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("red_pickaxe"));
	}
}
