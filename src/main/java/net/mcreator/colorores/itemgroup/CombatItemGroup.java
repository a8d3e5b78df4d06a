/*
 * Makes the Combat creative tab when the elements initialize, and keeps it in a static field for
 * items to name.
 */
package net.mcreator.colorores.itemgroup;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.item.BlackSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the Combat creative tab, which the items that name it show in.
 */
@ColorOresModElements.ModElement.Tag
public class CombatItemGroup extends ColorOresModElements.ModElement {
	public static ItemGroup tab;

	public CombatItemGroup(ColorOresModElements instance) {
		// Key 3 runs this last of the three tabs, and ItemGroup appends each new tab, so this is
		// the third tab in its list.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcombat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlackSwordItem.block, 1);
			}
		};
	}
}
