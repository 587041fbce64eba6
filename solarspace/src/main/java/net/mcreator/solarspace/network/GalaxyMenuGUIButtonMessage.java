/*
 * Client-to-server packet carrying a galaxy menu button id and a block position, encoded as four
 * ints in field order. On arrival the server maps the button id to the next menu to open. The
 * codec's write and read orders must stay identical, or fields would land in the wrong components.
 */
package net.mcreator.solarspace.network;

import net.mcreator.solarspace.SolarspaceMod;
import net.mcreator.solarspace.init.SolarspaceModMenus;
import net.mcreator.solarspace.procedures.OpenGUIProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GalaxyMenuGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GalaxyMenuGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(SolarspaceMod.MODID, "galaxy_menu_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, GalaxyMenuGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GalaxyMenuGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GalaxyMenuGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GalaxyMenuGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GalaxyMenuGUIButtonMessage message, final IPayloadContext context) {
		// context.player() is the sending player, as this payload is registered for play to
		// server.
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Acts on the server only, so the screen's own call on the client does not open a second menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer))
			return;
		// Two ids lead to each menu: 0 or 3 opens the system menu, 1 or 4 the Andromeda menu. Any
		// other id, including negatives, does nothing.
		if (buttonID == 0 || buttonID == 3)
			OpenGUIProcedure.execute(entity, SolarspaceModMenus.SYSTEM_GUI.get());
		if (buttonID == 1 || buttonID == 4)
			OpenGUIProcedure.execute(entity, SolarspaceModMenus.ANDROMEDA_SYSTEM.get());
	}
}
