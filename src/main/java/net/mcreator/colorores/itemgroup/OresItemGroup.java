/*
 * Makes the Ores creative tab when the elements initialize, and publishes it through a static
 * field.
 */
package net.mcreator.colorores.itemgroup;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.block.BbbbBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the Ores creative tab, which the items that name it show in.
 */
@ColorOresModElements.ModElement.Tag
public class OresItemGroup extends ColorOresModElements.ModElement {
	public static ItemGroup tab;

	public OresItemGroup(ColorOresModElements instance) {
		// Key 1 makes this the first element to run, so its tab is created first and leads
		// ItemGroup's list of tabs.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BbbbBlock.block, 1);
			}
		};
	}
}
