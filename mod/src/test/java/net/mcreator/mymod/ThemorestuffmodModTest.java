/*
 * Loads the themorestuffmod mod once, then checks its registered content, its creative tab and a
 * villager trade. It also checks three menu screens, the egg-ore button handler, the eggmob
 * entity, the client renderers and the two machine blocks. The helpers build menus from a buffer
 * that holds the shared position pos. They can open a menu on both the server player and the
 * client player together with its screen, and they read a menu's slots through its Supplier view.
 * The two players come from the Minecraft singleton, so their open menus carry over between tests.
 * Each test instance gets its own level under JUnit's default per-method lifecycle.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.mymod.client.gui.GuiforchickScreen;
import net.mcreator.mymod.client.gui.T2Screen;
import net.mcreator.mymod.client.model.Modeleggmob;
import net.mcreator.mymod.client.renderer.EggmobRenderer;
import net.mcreator.mymod.entity.EggmobEntity;
import net.mcreator.mymod.init.ThemorestuffmodModBlocks;
import net.mcreator.mymod.init.ThemorestuffmodModEntities;
import net.mcreator.mymod.init.ThemorestuffmodModFluids;
import net.mcreator.mymod.init.ThemorestuffmodModItems;
import net.mcreator.mymod.init.ThemorestuffmodModMenus;
import net.mcreator.mymod.init.ThemorestuffmodModTabs;
import net.mcreator.mymod.network.EggoarmaButtonMessage;
import net.mcreator.mymod.world.inventory.EggoarmaMenu;
import net.mcreator.mymod.world.inventory.GuiforchickMenu;
import net.mcreator.mymod.world.inventory.T2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThemorestuffmodModTest {
	/**
	 * A fresh level for each test, so its addedEntities list starts empty in the eggmob test.
	 */
	private final ServerLevel level = new ServerLevel();
	/**
	 * Shared through the singleton; whatever menu an earlier test left open on this player is
	 * still there until a test replaces it.
	 */
	private final ServerPlayer player = Minecraft.getInstance().serverPlayer;
	private final Player client = Minecraft.getInstance().f_91074_;
	/**
	 * (3, 64, -7) goes into every menu's buffer; the packet bytes and the menus' x, y and z are
	 * later checked against these numbers.
	 */
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() {
		assertTrue(ModLoader.load().containsKey("themorestuffmod"));
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("themorestuffmod")).count();
	}

	private <M extends AbstractContainerMenu> M menu(Supplier<MenuType<M>> type, Player owner) {
		// Uses container id 0, and the buffer carries only the position, which the menu type's
		// factory reads back.
		return type.get().create(0, owner.getInventory(), new FriendlyByteBuf().writeBlockPos(pos));
	}

	/** Opens the menu for the server's player and the client's, and its screen on the client. */
	private <M extends AbstractContainerMenu> Screen open(Supplier<MenuType<M>> type) {
		// Both sides get their own menu: the button handler works on the server player's menu, and
		// closing the screen is checked on the client's.
		player.f_36096_ = menu(type, player);
		M menu = menu(type, client);
		client.f_36096_ = menu;
		// Uses the screen constructor registered for this menu type; an unregistered type makes
		// getConstructor return null, and create then throws.
		Screen screen = MenuScreens.getConstructor(type.get()).create(menu, client.getInventory(), Component.literal("title"));
		// A 400×300 window centres the 176×166 background at ((400−176)/2, (300−166)/2) = (112,
		// 67).
		screen.init(Minecraft.getInstance(), 400, 300);
		return screen;
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(AbstractContainerMenu menu) {
		// Works only for menus that also implement Supplier of their slot map; any other menu
		// throws ClassCastException here.
		return ((Supplier<Map<Integer, Slot>>) menu).get();
	}

	@Test
	void registersItsContent() {
		// Counts ids in the mod's namespace for each registry, in this order: blocks, items,
		// entity types, menus, sound events, fluids. The two fluids are the source and the flowing
		// chicken fluid.
		assertEquals(List.of(13L, 27L, 1L, 3L, 1L, 2L), List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.ENTITY_TYPE),
				count(BuiltInRegistries.MENU), count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.FLUID)));
		assertNotNull(BuiltInRegistries.ITEM.get(new ResourceLocation("themorestuffmod:speer")));
		// The source fluid must point at the CHICKEN liquid block and at FLOWING_CHICKEN as its
		// flowing form.
		BaseFlowingFluid chicken = (BaseFlowingFluid) ThemorestuffmodModFluids.CHICKEN.get();
		assertSame(ThemorestuffmodModBlocks.CHICKEN.get(), chicken.getBlock());
		assertSame(ThemorestuffmodModFluids.FLOWING_CHICKEN.get(), chicken.getFlowing());
	}

	@Test
	void listsItsTab() {
		var tab = ThemorestuffmodModTabs.MYMOD.get();
		assertSame(ThemorestuffmodModItems.EGGBLOCK.get(), tab.getIconItem().getItem());
		List<ItemStack> items = tab.getDisplayItems();
		// There are 25 stacks: egg ore first, raw egg at index 11, and the eggmob spawn egg last
		// at index 24.
		assertEquals(25, items.size());
		assertSame(ThemorestuffmodModItems.EGGORE.get(), items.get(0).getItem());
		assertSame(ThemorestuffmodModItems.RAWEGG.get(), items.get(11).getItem());
		assertSame(ThemorestuffmodModEntities.EGGMOB.get(), ((SpawnEggItem) items.get(24).getItem()).getType());
	}

	@Test
	void tradesEggpicAtLevelTwo() {
		// Takes the last level-2 listing for that profession, so the mod's trade must come after
		// any listings added before it.
		List<VillagerTrades.ItemListing> trades = VillagerTrades.TRADES.get(VillagerProfession.f_35598_).get(2);
		// Null trader and random source: the listing must build its offer without using either.
		MerchantOffer offer = trades.get(trades.size() - 1).getOffer(null, null);
		// Expects 6 of the cost item for 1 eggpic, 10 uses, 5 xp and a 0.05 price multiplier.
		assertEquals(List.of(Items.f_42616_, 6, ThemorestuffmodModItems.EGGPIC.get(), 1, 10, 5, 0.05f),
				List.of(offer.getCostA().getItem(), offer.getCostA().getCount(), offer.getResult().getItem(), offer.getResult().getCount(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
	}

	@Test
	void screensDrawCloseAndSendTheirButton() {
		// Each row holds: the menu type, the button's guistate key, the button's x and y relative
		// to the background's corner, two counts whose sum is the expected number of draws, and
		// the menu class's static guistate map.
		List<Object[]> screens = List.of(new Object[] {ThemorestuffmodModMenus.GUIFORCHICK, "button:button_mix", 60, 25, 1, 3, GuiforchickMenu.guistate},
				new Object[] {ThemorestuffmodModMenus.T_2, "button:button_make", 123, 7, 7, 0, T2Menu.guistate},
				new Object[] {ThemorestuffmodModMenus.EGGOARMA, "button:button_make", 60, -2, 4, 1, EggoarmaMenu.guistate});
		for (Object[] row : screens) {
			@SuppressWarnings("unchecked")
			Supplier<MenuType<AbstractContainerMenu>> type = (Supplier<MenuType<AbstractContainerMenu>>) row[0];
			Screen screen = open(type);
			// Matches AbstractContainerScreen's centring for the 400×300 window opened above,
			// giving (112, 67).
			int left = (400 - 176) / 2, top = (300 - 166) / 2;
			GuiGraphics graphics = new GuiGraphics();
			// Renders with the mouse at (0, 0) and partial tick 0; the GuiGraphics stub records
			// each draw in order, the background first.
			screen.m_88315_(graphics, 0, 0, 0);
			assertEquals((int) row[4] + (int) row[5], graphics.draws.size());
			// Only the first draw's texture name is taken from the result itself; its place must
			// be (112, 67), its size must be the full 176×166, and its file must exist.
			assertEquals(new GuiGraphics.Draw(graphics.draws.get(0).what(), left, top, 176, 166, true), graphics.draws.get(0));
			assertTrue(graphics.draws.stream().allMatch(GuiGraphics.Draw::found));
			// The screen's layout must have stored the button in guistate under this key; a
			// missing key gives null, and getX below then throws.
			Button button = (Button) ((Map<?, ?>) row[6]).get(row[1]);
			// For example, the T2 button must sit at (112+123, 67+7) = (235, 74) with a size of
			// 46×20.
			assertEquals(List.of(left + (int) row[2], top + (int) row[3], 46, 20), List.of(button.getX(), button.getY(), button.getWidth(), button.getHeight()));
			button.onPress();
			// The press must have appended its message to the mod packet handler's delivered list;
			// the test reads the newest entry.
			Object sent = ThemorestuffmodMod.PACKET_HANDLER.delivered.get(ThemorestuffmodMod.PACKET_HANDLER.delivered.size() - 1);
			FriendlyByteBuf bytes = new FriendlyByteBuf();
			try {
				// Calls a static buffer(message, buf) method found by reflection on the message's
				// own class, which writes the message into bytes.
				sent.getClass().getMethod("buffer", sent.getClass(), FriendlyByteBuf.class).invoke(null, sent, bytes);
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
			// Expects four ints in this order: the button id 0, then the position 3, 64, -7.
			assertEquals(List.of(0, 3, 64, -7), List.of(bytes.readInt(), bytes.readInt(), bytes.readInt(), bytes.readInt()));
			// The screen must report key 256 as handled and leave the client player with no open
			// menu.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(client.f_36096_);
		}
	}

	@Test
	void makeButtonTurnsTwoGoldenEggOresIntoASpeer() {
		open(ThemorestuffmodModMenus.EGGOARMA);
		for (Player side : List.of(player, client))
			slots(side.f_36096_).get(1).m_5852_(new ItemStack(ThemorestuffmodModItems.GOLDENEGGORE.get(), 5));
		((Button) EggoarmaMenu.guistate.get("button:button_make")).onPress();
		Map<Integer, Slot> slots = slots(player.f_36096_);
		// 5 − 2 = 3 ores are left on the server side and slot 2 holds one speer, so the press
		// reached the handler.
		assertEquals(List.of(ThemorestuffmodModItems.GOLDENEGGORE.get(), 3), List.of(slots.get(1).m_7993_().getItem(), slots.get(1).m_7993_().getCount()));
		assertEquals(List.of(ThemorestuffmodModItems.SPEER.get(), 1), List.of(slots.get(2).m_7993_().getItem(), slots.get(2).m_7993_().getCount()));
	}

	@Test
	void makeButtonDoesNothingWithoutTwoOresRoomOrALoadedPosition() {
		// Only the server player's menu is set, and the handler is called directly, with no screen
		// or packet.
		EggoarmaMenu menu = menu(ThemorestuffmodModMenus.EGGOARMA, player);
		player.f_36096_ = menu;
		Map<Integer, Slot> slots = slots(menu);
		// In order, the cases are: a single ore, where two are needed; three ores with 64 speers
		// already in the output slot; and three raw eggs, the wrong item. Each case must leave
		// both slots unchanged.
		List<List<ItemStack>> cases = List.of(List.of(new ItemStack(ThemorestuffmodModItems.GOLDENEGGORE.get(), 1), ItemStack.EMPTY),
				List.of(new ItemStack(ThemorestuffmodModItems.GOLDENEGGORE.get(), 3), new ItemStack(ThemorestuffmodModItems.SPEER.get(), 64)),
				List.of(new ItemStack(ThemorestuffmodModItems.RAWEGG.get(), 3), ItemStack.EMPTY));
		for (List<ItemStack> slotItems : cases) {
			slots.get(1).m_5852_(slotItems.get(0));
			slots.get(2).m_5852_(slotItems.get(1));
			// Button id 0 at pos, the same call a packet for the make button would lead to.
			EggoarmaButtonMessage.handleButtonAction(player, 0, pos.getX(), pos.getY(), pos.getZ());
			assertEquals(List.of(slotItems.get(0).getItem(), slotItems.get(0).getCount(), slotItems.get(1).getCount()),
					List.of(slots.get(1).m_7993_().getItem(), slots.get(1).m_7993_().getCount(), slots.get(2).m_7993_().getCount()));
		}
		// With 3 ores and an empty output, this input would succeed at pos; only the position
		// changes below.
		slots.get(1).m_5852_(new ItemStack(ThemorestuffmodModItems.GOLDENEGGORE.get(), 3));
		slots.get(2).m_5852_(ItemStack.EMPTY);
		// At y = 1000 the count must stay 3 instead of falling to 1, so the handler must do
		// nothing for that position.
		EggoarmaButtonMessage.handleButtonAction(player, 0, pos.getX(), 1000, pos.getZ());
		assertEquals(3, slots.get(1).m_7993_().getCount());
	}

	@Test
	void eggmobFightsDropsItsSoulAndMayspawn() {
		var type = ThemorestuffmodModEntities.EGGMOB.get();
		var attributes = DefaultAttributes.getSupplier(type);
		// Checks five base attribute values in the order listed; the entity below must start with
		// 25 health.
		assertEquals(List.of(0.2, 25.0, 0.0, 25.0, 40.0), List.of(attributes.getBaseValue(Attributes.f_22279_), attributes.getBaseValue(Attributes.f_22276_),
				attributes.getBaseValue(Attributes.f_22284_), attributes.getBaseValue(Attributes.f_22281_), attributes.getBaseValue(Attributes.f_22277_)));
		EggmobEntity mob = type.create(level);
		assertEquals(25, mob.getHealth());
		assertEquals(List.of(List.of(1, MeleeAttackGoal.class), List.of(3, RandomStrollGoal.class), List.of(4, RandomLookAroundGoal.class)),
				mob.f_21345_.getAvailableGoals().stream().map(goal -> List.of(goal.getPriority(), goal.getGoal().getClass().getSuperclass() == MeleeAttackGoal.class ? MeleeAttackGoal.class : goal.getGoal().getClass())).toList());
		// The second selector must hold exactly two goals, at priorities 2 and 5: hurt-by
		// targeting, then nearest attackable target.
		assertEquals(List.of(2, 5), mob.f_21346_.getAvailableGoals().stream().map(GoalSelector.WrappedGoal::getPriority).toList());
		assertInstanceOf(HurtByTargetGoal.class, mob.f_21346_.getAvailableGoals().get(0).getGoal());
		assertInstanceOf(NearestAttackableTargetGoal.class, mob.f_21346_.getAvailableGoals().get(1).getGoal());
		DamageSource source = new DamageSource(level.holderOrThrow(DamageTypes.GENERIC));
		assertSame(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.hurt")), mob.m_7975_(source));
		assertSame(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.death")), mob.m_5592_());
		// 25 − 10 leaves 15 health, so nothing drops; the next 100 damage kills the mob, and
		// exactly one item entity with one egg soul is added.
		mob.hurt(source, 10);
		assertTrue(level.addedEntities.isEmpty());
		mob.hurt(source, 100);
		assertEquals(1, level.addedEntities.size());
		ItemStack drop = ((ItemEntity) level.addedEntities.get(0)).getItem();
		assertEquals(List.of(ThemorestuffmodModItems.EGGSOUL.get(), 1), List.of(drop.getItem(), drop.getCount()));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(type));
	}

	@Test
	void clientRegistersRendererLayerAndFluidLayers() {
		// Builds every registered renderer with an empty context, then looks up the eggmob's.
		var renderer = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(ThemorestuffmodModEntities.EGGMOB.get());
		// Passes null for the entity, so the texture must not depend on the entity given.
		assertEquals(new ResourceLocation("themorestuffmod:textures/entities/face.png"), ((EggmobRenderer) renderer).getTextureLocation(null));
		// Checks that the texture file exists at assets/<namespace>/<path> on the class path, the
		// same lookup the GuiGraphics stub uses.
		assertNotNull(EggmobRenderer.class.getClassLoader().getResource("assets/themorestuffmod/textures/entities/face.png"));
		assertTrue(LayerDefinitions.ROOTS.containsKey(Modeleggmob.LAYER_LOCATION));
		assertNotNull(((EggmobRenderer) renderer).getModel().body);
		// Both the source and the flowing chicken fluid must be placed in the translucent layer.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(ThemorestuffmodModFluids.CHICKEN.get()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(ThemorestuffmodModFluids.FLOWING_CHICKEN.get()));
	}

	@Test
	void chickomaticBlocksOpenTheirMenusAtTheirPosition() {
		var chickomatic = ThemorestuffmodModBlocks.CHICKOMATIC.get();
		// Passes a null hit result; using the block must open the matching screen on the client
		// through Minecraft.screen.
		chickomatic.use(chickomatic.defaultBlockState(), level, pos, player, InteractionHand.MAIN_HAND, null);
		GuiforchickMenu guiforchick = assertInstanceOf(GuiforchickScreen.class, Minecraft.getInstance().screen).getMenu();
		// The menu belongs to the client player, even though the server player used the block, and
		// it keeps the block's position (3, 64, -7).
		assertEquals(List.of(client, 3, 64, -7), List.of(guiforchick.entity, guiforchick.x, guiforchick.y, guiforchick.z));
		var t2 = ThemorestuffmodModBlocks.CHICOMATICT_2.get();
		t2.use(t2.defaultBlockState(), level, pos, player, InteractionHand.MAIN_HAND, null);
		T2Menu t2Menu = assertInstanceOf(T2Screen.class, Minecraft.getInstance().screen).getMenu();
		assertEquals(List.of(client, 3, 64, -7), List.of(t2Menu.entity, t2Menu.x, t2Menu.y, t2Menu.z));
	}
}
