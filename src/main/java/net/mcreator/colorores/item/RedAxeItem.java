/*
 * Defines one axe and queues it into elements.items for registration as red_axe in the tools tab.
 * The tier is an anonymous IItemTier created each time the supplier runs, and its repair
 * ingredient refers to RedingotItem.block. Forge injects the registered item into the static
 * field.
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
public class RedAxeItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:red_axe")
	public static final Item block = null;
	public RedAxeItem(ColorOresModElements instance) {
		super(instance, 25);
	}

	public void initElements() {
		// Axe damage is the base 1f plus the tier's func_200929_c value of 7, giving 8. The -2.8f
		// speed added to the default of 4 gives 1.2.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This is the one tier value that differs from the other red tools, and the axe's
				// damage comes mainly from it.
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedingotItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("red_axe"));
	}
}
