// Stand-in for Minecraft's BlockState, named by this mod's signatures only; not the host's code.
package net.minecraft.block;

public class BlockState {
}
