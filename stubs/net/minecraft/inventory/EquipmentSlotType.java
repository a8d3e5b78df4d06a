// Stand-in for Minecraft's EquipmentSlotType, holding only the armor slots this mod names; not the host's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index among the armor slots, feet 0 to head 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
