/*
 * Makes the Tools creative tab during element initialization, and keeps it in a static field for
 * items to name.
 */
package net.mcreator.colorores.itemgroup;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.item.BlackPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the Tools creative tab, which the items that name it show in.
 */
@ColorOresModElements.ModElement.Tag
public class ToolsItemGroup extends ColorOresModElements.ModElement {
	public static ItemGroup tab;

	public ToolsItemGroup(ColorOresModElements instance) {
		// Key 2 runs this between the Ores (1) and Combat (3) tabs, making it the second tab in
		// ItemGroup's list.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlackPickaxeItem.block, 1);
			}
		};
	}
}
