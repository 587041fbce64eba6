/*
 * Ties the DWARF_MENU menu type to SpaceGUIMenu; shift-clicking moves nothing, since
 * quickMoveStack returns an empty stack.
 */
package net.mcreator.solarspace.world.inventory;

import net.mcreator.solarspace.init.SolarspaceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DwarfMenuMenu extends SpaceGUIMenu {
	public DwarfMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SolarspaceModMenus.DWARF_MENU.get(), id, inv, extraData);
	}
}
