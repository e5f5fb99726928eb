/*
 * Shows a 205×182 container panel on the client with a background, three picture overlays and
 * seven translated text labels, plus three buttons placed to its right. The constructor copies the
 * world, block position and player from the menu. init builds the buttons, and each press sends an
 * EnhancerInfosButtonMessage carrying its own id (0, 1 or 2) and the coordinates to the server
 * while also running the same handler locally. The id is the only thing that tells the handler
 * which button was pressed, so ids must stay in step with EnhancerInfosButtonMessage. Escape
 * closes the container through the player.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.EnhancerInfosButtonMessage;
import net.mcreator.xp.world.inventory.EnhancerInfosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class EnhancerInfosScreen extends AbstractContainerScreen<EnhancerInfosMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_enhancer;
	private Button button_levels;
	private Button button_perks;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/enhancer_infos.png");

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/0aasset_16.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/0aasset_28.png");

	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/0basset_60.png");

	public EnhancerInfosScreen(EnhancerInfosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so that AbstractContainerScreen can centre the panel; on a
		// 405-pixel-wide window, leftPos = (405 - 205) / 2 = 100.
		this.imageWidth = 205;
		this.imageHeight = 182;
	}

	/**
	 * This is required by XpModScreens.ScreenAccessor; the element state it receives is neither
	 * kept nor displayed here.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so that tooltips overlay everything else.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Every blit draws a full texture at 1:1, with its size repeated as the texture size, at
		// offsets from leftPos/topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 12, this.topPos + 15, 0, 0, 51, 17, 51, 17);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 12, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		// A 94×7 strip at (12,69); its label starts at x 111, which is 12 + 94 + 5, just to its
		// right.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 12, this.topPos + 69, 0, 0, 94, 7, 94, 7);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops Escape from also going through the default key handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, unlike the blits, which add
		// leftPos/topPos themselves. Every label uses the same packed ARGB colour and no shadow.
		guiGraphics.drawString(font, Component.translatable("gui.xp.enhancer_infos.label_your_minerhunter_level"), 75, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.enhancer_infos.label_your_copper_gem_level"), 75, 42, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.enhancer_infos.label_experience_bar"), 111, 67, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.enhancer_infos.label_pickaxeshovel_miner_level"), 12, 96, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.enhancer_infos.label_swordaxe_hunter_level"), 12, 114, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.enhancer_infos.label_armor_survivor_level"), 12, 132, -12829636, false);
		// Drawn at (75,24), nine pixels under the label at (75,15), so it forms a second text line
		// beside the first picture.
		guiGraphics.drawString(font, Component.translatable("gui.xp.enhancer_infos.label_level"), 75, 24, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos/topPos, which the button bounds below rely on.
		super.init();
		// The three buttons differ only in id, caption and width. All sit at x 210, beyond the
		// 205-pixel panel width, so they appear outside its right edge in rows 27 pixels apart (y
		// 6, 33, 60).
		button_enhancer = Button.builder(Component.translatable("gui.xp.enhancer_infos.button_enhancer"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new EnhancerInfosButtonMessage(0, x, y, z));
			EnhancerInfosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 6, 67, 20).build();
		this.addRenderableWidget(button_enhancer);
		// Id 1, 56 pixels wide.
		button_levels = Button.builder(Component.translatable("gui.xp.enhancer_infos.button_levels"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new EnhancerInfosButtonMessage(1, x, y, z));
			EnhancerInfosButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 33, 56, 20).build();
		this.addRenderableWidget(button_levels);
		// Id 2, 51 pixels wide.
		button_perks = Button.builder(Component.translatable("gui.xp.enhancer_infos.button_perks"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new EnhancerInfosButtonMessage(2, x, y, z));
			EnhancerInfosButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 60, 51, 20).build();
		this.addRenderableWidget(button_perks);
	}

}
