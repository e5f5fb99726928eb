/*
 * Draws a container screen for withdrawing experience from a bank. It shows a strip above the
 * panel with a label and a personal-experience value, and eight buttons on the panel. Each button
 * click sends an ExperienceBankGuiWithdrawPButtonMessage to the server with the button's index (0
 * to 7) and the menu's x, y and z. It then runs the same handleButtonAction on the client with the
 * local player. Position and player are copied from the menu in the constructor and reused by
 * every click handler.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.ExperienceBankGuiWithdrawPButtonMessage;
import net.mcreator.xp.procedures.VarPersonalExperienceProcedure;
import net.mcreator.xp.world.inventory.ExperienceBankGuiWithdrawPMenu;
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

public class ExperienceBankGuiWithdrawPScreen extends AbstractContainerScreen<ExperienceBankGuiWithdrawPMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_100;
	private Button button_200;
	private Button button_400;
	private Button button_800;
	private Button button_1600;
	private Button button_3200;
	private Button button_6400;
	private Button button_empty;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/experience_bank_gui_withdraw_p.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/personalexperience.png");

	public ExperienceBankGuiWithdrawPScreen(ExperienceBankGuiWithdrawPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because AbstractContainerScreen.init centers the
		// panel from imageWidth and imageHeight to get leftPos and topPos; on a 400-wide window
		// leftPos is (400-240)/2 = 80.
		this.imageWidth = 240;
		this.imageHeight = 80;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; the tooltip is drawn afterwards
		// so it appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is drawn whole at its own size, so the source region and the texture size
		// both equal the 240 by 80 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 135 by 22 strip sits 27 pixels above the panel, covering topPos-27 to topPos-5,
		// which is where renderLabels puts its text at y -20.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 2, this.topPos + -27, 0, 0, 135, 22, 135, 22);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; returning true consumes the key so the default handling
		// does not also run.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, so y -20 places both strings on
		// the strip above the panel, in opaque white (-1 is 0xFFFFFFFF) and without shadow.
		guiGraphics.drawString(font, Component.translatable("gui.xp.experience_bank_gui_withdraw_p.label_personal"), 7, -20, -1, false);
		// The value is recomputed from the player on every frame rather than cached when the
		// screen opens.
		guiGraphics.drawString(font, VarPersonalExperienceProcedure.execute(entity), 57, -20, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Each button's index is fixed in its lambda and must match the index handleButtonAction
		// expects on both sides; the message is sent to the server first, and the same action then
		// runs locally with the client's player.
		button_100 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_withdraw_p.button_100"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiWithdrawPButtonMessage(0, x, y, z));
			ExperienceBankGuiWithdrawPButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 18, 40, 20).build();
		this.addRenderableWidget(button_100);

		button_200 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_withdraw_p.button_200"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiWithdrawPButtonMessage(1, x, y, z));
			ExperienceBankGuiWithdrawPButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 71, this.topPos + 18, 40, 20).build();
		this.addRenderableWidget(button_200);

		button_400 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_withdraw_p.button_400"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiWithdrawPButtonMessage(2, x, y, z));
			ExperienceBankGuiWithdrawPButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 119, this.topPos + 18, 40, 20).build();
		this.addRenderableWidget(button_400);

		button_800 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_withdraw_p.button_800"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiWithdrawPButtonMessage(3, x, y, z));
			ExperienceBankGuiWithdrawPButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 45, 40, 20).build();
		this.addRenderableWidget(button_800);

		button_1600 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_withdraw_p.button_1600"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiWithdrawPButtonMessage(4, x, y, z));
			ExperienceBankGuiWithdrawPButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + 45, 46, 20).build();
		this.addRenderableWidget(button_1600);

		button_3200 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_withdraw_p.button_3200"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiWithdrawPButtonMessage(5, x, y, z));
			ExperienceBankGuiWithdrawPButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 119, this.topPos + 45, 46, 20).build();
		this.addRenderableWidget(button_3200);

		button_6400 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_withdraw_p.button_6400"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiWithdrawPButtonMessage(6, x, y, z));
			ExperienceBankGuiWithdrawPButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 173, this.topPos + 45, 46, 20).build();
		this.addRenderableWidget(button_6400);

		button_empty = Button.builder(Component.translatable("gui.xp.experience_bank_gui_withdraw_p.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiWithdrawPButtonMessage(7, x, y, z));
			ExperienceBankGuiWithdrawPButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 189, this.topPos + 18, 30, 20).build();
		this.addRenderableWidget(button_empty);

	}
}
