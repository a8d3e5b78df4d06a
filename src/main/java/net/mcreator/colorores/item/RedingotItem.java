/*
 * Queues a supplier of the red ingot for the item registry, and receives the registered item
 * through a static holder.
 */
package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The red ingot, which repairs the red tools and armor.
 */
@ColorOresModElements.ModElement.Tag
public class RedingotItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:redingot")
	public static final Item block = null;

	public RedingotItem(ColorOresModElements instance) {
		// Key 23 places red's entries after black's (4) and before blue's (40) in the registry.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName("redingot"));
	}
}
