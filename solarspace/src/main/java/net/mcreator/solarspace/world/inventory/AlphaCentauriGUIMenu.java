/*
 * Ties the ALPHA_CENTAURI_GUI menu type to the slotless SpaceGUIMenu base, which reads the opening
 * block position from extraData.
 */
package net.mcreator.solarspace.world.inventory;

import net.mcreator.solarspace.init.SolarspaceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlphaCentauriGUIMenu extends SpaceGUIMenu {
	public AlphaCentauriGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SolarspaceModMenus.ALPHA_CENTAURI_GUI.get(), id, inv, extraData);
	}
}
