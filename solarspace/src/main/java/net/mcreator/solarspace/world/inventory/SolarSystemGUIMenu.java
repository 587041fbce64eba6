/*
 * Ties the SOLAR_SYSTEM_GUI menu type to SpaceGUIMenu; the system GUI's button id 3 is the only
 * one that opens it.
 */
package net.mcreator.solarspace.world.inventory;

import net.mcreator.solarspace.init.SolarspaceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SolarSystemGUIMenu extends SpaceGUIMenu {
	public SolarSystemGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SolarspaceModMenus.SOLAR_SYSTEM_GUI.get(), id, inv, extraData);
	}
}
