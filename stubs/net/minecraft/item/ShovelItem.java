// Stand-in for Minecraft's ShovelItem; its attack damage and speed are not read back, so they are dropped. Not the host's code.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
