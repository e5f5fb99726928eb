// Stand-in of the host (NeoForge): registers payload kinds with their codec and handler, and carries a payload to the other side.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * Keeps every registration in one static map and delivers in the same process: encode, decode,
 * then call the handler at once, where NeoForge sends over the connection; the version is stored
 * but never compared.
 */
public class PayloadRegistrar {
	private static final Map<ResourceLocation, Registration<?>> REGISTERED = new HashMap<>();
	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	public static Map<ResourceLocation, Registration<?>> registered() {
		return REGISTERED;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (REGISTERED.containsKey(type.id()))
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
		REGISTERED.put(type.id(), new Registration<>(codec, handler));
		return this;
	}

	/**
	 * Encodes the payload with its registered codec, decodes it again as the receiving side would,
	 * and hands the copy to the handler with the receiving side's player.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, PacketFlow flow, Player receiver) {
		Registration<T> registration = (Registration<T>) REGISTERED.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered");
		if (receiver == null)
			return;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(receiver.registryAccess());
		registration.codec.encode(buffer, payload);
		T received = registration.codec.decode(buffer);
		Connection connection = new Connection();
		registration.handler.handle(received, new IPayloadContext() {
			public Player player() {
				return receiver;
			}

			public PacketFlow flow() {
				return flow;
			}

			public Connection connection() {
				return connection;
			}
		});
	}

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
