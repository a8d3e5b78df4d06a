/*
 * Defines one shovel and queues it into elements.items for registration as red_shovel in the tools
 * tab. Its anonymous tier is created inside the supplier, so no ShovelItem or tier exists until
 * that supplier is invoked. Forge injects the registered item into the static field.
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
public class RedShovelItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:red_shovel")
	public static final Item block = null;
	public RedShovelItem(ColorOresModElements instance) {
		super(instance, 27);
	}

	public void initElements() {
		// The float base damage of 1f plus the tier's func_200929_c value of 0 gives 1. The -3f
		// speed added to the default of 4 gives 1.0.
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
				// The repair stack reads RedingotItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(RedingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("red_shovel"));
	}
}
