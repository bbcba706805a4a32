/*
 * JUnit checks of the dirt_world content after the mod loader has run once for the class: registry
 * counts, creative tabs, the farmer trade, a brewing mix, the dirt effect's timed damage, the
 * chestplate particle, tool and block properties, and client renderers. Each test gets its own
 * ServerLevel from the instance field, so particles sent in one test do not show up in another.
 * The two helpers reduce registries and tabs to dirt_world ids, so vanilla entries never affect
 * the numbers.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.mymod.client.particle.DirtparticalesParticle;
import net.mcreator.mymod.client.renderer.DirtentityRenderer;
import net.mcreator.mymod.entity.DirtentityEntity;
import net.mcreator.mymod.init.DirtWorldModBlocks;
import net.mcreator.mymod.init.DirtWorldModEntities;
import net.mcreator.mymod.init.DirtWorldModFluidTypes;
import net.mcreator.mymod.init.DirtWorldModFluids;
import net.mcreator.mymod.init.DirtWorldModItems;
import net.mcreator.mymod.init.DirtWorldModMobEffects;
import net.mcreator.mymod.init.DirtWorldModParticleTypes;
import net.mcreator.mymod.init.DirtWorldModPotions;
import net.mcreator.mymod.init.DirtWorldModTabs;
import net.mcreator.mymod.network.DirtWorldModVariables;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DirtWorldModTest {
	private final ServerLevel level = new ServerLevel();

	/**
	 * Runs once before any test; every registry and tab lookup below depends on the mod having
	 * loaded.
	 */
	@BeforeAll
	static void load() {
		assertTrue(ModLoader.load().containsKey("dirt_world"));
	}

	/**
	 * Counts only ids whose namespace is dirt_world, e.g. 9 for blocks in the check below.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("dirt_world")).count();
	}

	/**
	 * Keeps the tab's display order, so the list checks below also check ordering.
	 */
	private static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).filter(id -> id.startsWith("dirt_world:")).toList();
	}

	@Test
	void registersItsContent() {
		// Expected counts in this order: 9 blocks, 23 items, 2 fluids (still and flowing), then
		// one each of effect, potion, particle type and entity type.
		assertEquals(List.of(9L, 23L, 2L, 1L, 1L, 1L, 1L), List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.FLUID),
				count(BuiltInRegistries.MOB_EFFECT), count(BuiltInRegistries.POTION), count(BuiltInRegistries.PARTICLE_TYPE), count(BuiltInRegistries.ENTITY_TYPE)));
		// The still fluid links to its type, flowing variant, bucket item and liquid block, each
		// checked by identity.
		BaseFlowingFluid fluid = (BaseFlowingFluid) DirtWorldModFluids.DIRTFLUID.get();
		assertSame(DirtWorldModFluidTypes.DIRTFLUID_TYPE.get(), fluid.getFluidType());
		assertSame(DirtWorldModFluids.FLOWING_DIRTFLUID.get(), fluid.getFlowing());
		assertSame(DirtWorldModItems.DIRTFLUID_BUCKET.get(), fluid.getBucket());
		assertSame(DirtWorldModBlocks.DIRTFLUID.get(), fluid.getBlock());
		assertTrue(DefaultAttributes.hasSupplier(DirtWorldModEntities.DIRTENTITY.get()));
		// A newly created entity starts with 20 health.
		assertEquals(20, DirtWorldModEntities.DIRTENTITY.get().create(level).getHealth());
	}

	@Test
	void fillsItsTabAndAddsToTheVanillaTabs() {
		// The mod's own tab shows exactly these four dirt_world entries, in this order.
		assertEquals(List.of("dirt_world:duplicating_block", "dirt_world:tramposky", "dirt_world:dirtdebugstick", "dirt_world:an_item_that_can_break_anything"),
				ids(DirtWorldModTabs.THINGSFORFUN.get()));
		// Vanilla tab path mapped to how many dirt_world items it gains.
		Map<String, Integer> added = Map.of("combat", 4, "ingredients", 3, "spawn_eggs", 1, "tools_and_utilities", 6, "functional_blocks", 1, "building_blocks", 2, "redstone_blocks", 2);
		// Each tab is looked up under the minecraft namespace, and its name becomes the failure
		// message.
		added.forEach((tab, size) -> assertEquals(size, ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.withDefaultNamespace(tab))).size(), tab));
		// Ingredients is also checked for order: bucket, ingot, then piece.
		assertEquals(List.of("dirt_world:dirtfluid_bucket", "dirt_world:dirt_ingot", "dirt_world:dirtpiece"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.withDefaultNamespace("ingredients"))));
	}

	@Test
	void farmerTradesDirtForAnIngotAndNoOtherProfessionGainsIt() {
		// Exactly one novice farmer listing is expected.
		List<VillagerTrades.ItemListing> novice = VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(1);
		assertEquals(1, novice.size());
		// The listing is asked for its offer with no trader and no random source, so it must not
		// need either.
		MerchantOffer offer = novice.get(0).getOffer(null, null);
		// 5 dirt buys 1 dirt ingot, at most 10 times, giving 5 xp with a 0.05 price multiplier.
		assertEquals(List.of(Items.DIRT, 5, DirtWorldModItems.DIRT_INGOT.get(), 1, 10, 5, 0.05f),
				List.of(offer.getCostA().getItem(), offer.getCostA().getCount(), offer.getResult().getItem(), offer.getResult().getCount(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
		// A fresh level-1 list for a made-up profession; posting the trades event for it must
		// leave the list empty, so the mod adds its trade only for the farmer.
		Map<Integer, List<VillagerTrades.ItemListing>> other = Map.of(1, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("other")));
		assertTrue(other.get(1).isEmpty());
	}

	@Test
	void brewsDirtWithAnIngotIntoTheDirtPotionAndNothingElse() {
		// Only ingot-then-dirt yields the dirt potion; swapped arguments, two ingots, or an ingot
		// with a bucket each give an empty stack.
		ItemStack dirt = new ItemStack(Blocks.DIRT), ingot = new ItemStack(DirtWorldModItems.DIRT_INGOT.get());
		ItemStack potion = level.potionBrewing().mix(ingot, dirt);
		assertSame(Items.POTION, potion.getItem());
		// The contents must be the mod's dirt potion, not just any potion item.
		assertTrue(potion.get(DataComponents.POTION_CONTENTS).is(DirtWorldModPotions.DIRT_POTION));
		assertTrue(level.potionBrewing().mix(dirt, ingot).isEmpty());
		assertTrue(level.potionBrewing().mix(ingot, ingot).isEmpty());
		assertTrue(level.potionBrewing().mix(ingot, new ItemStack(Items.BUCKET)).isEmpty());
	}

	@Test
	void dirtEffectWeakensAndHurtsEveryTwentiethTickButNotAtOneHealth() {
		Player player = new Player(level);
		// 3600 ticks at amplifier 0; the attribute values below are read while it is active.
		player.addEffect(new MobEffectInstance(DirtWorldModMobEffects.DIRT_EFFECT, 3600, 0, false, true));
		// With the effect on, max health reads 16, speed 0.65, attack damage 1.5 and mining
		// efficiency -10.
		assertEquals(16, player.getMaxHealth());
		assertEquals(0.65, player.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9);
		assertEquals(1.5, player.getAttribute(Attributes.ATTACK_DAMAGE).getValue(), 1e-9);
		assertEquals(-10, player.getAttribute(Attributes.MINING_EFFICIENCY).getValue(), 1e-9);
		player.setHealth(10);
		// The same PlayerVariables object is read after each tick, so damage_time shows the
		// counter the effect advances.
		DirtWorldModVariables.PlayerVariables vars = player.getData(DirtWorldModVariables.PLAYER_VARIABLES);
		// Ticks 1 to 19 only count: damage_time reaches 19 and health stays at 10.
		for (int tick = 1; tick < 20; tick++)
			player.tick();
		assertEquals(List.of(19.0, 10f), List.of(vars.damage_time, player.getHealth()));
		// The 20th tick resets the counter to 0 and deals 1 generic damage, 10 down to 9.
		player.tick();
		assertEquals(List.of(0.0, 9f), List.of(vars.damage_time, player.getHealth()));
		assertTrue(player.getLastDamageSource().is(DamageTypes.GENERIC));
		// At 1 health with the counter set to 19, the next tick still resets it but deals no
		// damage.
		player.setHealth(1);
		vars.damage_time = 19;
		player.tick();
		assertEquals(List.of(0.0, 1f), List.of(vars.damage_time, player.getHealth()));
		// From 5 health and a counter at 0, 20 more ticks give exactly one hit: 5 down to 4,
		// counter back at 0.
		player.setHealth(5);
		for (int tick = 1; tick <= 20; tick++)
			player.tick();
		assertEquals(List.of(0.0, 4f), List.of(vars.damage_time, player.getHealth()));
	}

	@Test
	void chestplateWornByAPlayerSendsItsParticle() {
		// One chestplate stack moves from the main hand to the chest slot; only the chest slot
		// makes it send a particle.
		ItemStack chestplate = new ItemStack(DirtWorldModItems.DIRTARMOR_CHESTPLATE.get());
		Player player = new Player(level);
		player.setPos(1, 2, 3);
		player.setItemSlot(EquipmentSlot.MAINHAND, chestplate);
		player.tick();
		// Held in the main hand it sends nothing.
		assertTrue(level.sentParticles.isEmpty());
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.CHEST, chestplate);
		player.tick();
		// Worn on the chest, one particle is sent at the player's position 1, 2, 3.
		assertEquals(List.of(new ServerLevel.SentParticles(DirtWorldModParticleTypes.DIRTPARTICALES.get(), 1, 2, 3, 1)), level.sentParticles);
		DirtentityEntity mob = DirtWorldModEntities.DIRTENTITY.get().create(level);
		// Ticking the chestplate on a non-player mob adds no particle; the list stays at the
		// player's single entry.
		chestplate.getItem().inventoryTick(chestplate, level, mob, EquipmentSlot.CHEST);
		assertEquals(1, level.sentParticles.size());
	}

	@Test
	void itemsAndBlocksBehaveAsMade() {
		// The breaker counts as the right tool for every registered block, vanilla included, and
		// the plain ingot for none.
		ItemStack breaker = new ItemStack(DirtWorldModItems.AN_ITEM_THAT_CAN_BREAK_ANYTHING.get()), plain = new ItemStack(DirtWorldModItems.DIRT_INGOT.get());
		for (Block block : BuiltInRegistries.BLOCK) {
			assertTrue(breaker.isCorrectToolForDrops(block.defaultBlockState()));
			assertFalse(plain.isCorrectToolForDrops(block.defaultBlockState()));
		}
		// The five dirt tools each have 30 durability.
		for (var tool : List.of(DirtWorldModItems.DIRTPICKAXE, DirtWorldModItems.DIRT_AXE, DirtWorldModItems.DIRT_SWORD, DirtWorldModItems.DIRT_SHOVEL, DirtWorldModItems.DIRT_HOE))
			assertEquals(30, new ItemStack(tool.get()).getMaxDamage());
		// TRAMPOSKY has jump factor 5, and these four blocks each stop all light, level 15.
		assertEquals(5f, DirtWorldModBlocks.TRAMPOSKY.get().getJumpFactor());
		for (var block : List.of(DirtWorldModBlocks.DIRTORE, DirtWorldModBlocks.NETHERDIRTORE, DirtWorldModBlocks.DUPLICATING_BLOCK, DirtWorldModBlocks.TRAMPOSKY))
			assertEquals(15, block.get().defaultBlockState().getLightBlock());
	}

	@Test
	void clientSetupRegistersLayersParticleProviderAndRenderer() {
		// Both fluid states render in the translucent chunk layer.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(DirtWorldModFluids.DIRTFLUID.get()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(DirtWorldModFluids.FLOWING_DIRTFLUID.get()));
		// The particle engine builds the mod's particle class from its type, with no level given.
		assertInstanceOf(DirtparticalesParticle.class, ParticleEngine.createParticle(DirtWorldModParticleTypes.DIRTPARTICALES.get(), null, 0, 0, 0, 0, 0, 0));
		var renderer = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(DirtWorldModEntities.DIRTENTITY.get());
		assertInstanceOf(DirtentityRenderer.class, renderer);
		// The renderer gives a texture even for a null entity.
		assertNotNull(((DirtentityRenderer) renderer).getTextureLocation(null));
	}
}
