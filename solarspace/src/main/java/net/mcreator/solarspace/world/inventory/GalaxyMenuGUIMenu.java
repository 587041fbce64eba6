/*
 * Ties the GALAXY_MENU_GUI menu type to SpaceGUIMenu, which stores the opening player, its level
 * and the sent position.
 */
package net.mcreator.solarspace.world.inventory;

import net.mcreator.solarspace.init.SolarspaceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GalaxyMenuGUIMenu extends SpaceGUIMenu {
	public GalaxyMenuGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SolarspaceModMenus.GALAXY_MENU_GUI.get(), id, inv, extraData);
	}
}
