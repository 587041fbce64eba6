/*
 * Ties the ANDROMEDA_SYSTEM menu type to SpaceGUIMenu; a null extraData leaves x, y and z at 0.
 */
package net.mcreator.solarspace.world.inventory;

import net.mcreator.solarspace.init.SolarspaceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AndromedaSystemMenu extends SpaceGUIMenu {
	public AndromedaSystemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SolarspaceModMenus.ANDROMEDA_SYSTEM.get(), id, inv, extraData);
	}
}
