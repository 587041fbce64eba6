/*
 * Screen for the Alpha Centauri menu; all look and behaviour, including pausing and closing on
 * Escape, come from SpaceGUIScreen.
 */
package net.mcreator.solarspace.client.gui;

import net.mcreator.solarspace.world.inventory.AlphaCentauriGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlphaCentauriGUIScreen extends SpaceGUIScreen<AlphaCentauriGUIMenu> {
	public AlphaCentauriGUIScreen(AlphaCentauriGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
