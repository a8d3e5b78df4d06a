// Stand-in for Forge's OnlyIn, marking code kept on one side only; not the host's code.
package net.minecraftforge.api.distmarker;

/**
 * Marked code is never stripped here; Forge strips it on the other side.
 */
public @interface OnlyIn {
	Dist value();
}
