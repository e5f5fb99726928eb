/*
 * Shows a 235 by 80 choice panel with five ring teleportation buttons; it draws only its
 * background texture and no labels. Each button sends a RingTeleportationGUIChooseButtonMessage to
 * the server with its own id from 0 to 4 and the menu's x, y, z, and it also calls
 * handleButtonAction with the same values on the client. Position and player are copied from the
 * menu in the constructor and stay fixed for the life of the screen.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.RingTeleportationGUIChooseButtonMessage;
import net.mcreator.xp.world.inventory.RingTeleportationGUIChooseMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class RingTeleportationGUIChooseScreen extends AbstractContainerScreen<RingTeleportationGUIChooseMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu; the button lambdas pass these values unchanged to the server
	 * message and to the client-side handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_set_location;
	private Button button_entropy;
	private Button button_teleportation;
	private Button button_change_names;
	private Button button_infos;
	private static final Identifier BACKGROUND = Identifier.parse("xp:textures/screens/ring_teleportation_gui_choose.png");

	public RingTeleportationGUIChooseScreen(RingTeleportationGUIChooseMenu container, Inventory inventory, Component text) {
		// 235 by 80 becomes imageWidth/imageHeight, which size the background blit and set the
		// leftPos/topPos origin that the buttons are offset from.
		super(container, inventory, text, 235, 80);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the whole texture at exactly imageWidth by imageHeight, starting at the panel
		// origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Key code 256 closes the container and consumes the event; any other key falls through to
		// the default screen handling.
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The buttons form two rows inside the panel, at y 9 and y 45. Ids follow creation order
		// rather than layout: 0 (set location) and 2 (teleportation) sit on the top row, and 3
		// (change names), 4 (infos) and 1 (entropy) sit on the bottom row from left to right.
		button_set_location = Button.builder(Component.translatable("gui.xp.ring_teleportation_gui_choose.button_set_location"), e -> {
			int x = this.x;
			int y = this.y;
			// Sends the id to the server first and then runs the same handler locally with
			// identical arguments; the local x and y only copy the fields.
			ClientPacketDistributor.sendToServer(new RingTeleportationGUIChooseButtonMessage(0, x, y, z));
			RingTeleportationGUIChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 9, 87, 20).build();
		this.addRenderableWidget(button_set_location);
		button_entropy = Button.builder(Component.translatable("gui.xp.ring_teleportation_gui_choose.button_entropy"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new RingTeleportationGUIChooseButtonMessage(1, x, y, z));
			RingTeleportationGUIChooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 153, this.topPos + 45, 61, 20).build();
		this.addRenderableWidget(button_entropy);
		button_teleportation = Button.builder(Component.translatable("gui.xp.ring_teleportation_gui_choose.button_teleportation"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new RingTeleportationGUIChooseButtonMessage(2, x, y, z));
			RingTeleportationGUIChooseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 99, this.topPos + 9, 93, 20).build();
		this.addRenderableWidget(button_teleportation);
		button_change_names = Button.builder(Component.translatable("gui.xp.ring_teleportation_gui_choose.button_change_names"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new RingTeleportationGUIChooseButtonMessage(3, x, y, z));
			RingTeleportationGUIChooseButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 45, 87, 20).build();
		this.addRenderableWidget(button_change_names);
		button_infos = Button.builder(Component.translatable("gui.xp.ring_teleportation_gui_choose.button_infos"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new RingTeleportationGUIChooseButtonMessage(4, x, y, z));
			RingTeleportationGUIChooseButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 99, this.topPos + 45, 51, 20).build();
		this.addRenderableWidget(button_infos);
	}
}
