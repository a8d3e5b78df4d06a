/*
 * Defines one hoe and queues it into elements.items for registration as red_hoe in the tools tab.
 * The tier is built inside the supplier alongside the item, using the same constants as the red
 * pickaxe and shovel. Forge injects the registered item into the static field.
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
public class RedHoeItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:red_hoe")
	public static final Item block = null;
	public RedHoeItem(ColorOresModElements instance) {
		super(instance, 28);
	}

	public void initElements() {
		// The hoe passes base damage 0, and the tier's func_200929_c value is also 0, so the
		// resulting damage stays 0. The -3f speed added to the default of 4 gives 1.0.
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
				// RedingotItem.block is read lazily, only when this method runs.
				return Ingredient.func_193369_a(new ItemStack(RedingotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("red_hoe"));
	}
}
