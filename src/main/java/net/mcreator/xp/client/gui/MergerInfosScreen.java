/*
 * Shows a fixed information panel. renderBg draws a background and three images down the left
 * side, and renderLabels writes seven fixed text lines beside and below them. init adds two
 * buttons to the right of the panel. The constructor copies the world, block position and player
 * from the menu. Each button sends its id, 0 or 1, with the position to the server and runs the
 * same handler on the client player.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.MergerInfosButtonMessage;
import net.mcreator.xp.world.inventory.MergerInfosMenu;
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

public class MergerInfosScreen extends AbstractContainerScreen<MergerInfosMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared back to back in updateMenuState, so it reads false outside that call.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_merger;
	private Button button_help;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/merger_infos.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/0aasset_16.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/0aasset_28.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/0basset_60.png");

	public MergerInfosScreen(MergerInfosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 205 by 182 matches the background blit; AbstractContainerScreen centres the panel from
		// these sizes.
		this.imageWidth = 205;
		this.imageHeight = 182;
	}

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
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The background is drawn first so the three images land on top of it. Each image's source
		// region equals its texture size, so none is scaled or tiled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, 205, 182, 205, 182);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 12, this.topPos + 15, 0, 0, 51, 17, 51, 17);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 12, this.topPos + 42, 0, 0, 51, 17, 51, 17);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 12, this.topPos + 69, 0, 0, 94, 7, 94, 7);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps the key from reaching super.keyPressed.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels at x 75 sit right of the two 51-pixel images that start at x 12 and end at 63.
		// The experience bar label at x 111 follows the 94-pixel image at y 69, which ends at x
		// 106.
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.merger_infos.label_your_minerhunter_level"), 75, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.merger_infos.label_your_copper_gem_level"), 75, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.merger_infos.label_experience_bar"), 111, 67, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.merger_infos.label_pickaxeshovel_miner_level"), 12, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.merger_infos.label_swordaxe_hunter_level"), 12, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.merger_infos.label_armor_survivor_level"), 12, 132, -12829636, false);
		// Drawn 9 pixels under the first label at y 15, so it reads as that label's second line.
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.merger_infos.label_level"), 75, 24, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which both button bounds use.
		super.init();
		button_merger = Button.builder(Component.translatable("gui.xp.merger_infos.button_merger"), e -> {
			int x = MergerInfosScreen.this.x;
			int y = MergerInfosScreen.this.y;
			// Button id 0 tells MergerInfosButtonMessage which button was pressed; help sends 1 in
			// the same way.
			ClientPacketDistributor.sendToServer(new MergerInfosButtonMessage(0, x, y, z));
			MergerInfosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 6, 56, 20).build();
		addRenderableWidget(button_merger);
		button_help = Button.builder(Component.translatable("gui.xp.merger_infos.button_help"), e -> {
			int x = MergerInfosScreen.this.x;
			int y = MergerInfosScreen.this.y;
			ClientPacketDistributor.sendToServer(new MergerInfosButtonMessage(1, x, y, z));
			MergerInfosButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 33, 46, 20).build();
		addRenderableWidget(button_help);
	}
}
