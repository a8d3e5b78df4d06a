// Stand-in for Minecraft's IItemProvider, what an ItemStack is made of; not the host's code.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
