// Stand-in of the host (NeoForge): sends payloads from the client to the server.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Payloads reach only a singleplayer server and are handed straight to its player, and they are
 * dropped when there is none. NeoForge sends them over the connection.
 */
public final class ClientPacketDistributor {
	private ClientPacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft minecraft = Minecraft.getInstance();
		MinecraftServer server = minecraft.getSingleplayerServer();
		if (server != null && minecraft.player != null) {
			PayloadRegistrar.deliver(payload, PacketFlow.SERVERBOUND, server.getPlayerList().getPlayer(minecraft.player.getUUID()));
			for (CustomPacketPayload other : payloads)
				PayloadRegistrar.deliver(other, PacketFlow.SERVERBOUND, server.getPlayerList().getPlayer(minecraft.player.getUUID()));
		}
	}
}
