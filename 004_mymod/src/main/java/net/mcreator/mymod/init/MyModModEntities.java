package net.mcreator.mymod.init;

import net.mcreator.mymod.entity.DumbledoreEntity;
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

/**
 * Listens on the mod bus, which is where the setup and attribute events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyModModEntities {
	/**
	 * Entries only exist once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "my_mod");
	public static final RegistryObject<EntityType<ShreddedCheeseManEntity>> SHREDDED_CHEESE_MAN = register("shredded_cheese_man",
			EntityType.Builder.<ShreddedCheeseManEntity>m_20704_(ShreddedCheeseManEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ShreddedCheeseManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Saves store the id "projectile_spell_wizard", so renaming it drops existing entities. This
	 * type syncs every tick, against every 3 for the mobs.
	 */
	public static final RegistryObject<EntityType<SPELLWizardEntity>> SPELL_WIZARD = register("projectile_spell_wizard",
			EntityType.Builder.<SPELLWizardEntity>m_20704_(SPELLWizardEntity::new, MobCategory.MISC).setCustomClientFactory(SPELLWizardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DumbledoreEntity>> DUMBLEDORE = register("dumbledore",
			EntityType.Builder.<DumbledoreEntity>m_20704_(DumbledoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DumbledoreEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The build happens inside the supplier, so m_20712_ only runs when the registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers may run in parallel, so enqueueWork moves these init calls onto the main
		// thread.
		event.enqueueWork(() -> {
			ShreddedCheeseManEntity.init();
			DumbledoreEntity.init();
		});
	}

	/**
	 * Only the two mobs get attributes here. SPELL_WIZARD gets none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHREDDED_CHEESE_MAN.get(), ShreddedCheeseManEntity.createAttributes().m_22265_());
		event.put(DUMBLEDORE.get(), DumbledoreEntity.createAttributes().m_22265_());
	}
}
