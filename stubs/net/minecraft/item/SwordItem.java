// Stand-in for Minecraft's SwordItem; its attack damage and speed are not read back, so they are dropped. Not the host's code.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
