/*
 * Adds a supplier of the blue ingot to the shared item list, and holds the registered item
 * afterwards.
 */
package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blue ingot, which repairs the blue tools and armor.
 */
@ColorOresModElements.ModElement.Tag
public class BlueingotItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:blueingot")
	public static final Item block = null;

	public BlueingotItem(ColorOresModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// OresItemGroup.tab is read only when the registry event runs this supplier, and by then
		// every tab element has initialized.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName("blueingot"));
	}
}
