/*
 * Client-side container screen for a 205 by 180 panel with a picture, four translated text lines
 * and six buttons. The superclass render pass calls renderBg and renderLabels, and then the
 * tooltip is drawn over the result. Each button click sends a PerkCrafter25ButtonMessage with the
 * button id and the menu's block position to the server, and immediately repeats the same call
 * through handleButtonAction on the client. The world, position and player are captured from the
 * menu in the constructor and read later by the buttons.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.PerkCrafter25ButtonMessage;
import net.mcreator.xp.world.inventory.PerkCrafter25Menu;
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

public class PerkCrafter25Screen extends AbstractContainerScreen<PerkCrafter25Menu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu; each button sends it unchanged alongside its id.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_infos;
	Button button_levels;
	Button button_enhancer;
	Button button_perks;
	Button button_get;
	Button button_remove;

	public PerkCrafter25Screen(PerkCrafter25Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned before init because the superclass centres the panel from this size; a 405-wide
		// window yields leftPos (405 - 205) / 2 = 100.
		this.imageWidth = 205;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xp:textures/screens/perk_crafter_25.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn last so nothing drawn by the superclass covers it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the entire background texture onto the panel at one-to-one scale.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// A 78 by 78 picture covers x 12 to 90 and y 14 to 92, leaving room for the text that
		// starts at x 93 and 102.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_767.png"), this.leftPos + 12, this.topPos + 14, 0, 0, 78, 78, 78, 78);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true; any other key is
		// left to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are measured from the panel corner, and the strings come from
		// translation keys rather than literals.
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_crafter_25.label_critical_hit_1"), 102, 23, -12829636, false);
		// This line is drawn at y 113, underneath the picture instead of next to it.
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_crafter_25.label_you_have_one_chance_in_two"), 12, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_crafter_25.label_in_two_to_deal"), 93, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_crafter_25.label_cost_10_copper_gems"), 102, 50, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Ids 0 to 5 match build order and are the only thing that distinguishes one button from
		// another in the handlers.
		button_infos = Button.builder(Component.translatable("gui.xp.perk_crafter_25.button_infos"), e -> {
			// The locals x and y shadow the fields with the same values, and z comes from the
			// field directly.
			int x = this.x;
			int y = this.y;
			// The server message is sent first, and then the local handler runs with identical
			// arguments, so both sides act on the click.
			ClientPacketDistributor.sendToServer(new PerkCrafter25ButtonMessage(0, x, y, z));
			PerkCrafter25ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 41, 51, 20).build();
		this.addRenderableWidget(button_infos);
		button_levels = Button.builder(Component.translatable("gui.xp.perk_crafter_25.button_levels"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PerkCrafter25ButtonMessage(1, x, y, z));
			PerkCrafter25ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 68, 56, 20).build();
		this.addRenderableWidget(button_levels);
		button_enhancer = Button.builder(Component.translatable("gui.xp.perk_crafter_25.button_enhancer"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PerkCrafter25ButtonMessage(2, x, y, z));
			PerkCrafter25ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 14, 67, 20).build();
		this.addRenderableWidget(button_enhancer);
		button_perks = Button.builder(Component.translatable("gui.xp.perk_crafter_25.button_perks"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PerkCrafter25ButtonMessage(3, x, y, z));
			PerkCrafter25ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 95, 51, 20).build();
		this.addRenderableWidget(button_perks);
		button_get = Button.builder(Component.translatable("gui.xp.perk_crafter_25.button_get"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PerkCrafter25ButtonMessage(4, x, y, z));
			PerkCrafter25ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 140, 40, 20).build();
		this.addRenderableWidget(button_get);
		button_remove = Button.builder(Component.translatable("gui.xp.perk_crafter_25.button_remove"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PerkCrafter25ButtonMessage(5, x, y, z));
			PerkCrafter25ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 140, 56, 20).build();
		this.addRenderableWidget(button_remove);
	}
}
