// Stand-in for NeoForge's PayloadRegistrar; deliver() is the stand-in's connection: it encodes a payload
// with its registered codec, decodes it on the other side and runs the registered handler there.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	private record Registration<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, boolean toServer) {
	}

	private static final Map<Identifier, Registration<?>> REGISTRATIONS = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return add(type, new Registration<>(codec, handler, true));
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return add(type, new Registration<>(codec, handler, false));
	}

	private PayloadRegistrar add(CustomPacketPayload.Type<?> type, Registration<?> registration) {
		if (REGISTRATIONS.putIfAbsent(type.id(), registration) != null)
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
		return this;
	}

	@SuppressWarnings("unchecked")
	public static <T> void deliver(CustomPacketPayload payload, Player receiver, boolean toServer) {
		Registration<T> registration = (Registration<T>) REGISTRATIONS.get(payload.type().id());
		if (registration == null || registration.toServer() != toServer)
			throw new IllegalStateException("No " + (toServer ? "server" : "client") + " handler for payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		registration.codec().encode(buffer, (T) payload);
		// The handler runs at once, with a context that supplies only the receiver, unlike
		// NeoForge's fuller context.
		registration.handler().handle(registration.codec().decode(buffer), () -> receiver);
	}
}
