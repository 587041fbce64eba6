/*
 * Carries a fieldless payload meaning the space key was pressed, and on arrival runs the space-key
 * procedure for the context's player. The procedure decides what the press does.
 */
package net.mcreator.solarspace.network;

import net.mcreator.solarspace.SolarspaceMod;
import net.mcreator.solarspace.procedures.SpaceKeyOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SpaceKeyMessage() implements CustomPacketPayload {
	public static final Type<SpaceKeyMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(SolarspaceMod.MODID, "key_space_key"));
	/**
	 * StreamCodec.unit writes no bytes and decodes every message to this one shared instance,
	 * which is possible because the record has no fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SpaceKeyMessage> STREAM_CODEC = StreamCodec.unit(new SpaceKeyMessage());

	@Override
	public Type<SpaceKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final SpaceKeyMessage message, final IPayloadContext context) {
		SpaceKeyOnKeyPressedProcedure.execute(context.player());
	}
}
