/*
 * Screen bound to M16PGuiMenu; size, pausing and Escape handling all come from SpaceGUIScreen.
 */
package net.mcreator.solarspace.client.gui;

import net.mcreator.solarspace.world.inventory.M16PGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class M16PGuiScreen extends SpaceGUIScreen<M16PGuiMenu> {
	public M16PGuiScreen(M16PGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
