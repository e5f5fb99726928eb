// Stand-in of the host (Minecraft): the client's own player.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name, UUID uuid) {
		super(level, name, uuid);
	}

	/**
	 * Closes the screen and the menu here, and the menu of this player on the server.
	 */
	@Override
	public void closeContainer() {
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		ServerPlayer serverPlayer = server == null ? null : server.getPlayerList().getPlayer(getUUID());
		if (serverPlayer != null)
			serverPlayer.doCloseContainer();
		doCloseContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
