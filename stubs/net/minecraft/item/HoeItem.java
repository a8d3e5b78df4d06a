// Stand-in for Minecraft's HoeItem; its attack damage and speed are not read back, so they are dropped. Not the host's code.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
