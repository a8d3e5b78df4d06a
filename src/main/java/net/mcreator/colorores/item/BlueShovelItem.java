/*
 * Defines one shovel and queues it into elements.items for registration as blue_shovel in the
 * tools tab. Its tier is built inside the supplier, so each invocation makes a new IItemTier with
 * these constant values. Forge injects the registered item into the static field.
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
public class BlueShovelItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:blue_shovel")
	public static final Item block = null;
	public BlueShovelItem(ColorOresModElements instance) {
		super(instance, 48);
	}

	public void initElements() {
		// The shovel constructor takes a float base damage (1f) and -3f speed after the tier.
		// Vanilla adds the tier's func_200929_c value of 0 to the damage, giving 1.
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
				// The ingredient reads BlueingotItem.block lazily at each call, wrapping one item
				// in an ItemStack.
				return Ingredient.func_193369_a(new ItemStack(BlueingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("blue_shovel"));
	}
}
