/*
 * Queues one sword for registration as color_ores:yellow_sword, building it inside a supplier from
 * an anonymous tier. Forge then injects the registered item into the static block field. The tier
 * matches the hoe, axe, pickaxe and shovel tiers except for the third float getter, which returns
 * 5f here.
 */
package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorOresModElements.ModElement.Tag
public class YellowSwordItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:yellow_sword")
	public static final Item block = null;

	public YellowSwordItem(ColorOresModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed arguments,
		// given alongside the tier's own values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// YellowingotItem.block is read at call time, so this must not be called before
				// that item is registered, or the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(YellowingotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("yellow_sword"));
	}
}
