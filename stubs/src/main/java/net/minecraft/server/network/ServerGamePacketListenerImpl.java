// Stand-in of the host (Minecraft): a server player's connection, through which the server moves the player's client too.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Moves the player to the place and facing given.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}
}
