/*
 * Queues a supplier of the black ingot on the shared item list. The loader later runs it and
 * writes the registered item into the static holder.
 */
package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The black ingot, which repairs the black tools and armor.
 */
@ColorOresModElements.ModElement.Tag
public class BlackingotItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:blackingot")
	public static final Item block = null;

	public BlackingotItem(ColorOresModElements instance) {
		// Key 4 makes this the first ingot added, before red at 23.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName("blackingot"));
	}
}
