// Stand-in for Minecraft's PickaxeItem; its attack damage and speed are not read back, so they are dropped. Not the host's code.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
