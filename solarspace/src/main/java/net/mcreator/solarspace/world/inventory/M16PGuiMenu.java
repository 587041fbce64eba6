/*
 * Ties the M_16_P_GUI menu type to SpaceGUIMenu; the system GUI's button ids 2 and 4 open it.
 */
package net.mcreator.solarspace.world.inventory;

import net.mcreator.solarspace.init.SolarspaceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class M16PGuiMenu extends SpaceGUIMenu {
	public M16PGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SolarspaceModMenus.M_16_P_GUI.get(), id, inv, extraData);
	}
}
