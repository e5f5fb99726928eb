/*
 * Shows a 110 by 120 container panel with five text buttons stacked in a column. Each button sends
 * a message carrying its index and the menu's block position to the server, and also runs the same
 * handler on the client with the local player. The screen holds no state beyond the values copied
 * from the menu. Escape closes the container through the player.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.AmberBottleGUIButtonMessage;
import net.mcreator.xp.world.inventory.AmberBottleGUIMenu;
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

public class AmberBottleGUIScreen extends AbstractContainerScreen<AmberBottleGUIMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_experience;
	private Button button_miner;
	private Button button_crafter;
	private Button button_hunter;
	private Button button_survivor;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/amber_bottle_gui.png");

	public AmberBottleGUIScreen(AmberBottleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the superclass centres the panel from them; the button column fits
		// inside these bounds.
		this.imageWidth = 110;
		this.imageHeight = 120;
	}

	/**
	 * Leaves the screen unchanged; the flag is raised and lowered with nothing in between.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Only the background is drawn here; the buttons are drawn by the superclass render
		// afterwards.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must come first, so that leftPos and topPos exist before the button bounds use them.
		super.init();
		// The indices do not follow the vertical order: experience 0 at y 5, survivor 4 at 27,
		// crafter 2 at 49, hunter 3 at 71 and miner 1 at 93. Each step of 22 is the 20-pixel
		// height plus a 2-pixel gap, and the last button ends at 113, inside the 120 height. The
		// labels come from translation keys.
		button_experience = Button.builder(Component.translatable("gui.xp.amber_bottle_gui.button_experience"), e -> {
			int x = this.x;
			int y = this.y;
			// Sending first and then calling the handler locally runs the action on both the
			// server and the client.
			ClientPacketDistributor.sendToServer(new AmberBottleGUIButtonMessage(0, x, y, z));
			AmberBottleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 5, 77, 20).build();
		addRenderableWidget(button_experience);
		button_miner = Button.builder(Component.translatable("gui.xp.amber_bottle_gui.button_miner"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AmberBottleGUIButtonMessage(1, x, y, z));
			AmberBottleGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 93, 51, 20).build();
		addRenderableWidget(button_miner);
		button_crafter = Button.builder(Component.translatable("gui.xp.amber_bottle_gui.button_crafter"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AmberBottleGUIButtonMessage(2, x, y, z));
			AmberBottleGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 49, 61, 20).build();
		addRenderableWidget(button_crafter);
		button_hunter = Button.builder(Component.translatable("gui.xp.amber_bottle_gui.button_hunter"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AmberBottleGUIButtonMessage(3, x, y, z));
			AmberBottleGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 71, 56, 20).build();
		addRenderableWidget(button_hunter);
		button_survivor = Button.builder(Component.translatable("gui.xp.amber_bottle_gui.button_survivor"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AmberBottleGUIButtonMessage(4, x, y, z));
			AmberBottleGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 27, 67, 20).build();
		addRenderableWidget(button_survivor);
	}
}
