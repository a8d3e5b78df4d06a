// Stand-in for Minecraft's ItemGroup, a creative tab, holding only what this mod and the example call; not the host's code.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	/** Every creative tab, in the order they were made. */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return label;
	}

	/** The stack drawn on the tab. */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
