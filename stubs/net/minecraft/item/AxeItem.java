// Stand-in for Minecraft's AxeItem; its attack damage and speed are not read back, so they are dropped. Not the host's code.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
