// Stand-in for FML's loader: finds the mods on the classpath (by their META-INF/neoforge.mods.toml),
// constructs each @Mod class with the mod bus, registers every @EventBusSubscriber class, then fires
// the setup events in the game's order. Loads once per process.
package net.neoforged.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	static {
		// The event bus logs through Log4j's API; its own simple logger needs no Log4j core.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static IEventBus modBus;

	public static synchronized IEventBus load() {
		if (modBus != null)
			return modBus;
		modBus = BusBuilder.builder().build();
		List<String> modIds = new ArrayList<>();
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (URL root : roots("META-INF/neoforge.mods.toml"))
				for (String name : list(root).keySet())
					if (name.endsWith(".class") && !name.endsWith("module-info.class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					modIds.add(c.getAnnotation(Mod.class).value());
					c.getConstructor(IEventBus.class).newInstance(modBus);
				}
			// Client and server share this process, so every subscriber loads; each event is posted on its own bus.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class)) {
					modBus.register(c);
					NeoForge.EVENT_BUS.register(c);
				}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading mods failed", e);
		}
		// Loading NeoForgeRegistries appends its registries after the game's.
		Objects.requireNonNull(NeoForgeRegistries.FLUID_TYPES);
		for (Registry<?> registry : List.copyOf(BuiltInRegistries.REGISTRIES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		Language.load(modIds);
		return modBus;
	}

	/** The classpath roots that hold the given file or folder. */
	public static List<URL> roots(String marker) throws IOException {
		List<URL> roots = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(marker))) {
			String text = url.toString();
			roots.add(new URL(text.substring(0, text.length() - marker.length() - (text.endsWith("/") ? 1 : 0))));
		}
		return roots;
	}

	/** Every file under a classpath root, by its path inside the root. */
	public static Map<String, URL> list(URL root) throws IOException {
		Map<String, URL> files = new TreeMap<>();
		if (root.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) root.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (!entry.isDirectory())
						files.put(entry.getName(), new URL(root, entry.getName()));
			}
		} else {
			try {
				Path base = Path.of(root.toURI());
				try (Stream<Path> walk = Files.walk(base)) {
					for (Path path : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator)
						files.put(base.relativize(path).toString().replace('\\', '/'), path.toUri().toURL());
				}
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
		}
		return files;
	}
}
