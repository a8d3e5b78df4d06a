// Stand-in for Minecraft's SoundType, holding only the constants this mod names; not the host's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
