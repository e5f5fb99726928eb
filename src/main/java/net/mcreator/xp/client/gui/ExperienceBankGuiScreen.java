/*
 * Client-side container screen that draws a 310 by 190 panel showing four values from procedure
 * classes, two computed from the player and two from the world, and offers five buttons. On each
 * frame, render hands off to the superclass, which calls renderBg for the textures and
 * renderLabels for the text, and then draws the tooltip. Each button click sends an
 * ExperienceBankGuiButtonMessage with its id and the menu's block position to the server, and also
 * runs the same id through handleButtonAction on the client. The constructor copies the world,
 * position and player from the menu once, and both rendering and the buttons read them from there.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.ExperienceBankGuiButtonMessage;
import net.mcreator.xp.procedures.VarGlobalExperienceProcedure;
import net.mcreator.xp.procedures.VarPersonalExperiencePercentageGProcedure;
import net.mcreator.xp.procedures.VarPersonalExperiencePercentageProcedure;
import net.mcreator.xp.procedures.VarPersonalExperienceProcedure;
import net.mcreator.xp.world.inventory.ExperienceBankGuiMenu;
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

public class ExperienceBankGuiScreen extends AbstractContainerScreen<ExperienceBankGuiMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button passes them unchanged, both in the
	 * server message and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_infos;
	Button button_p;
	Button button_p1;
	Button button_g;
	Button button_g1;

	public ExperienceBankGuiScreen(ExperienceBankGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init runs, because the superclass init centres
		// the panel from it; for example, a 430-wide window gives leftPos (430 - 310) / 2 = 60.
		this.imageWidth = 310;
		this.imageHeight = 190;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xp:textures/screens/experience_bank_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels; the tooltip is drawn afterwards
		// so it appears above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Stretches the whole background texture over the panel; the source region equals the
		// texture size, so pixels map one to one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Two 135 by 22 boxes sit behind the global value (y 19 to 41) and the personal value (y
		// 55 to 77); renderLabels places their text inside at y 26 and 62.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/personalexperience.png"), this.leftPos + 73, this.topPos + 19, 0, 0, 135, 22, 135, 22);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/personalexperience.png"), this.leftPos + 73, this.topPos + 55, 0, 0, 135, 22, 135, 22);
		// These 41 by 22 boxes sit to the right of each value box and hold the percentage strings
		// drawn at x 221 and 222.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/bonus.png"), this.leftPos + 216, this.topPos + 55, 0, 0, 41, 22, 41, 22);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/bonus.png"), this.leftPos + 216, this.topPos + 19, 0, 0, 41, 22, 41, 22);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled;
		// every other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, and each procedure is
		// called again on every frame, so the text follows whatever the procedures currently
		// return.
		guiGraphics.drawString(this.font, VarPersonalExperienceProcedure.execute(entity), 78, 62, -1, false);
		// Each header sits above its box: global at y 9 over the box starting at 19, and personal
		// at y 45 over the box starting at 55.
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.experience_bank_gui.label_personal"), 73, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.experience_bank_gui.label_global"), 73, 9, -12829636, false);
		guiGraphics.drawString(this.font, VarGlobalExperienceProcedure.execute(world), 78, 26, -1, false);
		guiGraphics.drawString(this.font, VarPersonalExperiencePercentageProcedure.execute(entity), 222, 62, -1, false);
		guiGraphics.drawString(this.font, VarPersonalExperiencePercentageGProcedure.execute(world), 221, 26, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Button ids 0 to 4 follow the order the buttons are built here; the id is all that tells
		// the handlers which button was pressed.
		button_infos = Button.builder(Component.translatable("gui.xp.experience_bank_gui.button_infos"), e -> {
			// The locals x and y copy the fields, and z is read straight from the field, so all
			// three carry the menu position.
			int x = this.x;
			int y = this.y;
			// The message goes to the server first, and then the same id is handled locally, so
			// the action runs on both sides.
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiButtonMessage(0, x, y, z));
			ExperienceBankGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 54, this.topPos + 1, 51, 20).build();
		this.addRenderableWidget(button_infos);
		button_p = Button.builder(Component.translatable("gui.xp.experience_bank_gui.button_p"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiButtonMessage(1, x, y, z));
			ExperienceBankGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 118, 51, 20).build();
		this.addRenderableWidget(button_p);
		button_p1 = Button.builder(Component.translatable("gui.xp.experience_bank_gui.button_p1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiButtonMessage(2, x, y, z));
			ExperienceBankGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 145, 51, 20).build();
		this.addRenderableWidget(button_p1);
		button_g = Button.builder(Component.translatable("gui.xp.experience_bank_gui.button_g"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiButtonMessage(3, x, y, z));
			ExperienceBankGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 243, this.topPos + 118, 51, 20).build();
		this.addRenderableWidget(button_g);
		button_g1 = Button.builder(Component.translatable("gui.xp.experience_bank_gui.button_g1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiButtonMessage(4, x, y, z));
			ExperienceBankGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 243, this.topPos + 145, 51, 20).build();
		this.addRenderableWidget(button_g1);
	}
}
