/*
 * Shows a perk panel of 205 by 180 with a background texture, a 78-pixel picture, six translated
 * labels and six numbered buttons. The constructor takes the world, the position and the player
 * from the menu before super.init centres the panel. Every button is placed from that centred
 * corner. A click sends a PerkHunter50ButtonMessage carrying the button's index and the menu
 * position to the server, and calls handleButtonAction with the same values on the client.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.PerkHunter50ButtonMessage;
import net.mcreator.xp.world.inventory.PerkHunter50Menu;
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

public class PerkHunter50Screen extends AbstractContainerScreen<PerkHunter50Menu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu block position, sent unchanged with every button index.
	 */
	private final int x, y, z;
	/**
	 * Client-side player passed to each local handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_infos;
	Button button_levels;
	Button button_enhancer;
	Button button_perks;
	Button button_remove;
	Button button_get;

	/**
	 * The size must be known before init, since super.init derives the corner from it. For
	 * example, a window 300 high gives topPos = (300 - 180) / 2 = 60.
	 */
	public PerkHunter50Screen(PerkHunter50Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 205;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xp:textures/screens/perk_hunter_50.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are rendered after the parent pass so nothing drawn by the parent covers them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Because the texture dimensions match the drawn area, the whole background is copied at
		// 1:1. The 78 by 78 picture is then drawn 12 pixels across and 14 pixels down inside it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_760.png"), this.leftPos + 12, this.topPos + 14, 0, 0, 78, 78, 78, 78);

	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and consumes the event. Other keys keep the parent's
		// behaviour.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are offsets from the panel corner, all in the same color without shadow.
		// The displayed text depends on the language file, not the key names.
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_hunter_50.label_critical_hit_1"), 102, 23, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_hunter_50.label_you_have_one_chance_in_two"), 12, 104, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_hunter_50.label_critical_damages_at_each_hit"), 12, 113, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_hunter_50.label_in_two_to_deal"), 93, 41, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_hunter_50.label_cost_10_copper_gems"), 102, 50, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_hunter_50.label_once_per_entity"), 12, 122, -12829636, false);

	}

	@Override
	public void init() {
		// leftPos and topPos are only set by super.init, so the buttons must be built after it.
		super.init();
		// The index (0 here) is what distinguishes buttons in the message, and the same number
		// goes to both the packet and the local call. The x offset of 210 lies past the 205-wide
		// panel, so this column of four buttons hangs 5 pixels outside its right edge, at y 14,
		// 41, 68 and 95.
		button_infos = Button.builder(Component.translatable("gui.xp.perk_hunter_50.button_infos"), e -> {
			int x = PerkHunter50Screen.this.x;
			int y = PerkHunter50Screen.this.y;
			ClientPacketDistributor.sendToServer(new PerkHunter50ButtonMessage(0, x, y, z));
			PerkHunter50ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 41, 51, 20).build();
		addRenderableWidget(button_infos);

		button_levels = Button.builder(Component.translatable("gui.xp.perk_hunter_50.button_levels"), e -> {
			int x = PerkHunter50Screen.this.x;
			int y = PerkHunter50Screen.this.y;
			ClientPacketDistributor.sendToServer(new PerkHunter50ButtonMessage(1, x, y, z));
			PerkHunter50ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 68, 56, 20).build();
		addRenderableWidget(button_levels);

		button_enhancer = Button.builder(Component.translatable("gui.xp.perk_hunter_50.button_enhancer"), e -> {
			int x = PerkHunter50Screen.this.x;
			int y = PerkHunter50Screen.this.y;
			ClientPacketDistributor.sendToServer(new PerkHunter50ButtonMessage(2, x, y, z));
			PerkHunter50ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 14, 67, 20).build();
		addRenderableWidget(button_enhancer);

		button_perks = Button.builder(Component.translatable("gui.xp.perk_hunter_50.button_perks"), e -> {
			int x = PerkHunter50Screen.this.x;
			int y = PerkHunter50Screen.this.y;
			ClientPacketDistributor.sendToServer(new PerkHunter50ButtonMessage(3, x, y, z));
			PerkHunter50ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 95, 51, 20).build();
		addRenderableWidget(button_perks);

		// Index 4 belongs to get and index 5 to remove, following the order of creation rather
		// than field order. Both sit on row y 140, with remove starting at x 66.
		button_get = Button.builder(Component.translatable("gui.xp.perk_hunter_50.button_get"), e -> {
			int x = PerkHunter50Screen.this.x;
			int y = PerkHunter50Screen.this.y;
			ClientPacketDistributor.sendToServer(new PerkHunter50ButtonMessage(4, x, y, z));
			PerkHunter50ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 140, 40, 20).build();
		addRenderableWidget(button_get);

		button_remove = Button.builder(Component.translatable("gui.xp.perk_hunter_50.button_remove"), e -> {
			int x = PerkHunter50Screen.this.x;
			int y = PerkHunter50Screen.this.y;
			ClientPacketDistributor.sendToServer(new PerkHunter50ButtonMessage(5, x, y, z));
			PerkHunter50ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 140, 56, 20).build();
		addRenderableWidget(button_remove);

	}
}
