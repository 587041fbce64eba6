// Stand-in for NeoForge's PacketDistributor: a payload sent to a player reaches that player's client.
package net.neoforged.neoforge.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (Minecraft.getInstance().serverPlayer == player)
			PayloadRegistrar.deliver(payload, Minecraft.getInstance().player, false);
	}
}
