/*
 * Screen for the Barnard system menu; it only fixes SpaceGUIScreen's menu type, so all drawing and
 * key handling are shared.
 */
package net.mcreator.solarspace.client.gui;

import net.mcreator.solarspace.world.inventory.BarnardSystemGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BarnardSystemGUIScreen extends SpaceGUIScreen<BarnardSystemGUIMenu> {
	public BarnardSystemGUIScreen(BarnardSystemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
