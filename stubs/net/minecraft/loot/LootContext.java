// Stand-in for Minecraft's LootContext, named by this mod's signatures only; not the host's code.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
