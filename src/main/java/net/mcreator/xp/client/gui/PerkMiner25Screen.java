/*
 * Draws a 205 by 180 pixel container panel with a 78 by 78 picture and four translated text lines,
 * and adds six buttons wired the same way. The constructor copies the block position and player
 * from the menu. The buttons are built in init, once the panel position is known. A click sends a
 * PerkMiner25ButtonMessage with the button's index (0 to 5) and the stored coordinates to the
 * server, then calls handleButtonAction locally with the same values.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.PerkMiner25ButtonMessage;
import net.mcreator.xp.world.inventory.PerkMiner25Menu;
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

public class PerkMiner25Screen extends AbstractContainerScreen<PerkMiner25Menu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_infos;
	Button button_levels;
	Button button_enhancer;
	Button button_perks;
	Button button_get;
	Button button_remove;

	public PerkMiner25Screen(PerkMiner25Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be assigned before init runs, because the base init centers the panel from
		// them. For example, a window 385 pixels tall gives topPos = (385 - 180) / 2 = 102.
		this.imageWidth = 205;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation texture = ResourceLocation.parse("xp:textures/screens/perk_miner_25.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are rendered after everything the base render draws, so they are not covered by
		// the panel or its buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the drawn size, so nothing is scaled or tiled. The
		// picture's location is parsed anew on every frame, and it is placed 12 and 14 pixels in
		// from the panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_763.png"), this.leftPos + 12, this.topPos + 14, 0, 0, 78, 78, 78, 78);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Code 256 is GLFW's Escape key. The method returns true so the base class does not handle
		// the key a second time.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are relative to the panel's top-left corner. The line at x 12, y 113
		// starts at the same left edge as the picture and falls below it, since the picture ends
		// at y 92.
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_miner_25.label_critical_hit_1"), 102, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_miner_25.label_you_have_one_chance_in_two"), 12, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_miner_25.label_in_two_to_deal"), 93, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_miner_25.label_cost_10_copper_gems"), 102, 50, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid after super.init, and every bounds call below depends
		// on them.
		super.init();
		// The client sends the message before running the same index locally, so server and client
		// receive matching arguments. With x offset 210 on a 205-wide panel, the four side buttons
		// start 5 pixels outside the right edge.
		button_infos = Button.builder(Component.translatable("gui.xp.perk_miner_25.button_infos"), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new PerkMiner25ButtonMessage(0, _x, _y, z));
			PerkMiner25ButtonMessage.handleButtonAction(entity, 0, _x, _y, z);
		}).bounds(this.leftPos + 210, this.topPos + 41, 51, 20).build();
		this.addRenderableWidget(button_infos);
		button_levels = Button.builder(Component.translatable("gui.xp.perk_miner_25.button_levels"), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new PerkMiner25ButtonMessage(1, _x, _y, z));
			PerkMiner25ButtonMessage.handleButtonAction(entity, 1, _x, _y, z);
		}).bounds(this.leftPos + 210, this.topPos + 68, 56, 20).build();
		this.addRenderableWidget(button_levels);
		button_enhancer = Button.builder(Component.translatable("gui.xp.perk_miner_25.button_enhancer"), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new PerkMiner25ButtonMessage(2, _x, _y, z));
			PerkMiner25ButtonMessage.handleButtonAction(entity, 2, _x, _y, z);
		}).bounds(this.leftPos + 210, this.topPos + 14, 67, 20).build();
		this.addRenderableWidget(button_enhancer);
		button_perks = Button.builder(Component.translatable("gui.xp.perk_miner_25.button_perks"), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new PerkMiner25ButtonMessage(3, _x, _y, z));
			PerkMiner25ButtonMessage.handleButtonAction(entity, 3, _x, _y, z);
		}).bounds(this.leftPos + 210, this.topPos + 95, 51, 20).build();
		this.addRenderableWidget(button_perks);
		// Indices 4 and 5 share row y 140. Get spans x 12 to 52, and Remove begins at x 66.
		button_get = Button.builder(Component.translatable("gui.xp.perk_miner_25.button_get"), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new PerkMiner25ButtonMessage(4, _x, _y, z));
			PerkMiner25ButtonMessage.handleButtonAction(entity, 4, _x, _y, z);
		}).bounds(this.leftPos + 12, this.topPos + 140, 40, 20).build();
		this.addRenderableWidget(button_get);
		button_remove = Button.builder(Component.translatable("gui.xp.perk_miner_25.button_remove"), e -> {
			int _x = x;
			int _y = y;
			ClientPacketDistributor.sendToServer(new PerkMiner25ButtonMessage(5, _x, _y, z));
			PerkMiner25ButtonMessage.handleButtonAction(entity, 5, _x, _y, z);
		}).bounds(this.leftPos + 66, this.topPos + 140, 56, 20).build();
		this.addRenderableWidget(button_remove);
	}
}
