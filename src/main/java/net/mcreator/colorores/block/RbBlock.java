/*
 * Defines one block registered as rb, together with its block item in the ores tab. Two suppliers
 * are queued in initElements: the block first, then the item. The item reads the block holder
 * field, which Forge fills only after registration, so the block must exist first. When its normal
 * loot comes out empty, the block drops a single copy of itself.
 */
package net.mcreator.colorores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.itemgroup.OresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ColorOresModElements.ModElement.Tag
public class RbBlock extends ColorOresModElements.ModElement {
	/**
	 * This field is null until Forge fills it with the block registered under this name.
	 */
	@ObjectHolder("color_ores:rb")
	public static final Block block = null;

	public RbBlock(ColorOresModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block here fails with NullPointerException if the holder is still unset when the
		// supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda gives 0 regardless of the state passed in.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			this.setRegistryName("rb");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot result is returned unchanged whenever it holds at least one
			// stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited result is empty, one stack of this block with count 1 is returned
			// instead; the list is immutable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
