/*
 * Client-to-server packet for the solar system menu; the four ints are encoded in field order and
 * read back in that order. The server turns the button id into either opening another menu or
 * travelling to a planet dimension.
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

public record SolarSystemGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload id solarspace:solar_system_gui_buttons must be unique among registered payloads;
	 * the registrar uses it to route this message to handleData.
	 */
	public static final Type<SolarSystemGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(SolarspaceMod.MODID, "solar_system_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SolarSystemGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SolarSystemGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SolarSystemGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SolarSystemGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SolarSystemGUIButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Acts on the server only, so the screen's own call on the client does not open a second menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer))
			return;
		// Most planets have two ids. For example, 4 and 13 both go to minecraft:overworld, and 2
		// and 17 both go to solarspace:mercury. 15 alone reaches the moon dimension directly,
		// instead of through the moon menu on 10. Ids 12, 14, negatives and anything above 22
		// match no case and are ignored.
		switch (buttonID) {
			// Ids 0, 1, 10 and 11 open the galaxy, system, moon and dwarf menus; the remaining
			// cases travel.
			case 0 -> OpenGUIProcedure.execute(entity, SolarspaceModMenus.GALAXY_MENU_GUI.get());
			case 1 -> OpenGUIProcedure.execute(entity, SolarspaceModMenus.SYSTEM_GUI.get());
			case 2, 17 -> TravelToDimensionProcedure.execute(entity, "solarspace:mercury");
			case 3, 16 -> TravelToDimensionProcedure.execute(entity, "solarspace:venus");
			case 4, 13 -> TravelToDimensionProcedure.execute(entity, "minecraft:overworld");
			case 5, 18 -> TravelToDimensionProcedure.execute(entity, "solarspace:mars");
			case 6, 19 -> TravelToDimensionProcedure.execute(entity, "solarspace:jupiter");
			case 7, 20 -> TravelToDimensionProcedure.execute(entity, "solarspace:saturn");
			case 8, 21 -> TravelToDimensionProcedure.execute(entity, "solarspace:uranus");
			case 9, 22 -> TravelToDimensionProcedure.execute(entity, "solarspace:neptune");
			case 10 -> OpenGUIProcedure.execute(entity, SolarspaceModMenus.MOON_GUI.get());
			case 11 -> OpenGUIProcedure.execute(entity, SolarspaceModMenus.DWARF_MENU.get());
			case 15 -> TravelToDimensionProcedure.execute(entity, "solarspace:moon");
		}
	}
}
