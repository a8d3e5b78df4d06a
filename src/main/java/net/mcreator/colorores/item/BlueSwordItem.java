/*
 * Defines one sword and queues it into elements.items for registration as blue_sword. Unlike the
 * tools, it goes into the combat tab. The anonymous tier is created inside the supplier, so no
 * SwordItem or tier exists until the supplier is invoked. Forge then injects the registered item
 * into the static field.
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
public class BlueSwordItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:blue_sword")
	public static final Item block = null;
	public BlueSwordItem(ColorOresModElements instance) {
		super(instance, 47);
	}

	public void initElements() {
		// The sword's damage is its base 3 plus the tier's func_200929_c value of 5, giving 8. The
		// -3f speed offset added to the default of 4 gives 1.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the blue pickaxe and shovel, and
				// it raises the sword's damage through the addition above.
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueingotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("blue_sword"));
	}
}
