/*
 * Client-to-server packet for the moon menu: four ints (button id and a position) written and read
 * in the same order. On the server the id either reopens the solar system menu or picks a moon
 * dimension to travel to.
 */
package net.mcreator.solarspace.network;

import net.mcreator.solarspace.SolarspaceMod;
import net.mcreator.solarspace.init.SolarspaceModMenus;
import net.mcreator.solarspace.procedures.OpenGUIProcedure;
import net.mcreator.solarspace.procedures.TravelToDimensionProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MoonGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<MoonGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(SolarspaceMod.MODID, "moon_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MoonGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MoonGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MoonGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * The dimension of each moon button, by button id.
	 */
	private static final String[] MOONS = {"moon", "europa", "io", "titan", "enceladus", "umbriel", "titania", "triton", "charon", "hiiaka", "namaka", "dysnomia", "phobos", "deimos"};

	@Override
	public Type<MoonGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MoonGUIButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Acts on the server only, so the screen's own call on the client does not open a second menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer))
			return;
		// Id 14 sits just past the moon indices 0 to 13, so it cannot collide with a moon. For
		// example, id 2 travels to solarspace:io, while negative ids or ids above 14 are dropped
		// by the bounds check.
		if (buttonID == 14)
			OpenGUIProcedure.execute(entity, SolarspaceModMenus.SOLAR_SYSTEM_GUI.get());
		else if (buttonID >= 0 && buttonID < MOONS.length)
			TravelToDimensionProcedure.execute(entity, "solarspace:" + MOONS[buttonID]);
	}
}
