/*
 * Ties the MOON_GUI menu type to the slotless SpaceGUIMenu, which reads the opening block position
 * from extraData.
 */
package net.mcreator.solarspace.world.inventory;

import net.mcreator.solarspace.init.SolarspaceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MoonGUIMenu extends SpaceGUIMenu {
	public MoonGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SolarspaceModMenus.MOON_GUI.get(), id, inv, extraData);
	}
}
