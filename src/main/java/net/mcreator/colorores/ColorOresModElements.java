package net.mcreator.colorores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod file, constructs it with this instance and
 * lets each add its blocks and items, in the order of their sort keys.
 */
public class ColorOresModElements {
	/** Registered by ColorOresMod on the block registry event. */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/** Registered by ColorOresMod on the item registry event. */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ColorOresModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("color_ores").getFile().getScanResult().getAnnotations()) {
			// Scan data names types as strings, so the tag is matched by class name. A tagged
			// class must extend ModElement and have a public constructor taking this class, or
			// loading throws.
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ColorOresModElements.class).newInstance(this));
		}
		// List.sort is stable, so equal keys keep scan order. Tabs 1 to 3 come first, then the
		// ingots: black 4, red 23, blue 40, yellow 57.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/** Marks a class that ColorOresModElements constructs as an element. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ColorOresModElements elements;
		protected final int sortid;

		public ModElement(ColorOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
