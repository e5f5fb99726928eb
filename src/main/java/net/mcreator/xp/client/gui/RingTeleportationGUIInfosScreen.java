/*
 * Shows a 235 by 100 help panel with seven translated text lines on its background and four
 * buttons in a column to its right. Each button sends a RingTeleportationGUIInfosButtonMessage to
 * the server with an id from 0 to 3 and the menu's x, y, z, and it also runs handleButtonAction
 * with the same values on the client. Position and player come from the menu in the constructor.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.RingTeleportationGUIInfosButtonMessage;
import net.mcreator.xp.world.inventory.RingTeleportationGUIInfosMenu;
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

public class RingTeleportationGUIInfosScreen extends AbstractContainerScreen<RingTeleportationGUIInfosMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu position captured once; the button handlers forward it unchanged to both the server
	 * message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_set_location;
	private Button button_entropy;
	private Button button_teleportation;
	private Button button_change_names;
	private static final Identifier BACKGROUND = Identifier.parse("xp:textures/screens/ring_teleportation_gui_infos.png");

	public RingTeleportationGUIInfosScreen(RingTeleportationGUIInfosMenu container, Inventory inventory, Component text) {
		// 235 by 100 becomes imageWidth/imageHeight; this sets the background size and the
		// leftPos/topPos origin used by the buttons.
		super(container, inventory, text, 235, 100);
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
		// Draws the full texture at exactly the panel size, starting at the panel origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Key code 256 closes the container and returns true, so the event stops here; any other
		// key is passed to super.keyPressed.
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Labels are placed relative to the panel corner at x 9, while the buttons add
		// leftPos/topPos explicitly. Lines within a paragraph are 9 pixels apart and paragraphs
		// are 18 apart (10, 19 / 37, 46 / 64, 73, 82). All lines share one color value and are
		// drawn without shadow.
		guiGraphics.text(font, Component.translatable("gui.xp.ring_teleportation_gui_infos.label_to_set_a_location_press_one_of"), 9, 10, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.xp.ring_teleportation_gui_infos.label_buttons_on_the_left"), 9, 19, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.xp.ring_teleportation_gui_infos.label_to_teleport_press_one_of_the_bu"), 9, 37, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.xp.ring_teleportation_gui_infos.label_on_the_left_if_a_location_is_sav"), 9, 46, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.xp.ring_teleportation_gui_infos.label_to_change_the_name_associated_wi"), 9, 64, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.xp.ring_teleportation_gui_infos.label_button_write_a_new_name_and_pre"), 9, 73, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.xp.ring_teleportation_gui_infos.label_the_button_on_the_left_to_save_i"), 9, 82, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// All four buttons sit at leftPos + 243, 8 pixels to the right of the 235-wide panel,
		// stacked at y 1, 28, 55 and 82 in steps of 27. Ids follow creation order, so from top to
		// bottom they read 0, 2, 3, 1.
		button_set_location = Button.builder(Component.translatable("gui.xp.ring_teleportation_gui_infos.button_set_location"), e -> {
			int x = this.x;
			int y = this.y;
			// Sends the id to the server and then runs the same handler on the client with
			// identical arguments; the local x and y only copy the fields, and z is read from the
			// field.
			ClientPacketDistributor.sendToServer(new RingTeleportationGUIInfosButtonMessage(0, x, y, z));
			RingTeleportationGUIInfosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 243, this.topPos + 1, 87, 20).build();
		this.addRenderableWidget(button_set_location);
		button_entropy = Button.builder(Component.translatable("gui.xp.ring_teleportation_gui_infos.button_entropy"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new RingTeleportationGUIInfosButtonMessage(1, x, y, z));
			RingTeleportationGUIInfosButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 243, this.topPos + 82, 61, 20).build();
		this.addRenderableWidget(button_entropy);
		button_teleportation = Button.builder(Component.translatable("gui.xp.ring_teleportation_gui_infos.button_teleportation"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new RingTeleportationGUIInfosButtonMessage(2, x, y, z));
			RingTeleportationGUIInfosButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 243, this.topPos + 28, 93, 20).build();
		this.addRenderableWidget(button_teleportation);
		button_change_names = Button.builder(Component.translatable("gui.xp.ring_teleportation_gui_infos.button_change_names"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new RingTeleportationGUIInfosButtonMessage(3, x, y, z));
			RingTeleportationGUIInfosButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 243, this.topPos + 55, 87, 20).build();
		this.addRenderableWidget(button_change_names);
	}
}
