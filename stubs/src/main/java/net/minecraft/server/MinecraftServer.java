// Stand-in for the game's server: the overworld plus one level for each data/*/dimension/*.json on the
// classpath, each a flat world whose surface is the top of its generator's layers.
package net.minecraft.server;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static final int MIN_Y = -64;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		// Only the overworld and data pack dimensions exist here; the game also loads the Nether
		// and the End.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, 64));
		try {
			for (URL root : ModLoader.roots("data"))
				for (Map.Entry<String, URL> file : ModLoader.list(root).entrySet()) {
					Matcher m = DIMENSION.matcher(file.getKey());
					if (!m.matches())
						continue;
					// Surface is -64 plus the heights of the layers, so layers of 1, 2 and 1 give
					// -60.
					int surface = MIN_Y;
					try (Reader reader = new InputStreamReader(file.getValue().openStream(), StandardCharsets.UTF_8)) {
						for (JsonElement layer : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("settings").getAsJsonArray("layers"))
							surface += layer.getAsJsonObject().get("height").getAsInt();
					}
					ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath(m.group(1), m.group(2)));
					levels.put(key, new ServerLevel(this, key, surface));
				}
		} catch (Exception e) {
			throw new IllegalStateException("Loading dimensions failed", e);
		}
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public void tick() {
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
	}
}
