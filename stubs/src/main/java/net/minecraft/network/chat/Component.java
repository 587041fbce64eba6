// Stand-in for the game's Component: literal or translatable text.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public record Component(String text, boolean translatable) {
	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component empty() {
		return literal("");
	}

	public String getString() {
		return translatable ? Language.getOrDefault(text) : text;
	}
}
