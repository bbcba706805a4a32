/*
 * Registers the one dirt_world entity type and gives it attributes. The register field queues a
 * factory at class load, the registry event later builds the type, and the attribute handler then
 * reads that finished type through its holder, so it must not run before registration.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.entity.DirtentityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DirtWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dirt_world");
	/**
	 * A monster-category mob 0.6 blocks wide and 1.8 tall; its constructor reference is what the
	 * type calls to make each instance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DirtentityEntity>> DIRTENTITY = register("dirtentity",
			EntityType.Builder.<DirtentityEntity>of(DirtentityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The type is built inside the supplier, so it is made only when the registry event fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Example: register("dirtentity", ...) builds with key dirt_world:dirtentity; this
		// namespace literal must match the one given to REGISTRY so the key equals the entry's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dirt_world", registryname))));
	}

	/**
	 * A living entity type can only be spawned once it has its attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute set is built here, once per event, from the entity's own builder.
		event.put(DIRTENTITY.get(), DirtentityEntity.createAttributes().build());
	}
}
