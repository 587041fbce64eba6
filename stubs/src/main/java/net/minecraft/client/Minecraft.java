// Stand-in for the game's client. One process holds the client and its integrated server; the client
// player and the server player are distinct objects, as in the game. There is no window or rendering.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public Screen screen;
	public MinecraftServer server;
	/** The integrated server's player of this client's connection. */
	public ServerPlayer serverPlayer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Loads the mods, starts a new integrated server and joins it with one player. */
	public ServerPlayer startWorld() {
		ModLoader.load();
		screen = null;
		server = new MinecraftServer();
		serverPlayer = new ServerPlayer(server.overworld());
		server.overworld().addFreshEntity(serverPlayer);
		player = new LocalPlayer(new Level(Level.OVERWORLD, true));
		return serverPlayer;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 854, 480);
	}

	/** One game tick: the client's, then the server's. */
	public void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		server.tick();
	}

	/** What the client does when the server opens a menu: makes its own menu and shows the screen registered for it. */
	public void openMenuScreen(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf data) {
		player.containerMenu = type.create(containerId, player.getInventory(), data);
		setScreen(MenuScreens.create(type, player.containerMenu, player.getInventory(), title));
	}
}
