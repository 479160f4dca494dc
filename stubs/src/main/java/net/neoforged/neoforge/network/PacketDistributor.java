// Stand-in for NeoForge's PacketDistributor: only what this mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Sends messages. The stand-in's client runs in the same process: a message to a player is written
 * with its codec, read back, and handed to the client handler, for that player.
 */
public final class PacketDistributor {
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void sendToPlayer(ServerPlayer player, T payload) {
		PayloadRegistrar.Registered<T> registered = (PayloadRegistrar.Registered<T>) PayloadRegistrar.TO_CLIENT.get(payload.type());
		if (registered == null)
			throw new IllegalStateException("Unregistered message " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(player.level().registryAccess());
		registered.codec().encode(buffer, payload);
		T received = registered.codec().decode(buffer);
		registered.handler().handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}
		});
	}
}
