package example;

import net.mcreator.colorores.ColorOresMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through the stand-in host in stubs/ and prints each creative tab followed by the
 * registry names of its items, as the creative inventory lists them.
 */
public class ColorOresExample {
	public static void main(String[] args) throws Exception {
		// Must run first: the tabs and the registered items exist only after this.
		ModLoader.load(ColorOresMod.class);
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			System.out.println(tab.func_78013_b());
			// An item whose tab is none of these never prints.
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}
	}
}
