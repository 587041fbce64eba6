// Stand-in for the game's WidgetSprites.
package net.minecraft.client.gui.components;

import net.minecraft.resources.*;

public record WidgetSprites(Identifier enabled, Identifier disabled) {
	/**
	 * Ignores focused in this stub, unlike the game, which then gives a focused sprite.
	 */
	public Identifier get(boolean enabled, boolean focused) {
		return enabled ? this.enabled : this.disabled;
	}
}
