// Stand-in for Minecraft 1.12.2 (not the real class): the six equipment slots with their kind (hand or armour), index and name.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0, "mainhand"),
	OFFHAND(Type.HAND, 1, "offhand"),
	FEET(Type.ARMOR, 0, "feet"),
	LEGS(Type.ARMOR, 1, "legs"),
	CHEST(Type.ARMOR, 2, "chest"),
	HEAD(Type.ARMOR, 3, "head");

	/** Whether a slot is held in a hand or worn as armour. */
	public enum Type {
		HAND,
		ARMOR
	}

	/**
	 * The stub has no getter for slotType, unlike Minecraft's getSlotType.
	 */
	private final Type slotType;
	private final int index;
	private final String name;

	EntityEquipmentSlot(Type slotType, int index, String name) {
		this.slotType = slotType;
		this.index = index;
		this.name = name;
	}

	/** Hands: MAINHAND 0, OFFHAND 1. Armour: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}
}
