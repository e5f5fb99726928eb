/*
 * Client screen for a perk menu bound to a block position: it draws a fixed 205×180 panel with an
 * icon and translated description lines, and adds six buttons. The constructor copies the position
 * and player from the menu, and init lays the buttons out from leftPos and topPos. Each press
 * sends a message with the button's index and the stored x, y, z to the server, then runs the same
 * handler locally with the menu's player.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.PerkMiner75ButtonMessage;
import net.mcreator.xp.world.inventory.PerkMiner75Menu;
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

public class PerkMiner75Screen extends AbstractContainerScreen<PerkMiner75Menu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied once from the menu; each button handler reads it through the outer-class
	 * reference and sends it unchanged.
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

	public PerkMiner75Screen(PerkMiner75Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set here, before init runs, because the base class centres the panel from
		// these values; on a 427-wide window leftPos becomes (427 - 205) / 2 = 111.
		this.imageWidth = 205;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xp:textures/screens/perk_miner_75.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, slots and widgets first, so the tooltip drawn
		// afterwards lands on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Source size and texture size both equal the panel size, so the whole image maps
		// one-to-one onto the 205×180 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// A 79×79 icon offset 12 right and 14 down covers x 12–91 and y 14–93 of the panel, so the
		// first text block starts just right of it at x 93.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_765.png"), this.leftPos + 12, this.topPos + 14, 0, 0, 79, 79, 79, 79);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the menu through the player and returns true, so the base handler
		// never sees it; any other key falls through.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are panel-relative because the base class translates to leftPos,
		// topPos first. Placement comes from the coordinates, not the call order: lines at y 23,
		// 41 and 50 sit beside the icon, and lines at x 12, y 104, 113 and 122 form a paragraph 9
		// pixels apart.
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_miner_75.label_critical_hit_1"), 102, 23, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_miner_75.label_you_have_one_chance_in_two"), 12, 104, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_miner_75.label_in_two_to_deal"), 93, 41, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_miner_75.label_cost_10_copper_gems"), 102, 50, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_miner_75.label_players_nearby_each_time_you_bre"), 12, 113, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_miner_75.label_break_a_block"), 12, 122, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The index given to the message and to the local call is what selects the action, so the
		// two must match or client and server would run different actions.
		button_infos = Button.builder(Component.translatable("gui.xp.perk_miner_75.button_infos"), e -> {
			int x = PerkMiner75Screen.this.x;
			int y = PerkMiner75Screen.this.y;
			int z = PerkMiner75Screen.this.z;
			ClientPacketDistributor.sendToServer(new PerkMiner75ButtonMessage(0, x, y, z));
			PerkMiner75ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 41, 51, 20).build();
		this.addRenderableWidget(button_infos);

		button_levels = Button.builder(Component.translatable("gui.xp.perk_miner_75.button_levels"), e -> {
			int x = PerkMiner75Screen.this.x;
			int y = PerkMiner75Screen.this.y;
			int z = PerkMiner75Screen.this.z;
			ClientPacketDistributor.sendToServer(new PerkMiner75ButtonMessage(1, x, y, z));
			PerkMiner75ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 68, 56, 20).build();
		this.addRenderableWidget(button_levels);

		button_enhancer = Button.builder(Component.translatable("gui.xp.perk_miner_75.button_enhancer"), e -> {
			int x = PerkMiner75Screen.this.x;
			int y = PerkMiner75Screen.this.y;
			int z = PerkMiner75Screen.this.z;
			ClientPacketDistributor.sendToServer(new PerkMiner75ButtonMessage(2, x, y, z));
			PerkMiner75ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 14, 67, 20).build();
		this.addRenderableWidget(button_enhancer);

		button_perks = Button.builder(Component.translatable("gui.xp.perk_miner_75.button_perks"), e -> {
			int x = PerkMiner75Screen.this.x;
			int y = PerkMiner75Screen.this.y;
			int z = PerkMiner75Screen.this.z;
			ClientPacketDistributor.sendToServer(new PerkMiner75ButtonMessage(3, x, y, z));
			PerkMiner75ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 95, 51, 20).build();
		this.addRenderableWidget(button_perks);

		button_get = Button.builder(Component.translatable("gui.xp.perk_miner_75.button_get"), e -> {
			int x = PerkMiner75Screen.this.x;
			int y = PerkMiner75Screen.this.y;
			int z = PerkMiner75Screen.this.z;
			ClientPacketDistributor.sendToServer(new PerkMiner75ButtonMessage(4, x, y, z));
			PerkMiner75ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 140, 40, 20).build();
		this.addRenderableWidget(button_get);

		button_remove = Button.builder(Component.translatable("gui.xp.perk_miner_75.button_remove"), e -> {
			int x = PerkMiner75Screen.this.x;
			int y = PerkMiner75Screen.this.y;
			int z = PerkMiner75Screen.this.z;
			ClientPacketDistributor.sendToServer(new PerkMiner75ButtonMessage(5, x, y, z));
			PerkMiner75ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 140, 56, 20).build();
		this.addRenderableWidget(button_remove);
	}
}
