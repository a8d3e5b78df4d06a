/*
 * Queues a single hoe for registration, with its tool tier defined as an anonymous IItemTier
 * inside a supplier, so the item is created only when the supplier runs. Forge later fills the
 * static block field from the color_ores:yellow_hoe id, which must match the registry name set
 * below.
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
public class YellowHoeItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:yellow_hoe")
	public static final Item block = null;

	public YellowHoeItem(ColorOresModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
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
				// The ingot field is read each time this method runs, not when the tier is built,
				// so it sees the injected item rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(YellowingotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("yellow_hoe"));
	}
}
