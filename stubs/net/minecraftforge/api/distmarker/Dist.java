// Stand-in for Forge's Dist, the side a piece of code runs on; not the host's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
