// Stand-in for NeoForge's ClientPacketDistributor: sends to the integrated server's player of this client.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.deliver(payload, Minecraft.getInstance().serverPlayer, true);
	}
}
