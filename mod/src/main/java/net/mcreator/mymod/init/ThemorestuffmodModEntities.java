/*
 * Registers the themorestuffmod egg mob's entity type, then hooks two mod-bus events for it.
 * Common setup queues the mob's own init onto the main thread, and attribute creation gives the
 * type its attribute set; both read the type through its holder, so they rely on registration
 * having finished first.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.entity.EggmobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, so setup and attribute events reach these static handlers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThemorestuffmodModEntities {
	/**
	 * Every entry id falls under the themorestuffmod namespace, for example
	 * themorestuffmod:eggmob.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "themorestuffmod");
	/**
	 * Monster category, tracked up to 64 blocks, synced every 3 ticks, with velocity updates and a
	 * 0.6 by 1.8 block hitbox.
	 */
	public static final RegistryObject<EntityType<EggmobEntity>> EGGMOB = register("eggmob",
			EntityType.Builder.<EggmobEntity>m_20704_(EggmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EggmobEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The type is built inside the supplier, so m_20712_ only runs when the registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The queued work runs later on the main thread, not during the parallel setup handler
		// itself.
		event.enqueueWork(() -> {
			EggmobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this attribute set the living type could not be spawned.
		event.put(EGGMOB.get(), EggmobEntity.createAttributes().m_22265_());
	}
}
