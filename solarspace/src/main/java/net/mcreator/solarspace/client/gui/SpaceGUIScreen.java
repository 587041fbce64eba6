/*
 * Base for the mod's menu screens, parameterised by a SpaceGUIMenu subtype so each concrete screen
 * only has to supply its constructor.
 */
package net.mcreator.solarspace.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.solarspace.world.inventory.SpaceGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The plainest GUI screen: a pausing 176x166 panel with no widgets, closed by Escape.
 */
public abstract class SpaceGUIScreen<T extends SpaceGUIMenu> extends AbstractContainerScreen<T> {
	protected SpaceGUIScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			// Escape closes through the player's closeContainer rather than just the screen, and
			// returning true stops the parent handler from also acting on the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}
}
