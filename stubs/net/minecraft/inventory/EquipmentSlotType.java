// Stand-in for Minecraft 1.15 and Forge, not the game: only what the mod calls, so that it loads and runs here.
package net.minecraft.inventory;

/**
 * The armor slots, each with its index among them.
 */
public enum EquipmentSlotType {
	/**
	 * Armor slots only; the game's enum also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
