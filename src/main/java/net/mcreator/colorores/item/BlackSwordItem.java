/*
 * Registers one sword item, black_sword, in the combat tab rather than the tools tab. Its
 * anonymous IItemTier returns the same constants as the other black tools, except that its third
 * method returns 4f. The ingredient method builds an Ingredient from one stack of
 * BlackingotItem.block, looked up each call. Forge fills the holder field once the sword is
 * registered.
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
public class BlackSwordItem extends ColorOresModElements.ModElement {
	/**
	 * Holds the registered sword item, not a block; it is null until Forge assigns it.
	 */
	@ObjectHolder("color_ores:black_sword")
	public static final Item block = null;

	public BlackSwordItem(ColorOresModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The trailing empty body makes an anonymous SwordItem subclass with no overrides;
		// setRegistryName returns the item for the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// BlackingotItem.block is read per call and must already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(BlackingotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("black_sword"));
	}
}
