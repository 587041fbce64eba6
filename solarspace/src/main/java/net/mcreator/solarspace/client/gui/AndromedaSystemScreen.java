/*
 * Screen for the Andromeda system menu, adding nothing to SpaceGUIScreen beyond binding it to that
 * menu type.
 */
package net.mcreator.solarspace.client.gui;

import net.mcreator.solarspace.world.inventory.AndromedaSystemMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AndromedaSystemScreen extends SpaceGUIScreen<AndromedaSystemMenu> {
	public AndromedaSystemScreen(AndromedaSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
