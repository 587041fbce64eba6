/*
 * Screen for the dwarf menu, inheriting its panel size, pausing and Escape handling from
 * SpaceGUIScreen.
 */
package net.mcreator.solarspace.client.gui;

import net.mcreator.solarspace.world.inventory.DwarfMenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DwarfMenuScreen extends SpaceGUIScreen<DwarfMenuMenu> {
	public DwarfMenuScreen(DwarfMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
