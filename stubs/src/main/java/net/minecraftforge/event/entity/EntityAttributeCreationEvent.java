// Stand-in for Forge's EntityAttributeCreationEvent: the same event as the other loader's, so one post reaches the mods of both.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent extends net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent {
}
