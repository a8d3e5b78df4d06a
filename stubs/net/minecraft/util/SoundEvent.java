// Stand-in for Minecraft's SoundEvent, the kind of the sound registry; not the host's code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
