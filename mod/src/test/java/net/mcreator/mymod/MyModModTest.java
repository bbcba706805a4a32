/*
 * JUnit checks of the my_mod content after one mod-loader run: registry counts, a game rule,
 * creative tabs, villager trades, an enchantment, the sculking effect, two tree decorators, sky
 * effects, an armor item, entities and renderers, and block tints. Each test gets its own
 * ServerLevel from the instance field; within the sculking test, a game rule set on that level
 * carries over to later ticks. Two helpers turn a tab into my_mod ids in display order and a trade
 * listing into one comparable line of text.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.mymod.client.renderer.DumbledoreRenderer;
import net.mcreator.mymod.client.renderer.PillagerwithagunRenderer;
import net.mcreator.mymod.client.renderer.ShreddedCheeseManRenderer;
import net.mcreator.mymod.init.MyModModBlocks;
import net.mcreator.mymod.init.MyModModEnchantments;
import net.mcreator.mymod.init.MyModModEntities;
import net.mcreator.mymod.init.MyModModGameRules;
import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.init.MyModModMobEffects;
import net.mcreator.mymod.init.MyModModTabs;
import net.mcreator.mymod.init.MyModModVillagerProfessions;
import net.mcreator.mymod.procedures.WardendamageProcedure;
import net.mcreator.mymod.world.features.treedecorators.SculkLeaveDecorator;
import net.mcreator.mymod.world.features.treedecorators.SculkTrunkDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MyModModTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		// Runs once before all tests; every lookup below depends on the mod having loaded.
		assertTrue(ModLoader.load().containsKey("my_mod"));
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Only my_mod ids survive, in the tab's display order.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).filter(id -> id.startsWith("my_mod:")).toList();
	}

	/**
	 * Writes a listing as cost count, cost item, arrow, result item, max uses, xp and price
	 * multiplier, e.g. a pickaxe offer ending "-> my_mod:sculkpickaxe 10 5 0.1"; the result count
	 * is left out.
	 */
	private static String offer(VillagerTrades.ItemListing listing) {
		// Called with no trader and no random source, so each listing must not need either.
		MerchantOffer offer = listing.getOffer(null, null);
		return offer.getCostA().getCount() + " " + BuiltInRegistries.ITEM.getKey(offer.getCostA().getItem()) + " -> " + BuiltInRegistries.ITEM.getKey(offer.getResult().getItem()) + " "
				+ offer.getMaxUses() + " " + offer.getXp() + " " + offer.getPriceMultiplier();
	}

	@Test
	void registersTheContentOfBothFolders() {
		List<Long> counts = new ArrayList<>();
		// The last entry, fluid types, is looked up in the root registry by the Forge key's
		// location.
		for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.VILLAGER_PROFESSION,
				BuiltInRegistries.ENCHANTMENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.PAINTING_VARIANT, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.REGISTRY.get(ForgeRegistries.Keys.FLUID_TYPES.location())))
			counts.add(registry.keySet().stream().filter(id -> id.getNamespace().equals("my_mod")).count());
		// Expected in this order: 4 blocks, 10 items, 6 entity types, 15 sound events, 2 fluids,
		// then one each of the other seven.
		assertEquals(List.of(4L, 10L, 6L, 15L, 2L, 1L, 1L, 1L, 1L, 1L, 1L, 1L), counts);
		// The mod's game rule reads true on a fresh level.
		assertTrue(level.m_6106_().m_5470_().m_46207_(MyModModGameRules.DOWARDENBLASTDAMAGE));
		// It is the mod's only registered game rule.
		assertEquals(List.of("dowardenblastdamage"), ModLoader.gameRules("my_mod"));
	}

	@Test
	void fillsItsTabTheVanillaTabsAndTheTabsItsItemsName() {
		CreativeModeTab skulk = MyModModTabs.SKULK.get();
		// The tab's icon is the sculk pickaxe, and the tab has a search bar.
		assertSame(MyModModItems.SCULKPICKAXE.get(), skulk.getIconItem().getItem());
		assertTrue(skulk.hasSearchBar());
		assertEquals(List.of("my_mod:sculkpickaxe", "my_mod:skulkflower", "my_mod:skulkbow", "my_mod:echo"), ids(skulk));
		Map<String, List<String>> vanilla = new HashMap<>();
		for (String tab : List.of("tools_and_utilities", "combat", "natural_blocks", "spawn_eggs"))
			vanilla.put(tab, ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.withDefaultNamespace(tab))));
		// The pickaxe appears in both tools and combat; each vanilla tab's my_mod entries are
		// compared in order.
		assertEquals(Map.of("tools_and_utilities", List.of("my_mod:deepdark", "my_mod:sculkpickaxe"), "combat", List.of("my_mod:wizard_hat_helmet", "my_mod:sculkpickaxe", "my_mod:skulkbow"),
				"natural_blocks", List.of("my_mod:skulkflower"), "spawn_eggs", List.of("my_mod:shredded_cheese_man_spawn_egg", "my_mod:dumbledore_spawn_egg")), vanilla);
	}

	@Test
	void skulkerTradesAtLevelsOneAndTwo() {
		// The custom profession's trades by level; levels 1 and 2 are checked.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(MyModModVillagerProfessions.SKULKER.get());
		// Level 1 has two offers: 1 of one vanilla item for the pickaxe (10 uses) and 10 of
		// another for the bow (1 use), both giving 5 xp.
		assertEquals(List.of("1 minecraft:f_220857_ -> my_mod:sculkpickaxe 10 5 0.1", "10 minecraft:f_220855_ -> my_mod:skulkbow 1 5 0.05"), trades.get(1).stream().map(MyModModTest::offer).toList());
		// Level 2 has one offer: 2 of a vanilla item for deepdark.
		assertEquals(List.of("2 minecraft:f_220224_ -> my_mod:deepdark 1 5 0.05"), trades.get(2).stream().map(MyModModTest::offer).toList());
	}

	@Test
	void damageEnchantment() {
		Enchantment damage = MyModModEnchantments.DAMAGE.get();
		// Five values in one list: the first method gives 3, the one called with 3 and a mob type
		// gives 30, the third gives true, and the category and rarity are WEAPON and VERY_RARE.
		assertEquals(List.of(3, 30f, true, EnchantmentCategory.WEAPON, Enchantment.Rarity.VERY_RARE),
				List.of(damage.m_6586_(), damage.m_7335_(3, MobType.f_21640_), damage.m_6591_(), damage.category, damage.getRarity()));
	}

	@Test
	void sculkingRemovesAFiveHundredHealthEntityOnlyWhenTheRuleIsOff() {
		Player player = new Player(level);
		// 500 max health with sculking at amplifier 5; while the rule is still on, a tick does not
		// remove the player.
		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(500);
		player.addEffect(new MobEffectInstance(MyModModMobEffects.SCULKING.get(), 3600, 5, false, true));
		player.tick();
		assertFalse(player.isRemoved());
		Player other = new Player(level);
		other.addEffect(new MobEffectInstance(MyModModMobEffects.SCULKING.get(), 3600, 5, false, true));
		// Turning the rule off on the shared level also applies to the first player's later tick.
		level.m_6106_().m_5470_().getRule(MyModModGameRules.DOWARDENBLASTDAMAGE).set(false);
		// A player at default max health is not removed, even with the rule off.
		other.tick();
		assertFalse(other.isRemoved());
		// On a client level, with the rule off and 500 health, the procedure leaves the player in
		// place.
		ClientLevel client = new ClientLevel();
		client.m_6106_().m_5470_().getRule(MyModModGameRules.DOWARDENBLASTDAMAGE).set(false);
		Player onClient = new Player(client);
		onClient.getAttribute(Attributes.MAX_HEALTH).setBaseValue(500);
		WardendamageProcedure.execute(client, onClient);
		assertFalse(onClient.isRemoved());
		// Only now, on the server with the rule off and 500 health, is the player removed.
		player.tick();
		assertTrue(player.isRemoved());
	}

	@Test
	void treeDecoratorsPlaceTurnedSculkVeins() {
		assertSame(SculkLeaveDecorator.DECORATOR_TYPE, BuiltInRegistries.TREE_DECORATOR_TYPE.get(new ResourceLocation("my_mod:sculk_tree_leave_decorator")));
		assertSame(SculkTrunkDecorator.DECORATOR_TYPE, BuiltInRegistries.TREE_DECORATOR_TYPE.get(new ResourceLocation("my_mod:sculk_tree_trunk_decorator")));
		// Two stacked logs at y 0 and 1, and a single leaf at y 8.
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)), leaves = List.of(new BlockPos(0, 8, 0));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Both overridden methods return fixed values, 0 and 1, so the placements are the same on
		// every run.
		RandomSource always = new RandomSource() {
			public float m_188501_() {
				return 0;
			}

			public int m_188503_(int bound) {
				return 1;
			}
		};
		// The trunk decorator runs first, and the placer writes into placed, so the leaf decorator
		// treats the trunk's veins as taken; a position is free only if it holds no log, leaf or
		// placed block and its y is at least 0.
		for (TreeDecoratorType<?> type : List.of(SculkTrunkDecorator.DECORATOR_TYPE, SculkLeaveDecorator.DECORATOR_TYPE))
			((TreeDecorator) type.codec().decode()).m_214187_(new TreeDecorator.Context(pos -> !logs.contains(pos) && !leaves.contains(pos) && !placed.containsKey(pos) && pos.getY() >= 0,
					placed::put, always, logs, leaves));
		// Every placed state is of the same block.
		assertTrue(placed.values().stream().allMatch(state -> state.getBlock() == Blocks.f_220856_));
		// Rotation follows the side: west of the log at y 0 the vein is turned clockwise, east of
		// the log at y 1 counter-clockwise.
		assertEquals(Rotation.CLOCKWISE_90, placed.get(new BlockPos(-1, 0, 0)).rotation());
		assertEquals(Rotation.COUNTERCLOCKWISE_90, placed.get(new BlockPos(1, 1, 0)).rotation());
		// Beside the leaf at y 8 the vein is unrotated, and at y 7 the west and east ones are
		// turned opposite ways.
		assertEquals(Rotation.NONE, placed.get(new BlockPos(-1, 8, 0)).rotation());
		assertEquals(Rotation.COUNTERCLOCKWISE_90, placed.get(new BlockPos(-1, 7, 0)).rotation());
		assertEquals(Rotation.CLOCKWISE_90, placed.get(new BlockPos(1, 7, 0)).rotation());
		// At (0, 4, 1) the vein is turned 180.
		assertEquals(Rotation.CLOCKWISE_180, placed.get(new BlockPos(0, 4, 1)).rotation());
		// (0, 4, -1) holds a vein but (0, 3, -1) does not.
		assertEquals(List.of(true, false), List.of(placed.containsKey(new BlockPos(0, 4, -1)), placed.containsKey(new BlockPos(0, 3, -1))));
		// 28 placements in all, written as 8 + 4 * 5.
		assertEquals(8 + 4 * 5, placed.size());
	}

	@Test
	void deepdarkSkyEffects() {
		// Sky effects registered under the deepdark id.
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("my_mod:deepdark"));
		Vec3 fog = new Vec3(0.1, 0.2, 0.3);
		// The fog colour comes back as the very same Vec3 it was given.
		assertSame(fog, effects.m_5927_(fog, 0.5f));
		// The other method returns true at both (0, 0) and (-100, 40).
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-100, 40));
	}

	@Test
	void wizardHat() {
		ArmorItem hat = (ArmorItem) MyModModItems.WIZARD_HAT_HELMET.get();
		var material = hat.getMaterial();
		// Head slot, 528 durability (11 * 48), defense 23, then four material values: 17, 3.7, 0.6
		// and the name wizard_hat.
		assertEquals(List.of(EquipmentSlot.HEAD, 11 * 48, 23, 17, 3.7f, 0.6f, "wizard_hat"),
				List.of(hat.getSlot(), hat.getMaxDamage(), hat.getDefense(), material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6082_()));
		// The material's sound is the mod's spell.wizard2 sound event.
		assertSame(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("my_mod:spell.wizard2")), material.m_7344_());
		// The material's ingredient accepts the spell wizard item and rejects deepdark.
		assertTrue(material.m_6230_().test(new ItemStack(MyModModItems.SPELL_WIZARD.get())));
		assertFalse(material.m_6230_().test(new ItemStack(MyModModItems.DEEPDARK.get())));
		// The head-slot texture is layer 1, with a null entity and type.
		assertEquals("my_mod:textures/models/armor/wizardarmor_layer_1.png", hat.getArmorTexture(new ItemStack(hat), null, EquipmentSlot.HEAD, null));
	}

	@Test
	void entitiesTheirAttributesPlacementsAndRenderers() {
		// All four mobs share the same checks: an attribute supplier, ground spawn placement and a
		// 0.6 by 1.8 box.
		List<EntityType<?>> mobs = List.of(MyModModEntities.RESSES.get(), MyModModEntities.PILLAGERWITHAGUN.get(), MyModModEntities.SHREDDED_CHEESE_MAN.get(), MyModModEntities.DUMBLEDORE.get());
		for (EntityType<?> mob : mobs) {
			assertTrue(DefaultAttributes.hasSupplier(mob));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(mob));
			assertEquals(List.of(0.6f, 1.8f), List.of(mob.getWidth(), mob.getHeight()));
		}
		// Bullet width and spell wizard height are both 0.5.
		assertEquals(List.of(0.5f, 0.5f), List.of(MyModModEntities.BULLET.get().getWidth(), MyModModEntities.SPELL_WIZARD.get().getHeight()));
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		PillagerwithagunRenderer pillager = (PillagerwithagunRenderer) renderers.get(MyModModEntities.PILLAGERWITHAGUN.get());
		// The pillager renderer's first layer draws armor.
		assertInstanceOf(HumanoidArmorLayer.class, pillager.layers.get(0));
		assertInstanceOf(ShreddedCheeseManRenderer.class, renderers.get(MyModModEntities.SHREDDED_CHEESE_MAN.get()));
		assertInstanceOf(DumbledoreRenderer.class, renderers.get(MyModModEntities.DUMBLEDORE.get()));
		// Both projectiles draw as thrown items: the spell wizard shows its own item, and the
		// bullet shows an arrow.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MyModModEntities.BULLET.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MyModModEntities.SPELL_WIZARD.get()));
		assertSame(MyModModItems.SPELL_WIZARD.get(), ((ItemSupplier) MyModModEntities.SPELL_WIZARD.get().create(level)).getItem().getItem());
		assertSame(Items.ARROW, ((ItemSupplier) MyModModEntities.BULLET.get().create(level)).getItem().getItem());
	}

	@Test
	void skulkflowerAndEchoAreTinted() {
		for (var block : List.of(MyModModBlocks.SKULKFLOWER.get(), MyModModBlocks.ECHO.get())) {
			// Block and item colours, with no level or position, both equal the default foliage
			// colour.
			assertEquals(FoliageColor.getDefaultColor(), Minecraft.getInstance().getBlockColors().getColor(block.defaultBlockState(), null, null, 0));
			assertEquals(FoliageColor.getDefaultColor(), Minecraft.getInstance().getItemColors().getColor(new ItemStack(block), 0));
		}
	}
}
