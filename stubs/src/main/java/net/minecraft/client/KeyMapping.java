// Stand-in for the game's KeyMapping: click() is what a key press does to the mappings bound to that key.
package net.minecraft.client;

import java.util.*;
import com.mojang.blaze3d.platform.*;
import net.minecraft.resources.*;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final InputConstants.Key defaultKey;
	private int clickCount;

	public KeyMapping(String name, int keyCode, Category category) {
		this.name = name;
		this.defaultKey = new InputConstants.Key(keyCode);
		ALL.add(this);
	}

	public static void click(InputConstants.Key key) {
		for (KeyMapping mapping : ALL)
			if (mapping.defaultKey.equals(key))
				mapping.clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	public record Category(Identifier id) {
		public static final Category MISC = new Category(Identifier.parse("misc"));
	}
}
