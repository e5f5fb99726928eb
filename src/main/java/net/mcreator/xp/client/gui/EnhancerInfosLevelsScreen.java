/*
 * Shows a fixed 205 by 230 information panel built from one background texture, fourteen
 * translated text lines and four navigation buttons placed to its right. The constructor copies
 * the world, coordinates and player from the menu. init then builds the buttons, and each one
 * sends its index, 0 to 3, with those coordinates to the server and also runs the same action on
 * the client. Escape closes the container at once, and updateMenuState sets and clears a flag
 * without changing anything drawn.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.EnhancerInfosLevelsButtonMessage;
import net.mcreator.xp.world.inventory.EnhancerInfosLevelsMenu;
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

public class EnhancerInfosLevelsScreen extends AbstractContainerScreen<EnhancerInfosLevelsMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and attached unchanged to every button message, so server and
	 * client actions receive the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_enhancer;
	private Button button_levels;
	private Button button_perks;
	private Button button_infos;
	private static final Identifier BACKGROUND = Identifier.parse("xp:textures/screens/enhancer_infos_levels.png");

	public EnhancerInfosLevelsScreen(EnhancerInfosLevelsMenu container, Inventory inventory, Component text) {
		// 205 and 230 become imageWidth and imageHeight, which size the background blit and, with
		// the window size, set leftPos and topPos, the origin every button offset below is added
		// to.
		super(container, inventory, text, 205, 230);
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
		// The source region and the texture size are both imageWidth by imageHeight, so the whole
		// image spans the panel from its top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player rather than only the screen also ends the open container,
			// and returning true keeps super.keyPressed from also handling the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, and all lines share x = 12: a
		// wrapped sentence continues 9 pixels lower, as at 30 then 39, and a new paragraph starts
		// 18 lower, as at 39 then 57.
		guiGraphics.text(this.font, Component.translatable("gui.xp.enhancer_infos_levels.label_you_gain_miner_points_when"), 12, 12, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.enhancer_infos_levels.label_you_mine_blocks_not_all_blocks"), 12, 30, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.enhancer_infos_levels.label_have_the_same_value"), 12, 39, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.enhancer_infos_levels.label_you_gain_hunter_points_when"), 12, 57, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.enhancer_infos_levels.label_you_kill_entities_the_more_hea"), 12, 75, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.enhancer_infos_levels.label_the_entities_the_more_points_yo"), 12, 84, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.enhancer_infos_levels.label_you_gain_crafter_points_when"), 12, 102, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.enhancer_infos_levels.label_you_craft"), 12, 120, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.enhancer_infos_levels.label_you_gain_survivor_points_when"), 12, 138, -12829636, false);
		// Drawn out of order, but placement comes only from y, so at 192 this line still lands
		// between the 174 and 201 rows.
		guiGraphics.text(this.font, Component.translatable("gui.xp.enhancer_infos_levels.label_over_time"), 12, 192, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.enhancer_infos_levels.label_when_you_receive_damage"), 12, 156, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.enhancer_infos_levels.label_on_the_quantity_of_received_dama"), 12, 165, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.enhancer_infos_levels.label_when_youre_fishing"), 12, 174, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.enhancer_infos_levels.label_every_5_minutes"), 12, 201, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The locals copy the fields while z is read directly; the packet carries index 0 for the
		// server, and handleButtonAction runs the same index on this client.
		button_enhancer = Button.builder(Component.translatable("gui.xp.enhancer_infos_levels.button_enhancer"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new EnhancerInfosLevelsButtonMessage(0, x, y, z));
			EnhancerInfosLevelsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 12, 67, 20).build();
		this.addRenderableWidget(button_enhancer);
		button_levels = Button.builder(Component.translatable("gui.xp.enhancer_infos_levels.button_levels"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new EnhancerInfosLevelsButtonMessage(1, x, y, z));
			EnhancerInfosLevelsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 39, 56, 20).build();
		this.addRenderableWidget(button_levels);
		button_perks = Button.builder(Component.translatable("gui.xp.enhancer_infos_levels.button_perks"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new EnhancerInfosLevelsButtonMessage(2, x, y, z));
			EnhancerInfosLevelsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 66, 51, 20).build();
		this.addRenderableWidget(button_perks);
		button_infos = Button.builder(Component.translatable("gui.xp.enhancer_infos_levels.button_infos"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new EnhancerInfosLevelsButtonMessage(3, x, y, z));
			EnhancerInfosLevelsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 93, 51, 20).build();
		this.addRenderableWidget(button_infos);
	}
}
