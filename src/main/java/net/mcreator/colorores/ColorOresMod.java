package net.mcreator.colorores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, and it registers the elements' blocks and items on the
 * registry events.
 */
@Mod("color_ores")
public class ColorOresMod {
	public ColorOresMod() throws ReflectiveOperationException {
		// Builds every element now, so both lists are full before either registry event reads
		// them.
		ColorOresModElements elements = new ColorOresModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each supplier runs inside its event, so blocks and items are constructed at
		// registration, in list order.
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
