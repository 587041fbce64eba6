/*
 * Per-player launch position stored as a serializable data attachment and saved with the player
 * under the keys LaunchX and LaunchZ. Changes made on the server reach the client only after
 * markSyncDirty is called. At the end of that player's tick the whole set is sent to their client,
 * where handleData copies both values into the client-side attachment, and the flag is cleared.
 */
package net.mcreator.solarspace.network;

import java.util.function.Supplier;

import net.mcreator.solarspace.SolarspaceMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class SolarspaceModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SolarspaceMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Variables marked dirty during a player's tick are sent to that player's client at its end.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// The flag is read from the server player's own attachment, so only a player whose
		// variables were marked gets a packet, at most one per tick.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Cleared only after the send, so the next change must call markSyncDirty again to be
			// sent.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Not part of serialize or the sync packet, so it is false on every freshly created,
		 * loaded or received copy.
		 */
		boolean _syncDirty = false;
		public double LaunchX = 0;
		public double LaunchZ = 0;

		@Override
		public void serialize(ValueOutput output) {
			output.putDouble("LaunchX", LaunchX);
			output.putDouble("LaunchZ", LaunchZ);
		}

		@Override
		public void deserialize(ValueInput input) {
			// A missing key reads as 0, the same as a new player's default.
			LaunchX = input.getDoubleOr("LaunchX", 0);
			LaunchZ = input.getDoubleOr("LaunchZ", 0);
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(SolarspaceMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			// Only the two coordinates go over the wire, written and read as doubles in the same
			// order, X then Z.
			buffer.writeDouble(message.data.LaunchX);
			buffer.writeDouble(message.data.LaunchZ);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariables data = new PlayerVariables();
			data.LaunchX = buffer.readDouble();
			data.LaunchZ = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Runs on the receiving client, so context.player() is the local player; the values
			// are copied into its existing attachment rather than replacing the object.
			PlayerVariables playerVariables = context.player().getData(PLAYER_VARIABLES);
			playerVariables.LaunchX = message.data.LaunchX;
			playerVariables.LaunchZ = message.data.LaunchZ;
		}
	}
}
