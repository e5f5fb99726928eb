/*
 * Draws a fixed 205 by 180 client-side panel for a PerkCrafter50Menu, copying the menu's level,
 * block position and player when it is built. Each frame the base container screen paints the
 * background texture and a 78 by 78 picture, then four translated labels, then the buttons, then
 * any tooltip. The sizes must be set in the constructor, because the base init centres the panel
 * from them, and everything else is placed from the resulting leftPos and topPos. Six buttons each
 * send a PerkCrafter50ButtonMessage carrying an id from 0 to 5 plus x, y, z to the server, and run
 * the same handler locally.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.PerkCrafter50ButtonMessage;
import net.mcreator.xp.world.inventory.PerkCrafter50Menu;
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

public class PerkCrafter50Screen extends AbstractContainerScreen<PerkCrafter50Menu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu; every button passes these three values unchanged to both the
	 * server message and the local handler.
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

	public PerkCrafter50Screen(PerkCrafter50Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by the base init to centre the panel, and by renderBg as the texture's size.
		this.imageWidth = 205;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xp:textures/screens/perk_crafter_50.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, labels and widgets; the tooltip is drawn last so
		// it lies on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size equals the drawn region, so the whole image maps one to one onto the
		// panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_768.png"), this.leftPos + 12, this.topPos + 14, 0, 0, 78, 78, 78, 78);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player ends the menu, not just this screen; returning true keeps
			// the base handler from also acting on the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because the base class
		// offsets them by leftPos and topPos. The colour -12829636 is ARGB 0xFF3C3C3C, an opaque
		// dark grey, and false disables the shadow.
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_crafter_50.label_critical_hit_1"), 102, 23, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_crafter_50.label_you_have_one_chance_in_two"), 12, 113, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_crafter_50.label_in_two_to_deal"), 93, 41, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_crafter_50.label_cost_10_copper_gems"), 102, 50, -12829636, false);
	}

	@Override
	public void init() {
		// Must run before any bounds below, since it computes leftPos and topPos.
		super.init();

		// Sends id 0 to the server and also runs the handler on the client with the local player,
		// so the action happens on both sides; x and y are copies of the fields, while z is read
		// from the field itself.
		button_infos = Button.builder(Component.translatable("gui.xp.perk_crafter_50.button_infos"), e -> {
			int x = PerkCrafter50Screen.this.x;
			int y = PerkCrafter50Screen.this.y;

			ClientPacketDistributor.sendToServer(new PerkCrafter50ButtonMessage(0, x, y, z));
			PerkCrafter50ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 41, 51, 20).build();
		this.addRenderableWidget(button_infos);

		// The id is the only value that differs between buttons, so it alone tells the handler
		// which one was pressed.
		button_levels = Button.builder(Component.translatable("gui.xp.perk_crafter_50.button_levels"), e -> {
			int x = PerkCrafter50Screen.this.x;
			int y = PerkCrafter50Screen.this.y;

			ClientPacketDistributor.sendToServer(new PerkCrafter50ButtonMessage(1, x, y, z));
			PerkCrafter50ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 68, 56, 20).build();
		this.addRenderableWidget(button_levels);

		// Built third but placed highest: ids 2, 0, 1 and 3 run down the outside column at y
		// offsets 14, 41, 68 and 95.
		button_enhancer = Button.builder(Component.translatable("gui.xp.perk_crafter_50.button_enhancer"), e -> {
			int x = PerkCrafter50Screen.this.x;
			int y = PerkCrafter50Screen.this.y;

			ClientPacketDistributor.sendToServer(new PerkCrafter50ButtonMessage(2, x, y, z));
			PerkCrafter50ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 14, 67, 20).build();
		this.addRenderableWidget(button_enhancer);

		button_perks = Button.builder(Component.translatable("gui.xp.perk_crafter_50.button_perks"), e -> {
			int x = PerkCrafter50Screen.this.x;
			int y = PerkCrafter50Screen.this.y;

			ClientPacketDistributor.sendToServer(new PerkCrafter50ButtonMessage(3, x, y, z));
			PerkCrafter50ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 95, 51, 20).build();
		this.addRenderableWidget(button_perks);

		// Ids 4 and 5 sit inside the panel at y offset 140, ending at 160 within its 180 height;
		// this one spans x 12 to 52, and the next starts at 66.
		button_get = Button.builder(Component.translatable("gui.xp.perk_crafter_50.button_get"), e -> {
			int x = PerkCrafter50Screen.this.x;
			int y = PerkCrafter50Screen.this.y;

			ClientPacketDistributor.sendToServer(new PerkCrafter50ButtonMessage(4, x, y, z));
			PerkCrafter50ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 140, 40, 20).build();
		this.addRenderableWidget(button_get);

		button_remove = Button.builder(Component.translatable("gui.xp.perk_crafter_50.button_remove"), e -> {
			int x = PerkCrafter50Screen.this.x;
			int y = PerkCrafter50Screen.this.y;

			ClientPacketDistributor.sendToServer(new PerkCrafter50ButtonMessage(5, x, y, z));
			PerkCrafter50ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 140, 56, 20).build();
		this.addRenderableWidget(button_remove);
	}
}
