// Stand-in for the game's EquipmentSlot: where an entity holds or wears an item.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.HUMANOID_ARMOR, 0), LEGS(Type.HUMANOID_ARMOR, 1), CHEST(Type.HUMANOID_ARMOR, 2), HEAD(Type.HUMANOID_ARMOR, 3);

	private final Type type;
	private final int index;

	EquipmentSlot(Type type, int index) {
		this.type = type;
		this.index = index;
	}

	/** The slot's place among the slots of its type, feet first for armor. */
	public int m_20749_() {
		return index;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		HAND, HUMANOID_ARMOR
	}
}
