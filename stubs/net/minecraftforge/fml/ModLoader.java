// Stand-in for Forge's mod loader: loads one mod as the host does, for the tests and the example; not the host's code.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/** The id of the mod being loaded: the namespace of a registry name given without one. */
	public static String activeNamespace = "minecraft";

	/**
	 * Scans the folder the mod class was compiled to, constructs the mod, then posts the block and
	 * the item registry events, filling the object holders of each kind after its event.
	 */
	public static <T> T load(Class<T> modClass) throws Exception {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		ModFile file = new ModFile(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().files.put(activeNamespace, new ModFileInfo(file));
		T mod = modClass.getConstructor().newInstance();
		register(Block.class, ForgeRegistries.BLOCKS, file);
		// Only blocks and items are posted here; Forge posts an event for every registry.
		register(Item.class, ForgeRegistries.ITEMS, file);
		return mod;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(Class<V> kind, IForgeRegistry<V> registry, ModFile file) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(kind, registry));
		// The holders are static final fields, which reflection cannot write on Java 17.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : file.getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field holder = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (holder.getType() == kind)
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
