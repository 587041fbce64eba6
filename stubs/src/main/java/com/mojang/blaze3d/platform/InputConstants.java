// Stand-in for the game's InputConstants.
package com.mojang.blaze3d.platform;

import net.minecraft.client.input.*;

public class InputConstants {
	public static final int KEY_SPACE = 32;
	public static final int KEY_ESCAPE = 256;

	public static Key getKey(KeyEvent event) {
		// The Key is always built from the key code. The game's getKey falls back to the scancode
		// when the key code is -1.
		return new Key(event.key());
	}

	public record Key(int value) {
		public int getValue() {
			return value;
		}
	}
}
