/*
 * Client screen for a perk menu linked to a block position, showing a 205×180 panel with an icon,
 * four translated text lines and six buttons. The position and player come from the menu at
 * construction, and init places every button relative to the centred panel. A button press sends
 * the button index plus x, y, z to the server and then invokes the same handler on the client side
 * with the menu's player.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.PerkSurvivor25ButtonMessage;
import net.mcreator.xp.world.inventory.PerkSurvivor25Menu;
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

public class PerkSurvivor25Screen extends AbstractContainerScreen<PerkSurvivor25Menu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position read from the menu once; the button handlers send it unchanged in every
	 * message.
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

	public PerkSurvivor25Screen(PerkSurvivor25Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init because the base class centres the panel from these sizes when it
		// computes leftPos and topPos; on a 405-wide window leftPos is (405 - 205) / 2 = 100.
		this.imageWidth = 205;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xp:textures/screens/perk_survivor_25.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calling the tooltip after the base render keeps it above slots and buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// With draw size equal to texture size, the image covers the panel pixel for pixel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This icon is 77×78, so from offset 12, 14 it spans x 12–89 and y 14–92 of the panel,
		// leaving the text beside it to start at x 93.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_771.png"), this.leftPos + 12, this.topPos + 14, 0, 0, 77, 78, 77, 78);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 makes the player close the container and returns true so the base class
		// skips it; other keys are handled by the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative since the base class translates before calling this. Call
		// order doesn't set the layout: lines at y 23, 41 and 50 sit right of the icon, and the
		// single line at x 12, y 113 sits beneath it, 20 pixels above the buttons.
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_survivor_25.label_critical_hit_1"), 102, 23, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_survivor_25.label_you_have_one_chance_in_two"), 12, 113, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_survivor_25.label_in_two_to_deal"), 93, 41, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_survivor_25.label_cost_10_copper_gems"), 102, 50, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The same index goes to the packet and the local handler; it is the only thing telling
		// the handlers which button was pressed.
		button_infos = Button.builder(Component.translatable("gui.xp.perk_survivor_25.button_infos"), e -> {
			int x = PerkSurvivor25Screen.this.x;
			int y = PerkSurvivor25Screen.this.y;
			int z = PerkSurvivor25Screen.this.z;
			ClientPacketDistributor.sendToServer(new PerkSurvivor25ButtonMessage(0, x, y, z));
			PerkSurvivor25ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 41, 51, 20).build();
		this.addRenderableWidget(button_infos);

		button_levels = Button.builder(Component.translatable("gui.xp.perk_survivor_25.button_levels"), e -> {
			int x = PerkSurvivor25Screen.this.x;
			int y = PerkSurvivor25Screen.this.y;
			int z = PerkSurvivor25Screen.this.z;
			ClientPacketDistributor.sendToServer(new PerkSurvivor25ButtonMessage(1, x, y, z));
			PerkSurvivor25ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 68, 56, 20).build();
		this.addRenderableWidget(button_levels);

		button_enhancer = Button.builder(Component.translatable("gui.xp.perk_survivor_25.button_enhancer"), e -> {
			int x = PerkSurvivor25Screen.this.x;
			int y = PerkSurvivor25Screen.this.y;
			int z = PerkSurvivor25Screen.this.z;
			ClientPacketDistributor.sendToServer(new PerkSurvivor25ButtonMessage(2, x, y, z));
			PerkSurvivor25ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 14, 67, 20).build();
		this.addRenderableWidget(button_enhancer);

		button_perks = Button.builder(Component.translatable("gui.xp.perk_survivor_25.button_perks"), e -> {
			int x = PerkSurvivor25Screen.this.x;
			int y = PerkSurvivor25Screen.this.y;
			int z = PerkSurvivor25Screen.this.z;
			ClientPacketDistributor.sendToServer(new PerkSurvivor25ButtonMessage(3, x, y, z));
			PerkSurvivor25ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 95, 51, 20).build();
		this.addRenderableWidget(button_perks);

		button_get = Button.builder(Component.translatable("gui.xp.perk_survivor_25.button_get"), e -> {
			int x = PerkSurvivor25Screen.this.x;
			int y = PerkSurvivor25Screen.this.y;
			int z = PerkSurvivor25Screen.this.z;
			ClientPacketDistributor.sendToServer(new PerkSurvivor25ButtonMessage(4, x, y, z));
			PerkSurvivor25ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 140, 40, 20).build();
		// Get covers x 12–52 and remove, added next, covers x 66–122, both on the y 140 row.
		this.addRenderableWidget(button_get);

		button_remove = Button.builder(Component.translatable("gui.xp.perk_survivor_25.button_remove"), e -> {
			int x = PerkSurvivor25Screen.this.x;
			int y = PerkSurvivor25Screen.this.y;
			int z = PerkSurvivor25Screen.this.z;
			ClientPacketDistributor.sendToServer(new PerkSurvivor25ButtonMessage(5, x, y, z));
			PerkSurvivor25ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 140, 56, 20).build();
		this.addRenderableWidget(button_remove);
	}
}
