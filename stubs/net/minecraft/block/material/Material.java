// Stand-in for Minecraft's Material, holding only the constant this mod names; not the host's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
