// Stand-in for Forge's ModList, the loaded mods' files by mod id; not the host's code.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList MODS = new ModList();

	final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return MODS;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}
}
