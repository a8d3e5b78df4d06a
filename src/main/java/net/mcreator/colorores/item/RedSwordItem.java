/*
 * Defines one sword and queues it into elements.items for registration as red_sword. It goes into
 * the combat tab rather than the tools tab. The tier is an anonymous IItemTier built inside the
 * supplier, and its repair ingredient is RedingotItem.block. Forge injects the registered item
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
public class RedSwordItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:red_sword")
	public static final Item block = null;
	public RedSwordItem(ColorOresModElements instance) {
		super(instance, 26);
	}

	public void initElements() {
		// Sword damage is the base 3 plus the tier's func_200929_c value of 5, giving 8. The -3f
		// speed added to the default of 4 gives 1.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Only the red axe's 7 is higher than this value among the red tier values, and it
				// lifts the sword above the pickaxe, shovel and hoe.
				return 5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("red_sword"));
	}
}
