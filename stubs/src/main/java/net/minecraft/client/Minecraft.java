// Stand-in of the host (Minecraft): the client, with its level, its player and the server it plays on.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	/**
	 * The screen shown, or null when none is.
	 */
	public Screen screen;
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/**
	 * Shows a screen, sized to a 427 by 240 window, or none.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void setSingleplayerServer(MinecraftServer server) {
		this.singleplayerServer = server;
	}
}
