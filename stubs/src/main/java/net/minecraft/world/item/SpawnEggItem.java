// Stand-in for the game's SpawnEggItem: the item that spawns an entity type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, Item.Properties properties) {
		super(properties);
	}
}
