/*
 * Shows a fixed 311 by 166 text panel built from one background texture and fifteen translated
 * lines, with two 30-pixel buttons placed to its left. The constructor copies the world,
 * coordinates and player from the menu. init creates the buttons, and each one sends its index, 0
 * or 1, with those coordinates to the server and runs the same action on the client. Escape closes
 * the container directly, and updateMenuState sets and clears a flag without changing anything
 * drawn.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.Entropy2ButtonMessage;
import net.mcreator.xp.world.inventory.Entropy2Menu;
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

public class Entropy2Screen extends AbstractContainerScreen<Entropy2Menu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu at construction and passed unchanged with both button indices.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_empty;
	private static final Identifier BACKGROUND = Identifier.parse("xp:textures/screens/entropy_2.png");

	public Entropy2Screen(Entropy2Menu container, Inventory inventory, Component text) {
		// 311 by 166 sets imageWidth and imageHeight, which size the background blit and centre
		// the panel through leftPos and topPos.
		super(container, inventory, text, 311, 166);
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
		// Texture size is passed as the panel size, so the full image maps onto the 311 by 166
		// panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after closing stops super.keyPressed from receiving the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Rows are 9 pixels apart, with an extra 9-pixel blank row between groups, as from 106 to
		// 124; positions are relative to the panel corner, so call order does not affect layout.
		guiGraphics.text(this.font, Component.translatable("gui.xp.entropy_2.label_as_entropy_progresses_negative"), 20, 16, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.entropy_2.label_effects_begin_to_appear"), 11, 34, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.entropy_2.label_between_10_15_you_lose_10"), 20, 43, -12829636, false);
		// Shares row 52 with the x = 20 line below, so the text starting at 65 must stay short
		// enough not to overlap it.
		guiGraphics.text(this.font, Component.translatable("gui.xp.entropy_2.label_experience_points_every_3_second"), 65, 52, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.entropy_2.label_between_15_20_you_lose_3"), 20, 70, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.entropy_2.label_experience_points_every_3_second1"), 20, 79, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.entropy_2.label_can_also"), 20, 61, -12829636, false);
		// Also shares a row, 97, with a line at x = 20 further down, the same
		// indented-continuation layout as row 52.
		guiGraphics.text(this.font, Component.translatable("gui.xp.entropy_2.label_appear"), 65, 97, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.entropy_2.label_appear1"), 20, 25, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.entropy_2.label_every_3_seconds"), 20, 52, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.entropy_2.label_every_3_seconds_and_your_armori"), 20, 88, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.entropy_2.label_lose_1_durability_points"), 20, 97, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.entropy_2.label_are_more"), 20, 106, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.entropy_2.label_between_25_30_cursed_statues"), 20, 124, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.xp.entropy_2.label_every_3_seconds1"), 20, 133, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0 goes to the server in the packet and to handleButtonAction on this client, both
		// with the menu's coordinates.
		button_x = Button.builder(Component.translatable("gui.xp.entropy_2.button_x"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Entropy2ButtonMessage(0, x, y, z));
			Entropy2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 34, this.topPos + 34, 30, 20).build();
		this.addRenderableWidget(button_x);
		button_empty = Button.builder(Component.translatable("gui.xp.entropy_2.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Entropy2ButtonMessage(1, x, y, z));
			Entropy2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 34, this.topPos + 7, 30, 20).build();
		this.addRenderableWidget(button_empty);
	}
}
