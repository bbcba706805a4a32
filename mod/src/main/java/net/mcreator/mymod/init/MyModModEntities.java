/*
 * Declares the mod's six entity types in a deferred register and handles two mod-bus events. Each
 * type is described by a builder, which is only built and given its registry name when the
 * register calls the supplier. During common setup the four mob classes run their static init on
 * the main thread. When attributes are created, the same four get their attribute maps. The two
 * projectile types take part in neither step.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.entity.BulletEntity;
import net.mcreator.mymod.entity.DumbledoreEntity;
import net.mcreator.mymod.entity.PillagerwithagunEntity;
import net.mcreator.mymod.entity.RessesEntity;
import net.mcreator.mymod.entity.SPELLWizardEntity;
import net.mcreator.mymod.entity.ShreddedCheeseManEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "my_mod");
	/**
	 * The mob uses a tracking range of 64 and an update interval of 3 ticks; the custom client
	 * factory lets the client build its copy through another constructor overload.
	 */
	public static final RegistryObject<EntityType<RessesEntity>> RESSES = register("resses",
			EntityType.Builder.<RessesEntity>m_20704_(RessesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RessesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * An update interval of 1 sends this projectile's motion to clients every tick, where the mobs
	 * use 3.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PillagerwithagunEntity>> PILLAGERWITHAGUN = register("pillagerwithagun",
			EntityType.Builder.<PillagerwithagunEntity>m_20704_(PillagerwithagunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerwithagunEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other mobs this one is AMBIENT, and its tracking range is widened to 128.
	 */
	public static final RegistryObject<EntityType<ShreddedCheeseManEntity>> SHREDDED_CHEESE_MAN = register("shredded_cheese_man",
			EntityType.Builder.<ShreddedCheeseManEntity>m_20704_(ShreddedCheeseManEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ShreddedCheeseManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name differs from the field name, so this type is stored as
	 * projectile_spell_wizard.
	 */
	public static final RegistryObject<EntityType<SPELLWizardEntity>> SPELL_WIZARD = register("projectile_spell_wizard",
			EntityType.Builder.<SPELLWizardEntity>m_20704_(SPELLWizardEntity::new, MobCategory.MISC).setCustomClientFactory(SPELLWizardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This mob is also tracked at 128, like the cheese man.
	 */
	public static final RegistryObject<EntityType<DumbledoreEntity>> DUMBLEDORE = register("dumbledore",
			EntityType.Builder.<DumbledoreEntity>m_20704_(DumbledoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DumbledoreEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier so m_20712_ runs only when the register fires. The same
	 * string serves as the registry key and as the argument to the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase,
		// because common-setup handlers may run off-thread.
		event.enqueueWork(() -> {
			RessesEntity.init();
			PillagerwithagunEntity.init();
			ShreddedCheeseManEntity.init();
			DumbledoreEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four mob types get attribute sets; the bullet and the spell projectile need none
		// and are left out.
		event.put(RESSES.get(), RessesEntity.createAttributes().m_22265_());
		// Each createAttributes builder is finished with m_22265_, and the event stores the result
		// against the matching type.
		event.put(PILLAGERWITHAGUN.get(), PillagerwithagunEntity.createAttributes().m_22265_());
		event.put(SHREDDED_CHEESE_MAN.get(), ShreddedCheeseManEntity.createAttributes().m_22265_());
		event.put(DUMBLEDORE.get(), DumbledoreEntity.createAttributes().m_22265_());
	}
}
