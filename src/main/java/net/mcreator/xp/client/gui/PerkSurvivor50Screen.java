/*
 * Client-side panel for a perk menu. It copies the block position and player from the
 * PerkSurvivor50Menu it is opened on, then draws a 205x192 background, a 78x78 picture and eight
 * translated text lines, and adds six buttons. Each button press does two things in order. First
 * it sends a PerkSurvivor50ButtonMessage with the button index (0 to 5) and the stored position to
 * the server. Then it calls the same message's handleButtonAction on the client player with
 * identical arguments. Escape closes the container directly.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.PerkSurvivor50ButtonMessage;
import net.mcreator.xp.world.inventory.PerkSurvivor50Menu;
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

public class PerkSurvivor50Screen extends AbstractContainerScreen<PerkSurvivor50Menu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The position is copied from the menu once in the constructor, and every button message
	 * carries these same values.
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

	public PerkSurvivor50Screen(PerkSurvivor50Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. AbstractContainerScreen centres the panel with it, and renderBg
		// passes it as both the draw size and the texture size.
		this.imageWidth = 205;
		this.imageHeight = 192;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xp:textures/screens/perk_survivor_50.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels, so the tooltip is drawn last and
		// sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size equals the drawn size and u, v are zero, so the whole image is drawn
		// once at 1:1 with its corner at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Picture placed 12 pixels right of and 20 pixels below the panel corner. Its location is
		// parsed on every frame rather than kept in a static field.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_772.png"), this.leftPos + 12, this.topPos + 20, 0, 0, 78, 78, 78, 78);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Returning true stops the parent class from handling the
		// same key, while every other key falls through to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, because renderLabels runs with the pose
		// already moved to leftPos, topPos. The final false turns off the drop shadow, and every
		// label uses the same packed ARGB colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_survivor_50.label_critical_hit_1"), 102, 29, -12829636, false);
		// The lines at x 12 stack 9 pixels apart, from y 110 down to 146, though they are not
		// drawn in top-to-bottom order.
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_survivor_50.label_you_have_one_chance_in_two"), 12, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_survivor_50.label_in_two_to_deal"), 93, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_survivor_50.label_cost_10_copper_gems"), 102, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_survivor_50.label_cancel_the_death_in_exchange_of"), 12, 119, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_survivor_50.label_all_your_experience"), 12, 128, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_survivor_50.label_points_this_perk_resets_at_each"), 12, 137, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.perk_survivor_50.label_activation"), 12, 146, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it recomputes leftPos and topPos from the window size,
		// and every bounds call below builds on them. For example, a 427-pixel-wide window gives
		// leftPos (427 - 205) / 2 = 111.
		super.init();
		button_infos = Button.builder(Component.translatable("gui.xp.perk_survivor_50.button_infos"), e -> {
			int x = PerkSurvivor50Screen.this.x;
			int y = PerkSurvivor50Screen.this.y;
			// Index 0 identifies this button. The server receives it in the message while
			// handleButtonAction applies the same index locally to the client's player.
			ClientPacketDistributor.sendToServer(new PerkSurvivor50ButtonMessage(0, x, y, z));
			PerkSurvivor50ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 47, 51, 20).build();
		this.addRenderableWidget(button_infos);
		button_levels = Button.builder(Component.translatable("gui.xp.perk_survivor_50.button_levels"), e -> {
			int x = PerkSurvivor50Screen.this.x;
			int y = PerkSurvivor50Screen.this.y;
			ClientPacketDistributor.sendToServer(new PerkSurvivor50ButtonMessage(1, x, y, z));
			PerkSurvivor50ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 74, 56, 20).build();
		this.addRenderableWidget(button_levels);
		button_enhancer = Button.builder(Component.translatable("gui.xp.perk_survivor_50.button_enhancer"), e -> {
			int x = PerkSurvivor50Screen.this.x;
			int y = PerkSurvivor50Screen.this.y;
			ClientPacketDistributor.sendToServer(new PerkSurvivor50ButtonMessage(2, x, y, z));
			PerkSurvivor50ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 20, 67, 20).build();
		this.addRenderableWidget(button_enhancer);
		button_perks = Button.builder(Component.translatable("gui.xp.perk_survivor_50.button_perks"), e -> {
			int x = PerkSurvivor50Screen.this.x;
			int y = PerkSurvivor50Screen.this.y;
			ClientPacketDistributor.sendToServer(new PerkSurvivor50ButtonMessage(3, x, y, z));
			PerkSurvivor50ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 101, 51, 20).build();
		this.addRenderableWidget(button_perks);
		button_get = Button.builder(Component.translatable("gui.xp.perk_survivor_50.button_get"), e -> {
			int x = PerkSurvivor50Screen.this.x;
			int y = PerkSurvivor50Screen.this.y;
			ClientPacketDistributor.sendToServer(new PerkSurvivor50ButtonMessage(4, x, y, z));
			PerkSurvivor50ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 164, 40, 20).build();
		this.addRenderableWidget(button_get);
		button_remove = Button.builder(Component.translatable("gui.xp.perk_survivor_50.button_remove"), e -> {
			int x = PerkSurvivor50Screen.this.x;
			int y = PerkSurvivor50Screen.this.y;
			ClientPacketDistributor.sendToServer(new PerkSurvivor50ButtonMessage(5, x, y, z));
			PerkSurvivor50ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 164, 56, 20).build();
		this.addRenderableWidget(button_remove);
	}
}
