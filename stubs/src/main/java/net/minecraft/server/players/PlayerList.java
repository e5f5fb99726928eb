// Stand-in of the host (Minecraft): the players on the server, their saved data by UUID, log-in and respawn.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<String, Tag> playerData;

	/**
	 * The stored map stands for the world's player data files: each player's data is kept under
	 * "playerdata/" and its UUID.
	 */
	public PlayerList(Map<String, Tag> playerData) {
		this.playerData = playerData;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayer(UUID uuid) {
		for (ServerPlayer player : players)
			if (player.getUUID().equals(uuid))
				return player;
		return null;
	}

	/**
	 * Logs the player in as the game does: the data saved for its UUID is loaded, it joins its
	 * level and this list, then PlayerLoggedInEvent is posted.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		if (playerData.get("playerdata/" + player.getUUID()) instanceof CompoundTag saved)
			player.loadAttachments(saved);
		player.level().addFreshEntity(player);
		players.add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Writes each player's data (its serializable attachments) under its UUID.
	 */
	public void saveAll() {
		for (ServerPlayer player : players)
			playerData.put("playerdata/" + player.getUUID(), player.saveAttachments());
	}

	/**
	 * What the game runs when a dead player asks to respawn: a new server player with the same UUID
	 * takes its place in the overworld and in this list, Clone (from death) is posted, the player's
	 * client gets its new player, then PlayerRespawnEvent is posted.
	 */
	public ServerPlayer respawn(ServerPlayer player) {
		MinecraftServer server = player.getServer();
		ServerLevel level = server.overworld();
		String name = player.getName().getString();
		ServerPlayer respawned = new ServerPlayer(server, level, name, player.getUUID());
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		player.discard();
		level.addFreshEntity(respawned);
		players.set(players.indexOf(player), respawned);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.getUUID().equals(player.getUUID())) {
			minecraft.player.discard();
			minecraft.player = new LocalPlayer(minecraft.level, name, player.getUUID());
			minecraft.level.addFreshEntity(minecraft.player);
		}
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, false));
		return respawned;
	}

	/**
	 * Sends a chat line to every player; overlay puts it over the hotbar instead.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		for (ServerPlayer player : getPlayers())
			player.displayClientMessage(message, overlay);
	}
}
