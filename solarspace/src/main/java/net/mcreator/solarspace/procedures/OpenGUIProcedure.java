/*
 * Opens any menu type for a server player through a SimpleMenuProvider with an empty title. The
 * provider's factory builds the menu from a buffer holding the player's block position, which
 * SpaceGUIMenu reads back as x, y and z.
 */
package net.mcreator.solarspace.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;

public class OpenGUIProcedure {
	/**
	 * Opens the given menu for a server player at its own position; any other entity is ignored.
	 */
	public static void execute(Entity entity, MenuType<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.blockPosition();
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				// A new buffer is made for each menu, written once and read once by the menu
				// constructor. The same _bpos is passed to openMenu below, so the client's copy
				// gets that position too.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), _ent.registryAccess());
				extraData.writeBlockPos(_bpos);
				return menu.create(id, inventory, extraData);
			}, Component.empty()), _bpos);
		}
	}
}
