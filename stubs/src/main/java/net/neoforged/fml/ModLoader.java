// Stand-in for the loader's ModLoader: finds the mods on the class path, constructs them and runs their loading events.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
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
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final String MOD = "L" + Mod.class.getName().replace('.', '/') + ";";
	private static final String SUBSCRIBER = "L" + EventBusSubscriber.class.getName().replace('.', '/') + ";";
	private static Map<String, IEventBus> mods;

	/** Loads every mod once, as a client; returns each mod's id and its mod bus, in the order of the ids. */
	public static synchronized Map<String, IEventBus> load() {
		if (mods != null)
			return mods;
		Bootstrap.bootStrap();
		List<Class<?>> modClasses = new ArrayList<>(), subscribers = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			scan(Path.of(entry), modClasses, subscribers);
		modClasses.sort(Comparator.comparing(type -> type.getAnnotation(Mod.class).value()));
		mods = new LinkedHashMap<>();
		for (Class<?> type : modClasses) {
			IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			mods.put(type.getAnnotation(Mod.class).value(), bus);
			construct(type, bus);
		}
		for (Class<?> subscriber : subscribers)
			subscribe(subscriber, mods.get(owner(subscriber, subscriber.getAnnotation(EventBusSubscriber.class).modid(), modClasses)));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			post(new RegisterEvent(registry.key()));
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterParticleProvidersEvent());
		Level.potionBrewing = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(new PotionBrewing.Builder())).getBuilder().build();
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		return mods;
	}

	private static void post(Event event) {
		mods.values().forEach(bus -> bus.post(event));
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
					if (bytes.contains(MOD) && type(name).isAnnotationPresent(Mod.class))
						modClasses.add(type(name));
					if (bytes.contains(SUBSCRIBER) && type(name).isAnnotationPresent(EventBusSubscriber.class))
						subscribers.add(type(name));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Class<?> type(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void construct(Class<?> type, IEventBus bus) {
		try {
			Constructor<?> constructor = type.getConstructors()[0];
			Object[] arguments = Stream.of(constructor.getParameterTypes()).map(parameter -> parameter == IEventBus.class ? bus : parameter == Dist.class ? Dist.CLIENT : null).toArray();
			constructor.newInstance(arguments);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + type.getName(), e);
		}
	}

	/**
	 * All mods here share one jar and one package, so a subscriber that names no mod goes to the mod whose start class
	 * name begins its own (DirtWorldModTabs to DirtWorldMod), else to the first mod in id order.
	 */
	private static String owner(Class<?> subscriber, String modid, List<Class<?>> modClasses) {
		if (!modid.isEmpty())
			return modid;
		String name = subscriber.getName().replaceAll(".*\\.|\\$.*", "");
		return modClasses.stream().filter(type -> name.startsWith(type.getSimpleName())).findFirst().orElse(modClasses.get(0)).getAnnotation(Mod.class).value();
	}

	/** Both sides live in this one process, so client-only subscribers join too. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> subscriber, IEventBus modBus) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}
}
