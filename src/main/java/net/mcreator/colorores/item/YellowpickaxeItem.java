/*
 * Queues one pickaxe for registration as color_ores:yellowpickaxe, creating it inside a supplier
 * from an anonymous tier. Forge then sets the static block field to the registered item, matched
 * by the annotation id and the registry name. Its tier getters return the same values as the hoe
 * and shovel tiers.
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
public class YellowpickaxeItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:yellowpickaxe")
	public static final Item block = null;

	public YellowpickaxeItem(ColorOresModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The int 1 and float -3f after the tier are passed straight to PickaxeItem, and the tier
		// itself is a new instance per supplier call.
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
				// The ingredient reads YellowingotItem.block at call time, so it reflects the
				// injected ingot rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(YellowingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("yellowpickaxe"));
	}
}
