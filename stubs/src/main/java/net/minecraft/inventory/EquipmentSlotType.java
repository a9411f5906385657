// Stand-in for Minecraft's net.minecraft.inventory.EquipmentSlotType: the four armor slots with the
// index the game gives them, from 0 for feet to 3 for head.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
