/*
 * Client-side panel for a second perk menu, with the same structure as the 50 variant but a
 * shorter 205x180 background and a different 78x78 picture. It shows five text lines, and its
 * layout is shifted 6 pixels up. Each of its six buttons sends a PerkSurvivor75ButtonMessage with
 * its index (0 to 5) and the menu's stored position to the server. It then runs that message's
 * handleButtonAction on the client player with the same arguments.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.PerkSurvivor75ButtonMessage;
import net.mcreator.xp.world.inventory.PerkSurvivor75Menu;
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

public class PerkSurvivor75Screen extends AbstractContainerScreen<PerkSurvivor75Menu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu when the screen is built and reused unchanged by every button.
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

	public PerkSurvivor75Screen(PerkSurvivor75Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by AbstractContainerScreen to centre the panel and by renderBg as both the draw
		// size and the texture size. The height of 180 is 12 less than in the 50 variant.
		this.imageWidth = 205;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xp:textures/screens/perk_survivor_75.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the tooltip covers widgets and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// With u, v at zero and the texture size equal to the draw size, the image is drawn whole
		// at 1:1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Picture at 12, 14 from the panel corner, re-parsed on each frame.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_773.png"), this.leftPos + 12, this.topPos + 14, 0, 0, 78, 78, 78, 78);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW escape code 256 closes the container and returns true, so the parent class does not
		// also act on it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative, since the pose is already translated to leftPos, topPos.
		// false disables the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_survivor_75.label_critical_hit_1"), 102, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_survivor_75.label_in_two_to_deal"), 93, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_survivor_75.label_cost_10_copper_gems"), 102, 50, -12829636, false);
		// The two wide lines start at x 12 and y 104, 9 pixels apart, below the 78-pixel picture
		// ending at y 92.
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_survivor_75.label_costs_less_levels_and_have_a"), 12, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_survivor_75.label_greater_range"), 12, 113, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid after super.init has centred the panel, so the widgets
		// below must be created after it. init runs again on resize, which rebuilds them.
		super.init();
		button_infos = Button.builder(Component.translatable("gui.xp.perk_survivor_75.button_infos"), e -> {
			int x = PerkSurvivor75Screen.this.x;
			int y = PerkSurvivor75Screen.this.y;
			// Sends index 0 to the server first, then applies the same index to the local player
			// through handleButtonAction.
			ClientPacketDistributor.sendToServer(new PerkSurvivor75ButtonMessage(0, x, y, z));
			PerkSurvivor75ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 41, 51, 20).build();
		this.addRenderableWidget(button_infos);
		button_levels = Button.builder(Component.translatable("gui.xp.perk_survivor_75.button_levels"), e -> {
			int x = PerkSurvivor75Screen.this.x;
			int y = PerkSurvivor75Screen.this.y;
			ClientPacketDistributor.sendToServer(new PerkSurvivor75ButtonMessage(1, x, y, z));
			PerkSurvivor75ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 68, 56, 20).build();
		this.addRenderableWidget(button_levels);
		button_enhancer = Button.builder(Component.translatable("gui.xp.perk_survivor_75.button_enhancer"), e -> {
			int x = PerkSurvivor75Screen.this.x;
			int y = PerkSurvivor75Screen.this.y;
			ClientPacketDistributor.sendToServer(new PerkSurvivor75ButtonMessage(2, x, y, z));
			PerkSurvivor75ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 14, 67, 20).build();
		this.addRenderableWidget(button_enhancer);
		button_perks = Button.builder(Component.translatable("gui.xp.perk_survivor_75.button_perks"), e -> {
			int x = PerkSurvivor75Screen.this.x;
			int y = PerkSurvivor75Screen.this.y;
			ClientPacketDistributor.sendToServer(new PerkSurvivor75ButtonMessage(3, x, y, z));
			PerkSurvivor75ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 95, 51, 20).build();
		this.addRenderableWidget(button_perks);
		button_get = Button.builder(Component.translatable("gui.xp.perk_survivor_75.button_get"), e -> {
			int x = PerkSurvivor75Screen.this.x;
			int y = PerkSurvivor75Screen.this.y;
			ClientPacketDistributor.sendToServer(new PerkSurvivor75ButtonMessage(4, x, y, z));
			PerkSurvivor75ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 140, 40, 20).build();
		this.addRenderableWidget(button_get);
		button_remove = Button.builder(Component.translatable("gui.xp.perk_survivor_75.button_remove"), e -> {
			int x = PerkSurvivor75Screen.this.x;
			int y = PerkSurvivor75Screen.this.y;
			ClientPacketDistributor.sendToServer(new PerkSurvivor75ButtonMessage(5, x, y, z));
			PerkSurvivor75ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 140, 56, 20).build();
		this.addRenderableWidget(button_remove);
	}
}
