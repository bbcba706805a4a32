// Stand-in for the loader's ModLoader: finds the mods on the class path, constructs them and runs their loading events.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

public final class ModLoader {
	/** The annotations of both loaders that the loader looks for, as they stand in class files. */
	private static final List<Class<? extends Annotation>> MODS = List.of(Mod.class, net.minecraftforge.fml.common.Mod.class);
	private static final List<Class<? extends Annotation>> SUBSCRIBERS = List.of(EventBusSubscriber.class, net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
	private static Map<String, IEventBus> mods;
	private static final Map<String, List<String>> gameRules = new HashMap<>();
	private static String activeNamespace;

	/** Loads every mod once, as a client; returns each mod's id and its mod bus, in the order of the ids. */
	public static synchronized Map<String, IEventBus> load() {
		if (mods != null)
			return mods;
		Bootstrap.bootStrap();
		List<Class<?>> modClasses = new ArrayList<>(), subscribers = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			scan(Path.of(entry), modClasses, subscribers);
		modClasses.sort(Comparator.comparing(ModLoader::modId));
		mods = new LinkedHashMap<>();
		for (Class<?> type : modClasses) {
			IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			mods.put(modId(type), bus);
			construct(type, bus);
		}
		// Loading a subscriber class may register game rules: each is noted for the mod it belongs to.
		for (Class<?> subscriber : subscribers) {
			String owner = owner(subscriber, modClasses);
			List<String> before = GameRules.RULES.keySet().stream().map(GameRules.Key::id).toList();
			subscribe(subscriber, mods.get(owner));
			GameRules.RULES.keySet().stream().map(GameRules.Key::id).filter(id -> !before.contains(id)).forEach(id -> gameRules.computeIfAbsent(owner, mod -> new ArrayList<>()).add(id));
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			post(new net.minecraftforge.registries.RegisterEvent(registry.key()));
		// Where both loaders have an event, the host posts Forge's, which is the other's too.
		post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		post(new RegisterParticleProvidersEvent());
		post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
		post(new RegisterColorHandlersEvent.Item(Minecraft.getInstance().getItemColors()));
		post(new RegisterDimensionSpecialEffectsEvent());
		Level.potionBrewing = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(new PotionBrewing.Builder())).getBuilder().build();
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession)).getTrades());
		}
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		return mods;
	}

	/** Posts the event on each mod bus, with that mod's namespace active. */
	private static void post(Event event) {
		mods.forEach((modId, bus) -> {
			activeNamespace = modId;
			bus.post(event);
		});
		activeNamespace = null;
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	/** The ids of the game rules that loading the mod registered. */
	public static List<String> gameRules(String modId) {
		return gameRules.getOrDefault(modId, List.of());
	}

	/** Reads each class file of a class path folder or jar for the loader's annotations, as the real loader scans mod files. */
	private static void scan(Path entry, List<Class<?>> modClasses, List<Class<?>> subscribers) {
		try {
			if (Files.isRegularFile(entry)) {
				try (FileSystem jar = FileSystems.newFileSystem(entry)) {
					scan(jar.getPath("/"), modClasses, subscribers);
				}
				return;
			}
			if (!Files.isDirectory(entry))
				return;
			try (Stream<Path> files = Files.walk(entry)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
					String name = entry.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
					if (annotated(bytes, name, MODS))
						modClasses.add(type(name));
					if (annotated(bytes, name, SUBSCRIBERS))
						subscribers.add(type(name));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static boolean annotated(String bytes, String name, List<Class<? extends Annotation>> annotations) {
		return annotations.stream().anyMatch(annotation -> bytes.contains("L" + annotation.getName().replace('.', '/') + ";") && type(name).isAnnotationPresent(annotation));
	}

	private static String modId(Class<?> type) {
		Mod mod = type.getAnnotation(Mod.class);
		return mod != null ? mod.value() : type.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
	}

	private static Class<?> type(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A NeoForge mod is handed its bus; a Forge mod takes it from the loading context. */
	private static void construct(Class<?> type, IEventBus bus) {
		try {
			FMLJavaModLoadingContext.set(net.minecraftforge.eventbus.api.IEventBus.of(bus));
			Constructor<?> constructor = type.getConstructors()[0];
			Object[] arguments = Stream.of(constructor.getParameterTypes()).map(parameter -> parameter == IEventBus.class ? bus : parameter == Dist.class ? Dist.CLIENT : null).toArray();
			constructor.newInstance(arguments);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + type.getName(), e);
		}
	}

	/**
	 * All mods here share one jar and one package, so a subscriber that names no mod goes to the mod of its loader whose
	 * start class name begins its own (DirtWorldModTabs to DirtWorldMod), else to the first mod of its loader in id order.
	 */
	private static String owner(Class<?> subscriber, List<Class<?>> modClasses) {
		EventBusSubscriber neo = subscriber.getAnnotation(EventBusSubscriber.class);
		String modid = neo != null ? neo.modid() : subscriber.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class).modid();
		if (!modid.isEmpty())
			return modid;
		String name = subscriber.getName().replaceAll(".*\\.|\\$.*", "");
		List<Class<?>> sameLoader = modClasses.stream().filter(type -> type.isAnnotationPresent(Mod.class) == (neo != null)).toList();
		return modId(sameLoader.stream().filter(type -> name.startsWith(type.getSimpleName())).findFirst().orElse(sameLoader.get(0)));
	}

	/** Loads the class, as the loaders do; both sides live in this one process, so client-only subscribers join too. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> subscriber, IEventBus modBus) {
		try {
			Class.forName(subscriber.getName(), true, subscriber.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null && !method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation == null ? EventPriority.NORMAL : annotation.priority(), annotation != null && annotation.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}
}
