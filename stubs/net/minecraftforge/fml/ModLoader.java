// Stand-in for Forge's mod loading: finds the mod beside META-INF/mods.toml, constructs it, registers its subscribers, runs registration and fills the creative tabs.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Each creative tab by its key, in the order they were filled: the vanilla ones first. */
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static final ClassLoader CLASSES = ModLoader.class.getClassLoader();
	private static final Map<String, Map<String, JsonObject>> ASSETS = new HashMap<>();

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		Path toml = path(CLASSES.getResource("META-INF/mods.toml"));
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, CLASSES));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<IForgeRegistry<?>> registries = new ArrayList<>(IForgeRegistry.ALL.values());
		registries.sort(Comparator.comparing(registry -> registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2));
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		// Only two vanilla creative tabs are made here, unlike Minecraft, which has many more,
		// such as tools, combat and food.
		TABS.put(CreativeModeTabs.f_256788_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
		TABS.put(CreativeModeTabs.f_256968_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257652_());
		IForgeRegistry.of(Registries.f_279569_).entries.forEach((id, tab) -> TABS.put(new ResourceKey<>(Registries.f_279569_.location(), id), tab));
		TABS.forEach((key, tab) -> {
			tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), item -> tab.displayItems.add(new ItemStack(item)));
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}

	/** The JSON file at assets/<namespace>/<file> on the classpath, by namespace; read once per file, as the classpath is fixed. */
	public static synchronized Map<String, JsonObject> assets(String file) {
		return ASSETS.computeIfAbsent(file, ModLoader::readAssets);
	}

	private static Map<String, JsonObject> readAssets(String file) {
		Map<String, JsonObject> found = new HashMap<>();
		try {
			for (URL assets : Collections.list(CLASSES.getResources("assets")))
				try (Stream<Path> namespaces = Files.list(path(assets))) {
					for (Path namespace : (Iterable<Path>) namespaces::iterator)
						if (Files.exists(namespace.resolve(file)))
							found.put(namespace.getFileName().toString().replace("/", ""), JsonParser.parseString(Files.readString(namespace.resolve(file))).getAsJsonObject());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	private static Path path(URL url) throws IOException {
		URI uri = URI.create(url.toString());
		if (uri.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened by an earlier call
			}
		return Path.of(uri);
	}
}
