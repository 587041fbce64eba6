// Stand-in for the game's ServerPlayer: opens menus (the client then shows their screens) and keeps the
// last action-bar message it was sent.
package net.minecraft.server.level;

import java.util.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	private int containerCounter;
	public Component actionBar;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	/**
	 * Only action-bar messages are kept here, and a later one replaces the last; the game's server
	 * player sends every system message to its client.
	 */
	public void sendSystemMessage(Component message, boolean overlay) {
		if (overlay)
			actionBar = message;
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		data.writeBlockPos(pos);
		if (Minecraft.getInstance().serverPlayer == this)
			Minecraft.getInstance().openMenuScreen(containerMenu.getType(), containerCounter, provider.getDisplayName(), data);
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		if (Minecraft.getInstance().serverPlayer == this)
			Minecraft.getInstance().player.closeContainer();
		else
			doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu = null;
	}
}
