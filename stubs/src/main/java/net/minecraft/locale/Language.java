// Stand-in for the game's Language: en_us translations of the loaded mods.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
import com.google.gson.reflect.*;

public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static void load(List<String> namespaces) {
		for (String namespace : namespaces) {
			try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
				if (in != null)
					TRANSLATIONS.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
					}.getType()));
			} catch (Exception e) {
				// An unreadable file throws here; the game logs a warning and loads the rest.
				throw new IllegalStateException("Bad lang file of " + namespace, e);
			}
		}
	}

	public static String getOrDefault(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
