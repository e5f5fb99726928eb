// Stand-in of the host (Minecraft): a player on the server.
package net.minecraft.server.level;

import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, UUID uuid) {
		super(level, name, uuid);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	/**
	 * Opens a menu with the block position as its extra data.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		openMenu(provider, buffer -> buffer.writeBlockPos(pos));
	}

	/**
	 * Opens a menu as the game does: the menu open before is closed, the server's menu comes from
	 * the provider, and this player's client builds its own copy through the menu type from the
	 * extra data and shows the screen registered for that type.
	 */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return;
		containerMenu = menu;
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.getUUID().equals(getUUID())) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(registryAccess());
			extraDataWriter.accept(buffer);
			AbstractContainerMenu clientMenu = menu.getType().create(menu.containerId, minecraft.player.getInventory(), buffer);
			minecraft.player.containerMenu = clientMenu;
			menu.setRemote(clientMenu);
			menu.broadcastChanges();
			MenuScreens.create(clientMenu, minecraft, minecraft.player.getInventory(), provider.getDisplayName());
		}
	}

	/**
	 * Closes the menu here and, on this player's client, its copy and screen.
	 */
	@Override
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.getUUID().equals(getUUID())) {
			minecraft.player.doCloseContainer();
			minecraft.setScreen(null);
		}
		doCloseContainer();
	}

	/**
	 * A system message in chat, or above the hotbar when overlay is true.
	 */
	public void sendSystemMessage(Component message, boolean overlay) {
		messages.add(message);
	}

	/**
	 * After its tick, this player's client learns its experience and each inventory slot that
	 * changed, as the game's experience and inventory packets tell it.
	 */
	@Override
	public void tick() {
		super.tick();
		Player client = Minecraft.getInstance().player;
		if (client == null || !client.getUUID().equals(getUUID()))
			return;
		client.experienceLevel = experienceLevel;
		client.experienceProgress = experienceProgress;
		client.totalExperience = totalExperience;
		for (int i = 0; i < getInventory().getContainerSize(); i++)
			if (!ItemStack.matches(getInventory().getItem(i), client.getInventory().getItem(i)))
				client.getInventory().setItem(i, getInventory().getItem(i).copy());
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public boolean hasDisconnected() {
		return false;
	}

	/**
	 * Moves the player into another level at the given place; a change of level posts
	 * PlayerChangedDimensionEvent once the player is in the new one.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		boolean changed = level != level();
		if (changed)
			level().removeEntity(this);
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		level.addFreshEntity(this);
		if (changed)
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		return true;
	}
}
