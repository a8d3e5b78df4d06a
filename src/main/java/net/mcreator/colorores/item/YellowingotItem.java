/*
 * Queues a supplier of the yellow ingot for the item registry, and receives the registered item
 * through a static holder.
 */
package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The yellow ingot, which repairs the yellow tools and armor.
 */
@ColorOresModElements.ModElement.Tag
public class YellowingotItem extends ColorOresModElements.ModElement {
	/**
	 * Stays null until the item registry event has run and the loader has looked up
	 * color_ores:yellowingot.
	 */
	@ObjectHolder("color_ores:yellowingot")
	public static final Item block = null;

	public YellowingotItem(ColorOresModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName("yellowingot"));
	}
}
