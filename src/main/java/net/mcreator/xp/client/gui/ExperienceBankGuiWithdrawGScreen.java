/*
 * Client screen for the withdraw-global menu: a 240x80 panel with a 135x22 header strip drawn
 * above it and eight buttons in two rows. The header shows a translated label and the value that
 * VarGlobalExperienceProcedure returns for the level, recomputed each frame. Each button sends
 * ExperienceBankGuiWithdrawGButtonMessage with an index 0–7 and the menu's x, y, z to the server,
 * then calls that message's handleButtonAction locally with the client's player. Level, position
 * and player are fixed in the constructor from the menu, and init builds the buttons after
 * super.init positions the panel.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.ExperienceBankGuiWithdrawGButtonMessage;
import net.mcreator.xp.procedures.VarGlobalExperienceProcedure;
import net.mcreator.xp.world.inventory.ExperienceBankGuiWithdrawGMenu;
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

public class ExperienceBankGuiWithdrawGScreen extends AbstractContainerScreen<ExperienceBankGuiWithdrawGMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is touched only by updateMenuState, which sets it and clears it again before
	 * returning.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_100;
	private Button button_200;
	private Button button_400;
	private Button button_800;
	private Button button_1600;
	private Button button_3200;
	private Button button_6400;
	private Button button_empty;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/experience_bank_gui_withdraw_g.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/personalexperience.png");

	/**
	 * Captures what renderLabels and the button lambdas need from the menu. The size is set here
	 * because super.init, which runs later, centres the panel using imageWidth and imageHeight.
	 */
	public ExperienceBankGuiWithdrawGScreen(ExperienceBankGuiWithdrawGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Draws the base screen first (background, widgets, labels), then the tooltip, so the
		// tooltip overlays everything else.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The 240x80 background is drawn at its native size because the texture dimensions passed
		// match the drawn area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The header image is drawn outside the panel, starting 27 pixels above topPos and ending
		// 5 above it, so the label text at y -20 falls on it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 2, this.topPos + -27, 0, 0, 135, 22, 135, 22);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW reports Escape as 256. The player's closeContainer handles the close, and true is
		// returned so the base class skips the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, so y -20 draws above the panel; the label
		// starts at x 7 in opaque white (-1), without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.experience_bank_gui_withdraw_g.label_global"), 7, -20, -1, false);
		// This value starts at x 43, right after the label, and is recomputed from the client's
		// level on every frame.
		guiGraphics.drawString(this.font, VarGlobalExperienceProcedure.execute(world), 43, -20, -1, false);
	}

	@Override
	public void init() {
		// Must run before the bounds calls: it recalculates leftPos and topPos from the window
		// size. For example, a 400x300 window gives leftPos 80 and topPos (300-80)/2 = 110, so
		// button_100 lands at 100, 128. A resize calls init again and rebuilds the widgets.
		super.init();
		this.button_100 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_withdraw_g.button_100"), e -> {
			// Locals copy x and y; z comes from the field, and all three hold the menu's block
			// position.
			int x = ExperienceBankGuiWithdrawGScreen.this.x;
			int y = ExperienceBankGuiWithdrawGScreen.this.y;
			// Only the index reaches the handler, so the label text can change freely. 0 is
			// button_100, counting up in declaration order to 7 for button_empty.
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiWithdrawGButtonMessage(0, x, y, z));
			// Mirrors the server action on the client right away, with the client's player and the
			// same index and position.
			ExperienceBankGuiWithdrawGButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 18, 40, 20).build();
		addRenderableWidget(this.button_100);

		this.button_200 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_withdraw_g.button_200"), e -> {
			int x = ExperienceBankGuiWithdrawGScreen.this.x;
			int y = ExperienceBankGuiWithdrawGScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiWithdrawGButtonMessage(1, x, y, z));
			ExperienceBankGuiWithdrawGButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 71, this.topPos + 18, 40, 20).build();
		addRenderableWidget(this.button_200);

		this.button_400 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_withdraw_g.button_400"), e -> {
			int x = ExperienceBankGuiWithdrawGScreen.this.x;
			int y = ExperienceBankGuiWithdrawGScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiWithdrawGButtonMessage(2, x, y, z));
			ExperienceBankGuiWithdrawGButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 119, this.topPos + 18, 40, 20).build();
		addRenderableWidget(this.button_400);

		// Row two starts at topPos+45, which puts 7 pixels between it and the 20-high buttons of
		// row one at topPos+18.
		this.button_800 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_withdraw_g.button_800"), e -> {
			int x = ExperienceBankGuiWithdrawGScreen.this.x;
			int y = ExperienceBankGuiWithdrawGScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiWithdrawGButtonMessage(3, x, y, z));
			ExperienceBankGuiWithdrawGButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 45, 40, 20).build();
		addRenderableWidget(this.button_800);

		// From here on the buttons are 46 wide. Placed at 65, 119 and 173, the last one spans 173
		// to 219, matching the right edge of button_empty.
		this.button_1600 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_withdraw_g.button_1600"), e -> {
			int x = ExperienceBankGuiWithdrawGScreen.this.x;
			int y = ExperienceBankGuiWithdrawGScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiWithdrawGButtonMessage(4, x, y, z));
			ExperienceBankGuiWithdrawGButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + 45, 46, 20).build();
		addRenderableWidget(this.button_1600);

		this.button_3200 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_withdraw_g.button_3200"), e -> {
			int x = ExperienceBankGuiWithdrawGScreen.this.x;
			int y = ExperienceBankGuiWithdrawGScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiWithdrawGButtonMessage(5, x, y, z));
			ExperienceBankGuiWithdrawGButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 119, this.topPos + 45, 46, 20).build();
		addRenderableWidget(this.button_3200);

		this.button_6400 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_withdraw_g.button_6400"), e -> {
			int x = ExperienceBankGuiWithdrawGScreen.this.x;
			int y = ExperienceBankGuiWithdrawGScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiWithdrawGButtonMessage(6, x, y, z));
			ExperienceBankGuiWithdrawGButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 173, this.topPos + 45, 46, 20).build();
		addRenderableWidget(this.button_6400);

		// Index 7, the narrowest button at 30 pixels, takes the right end of the top row, from 189
		// to 219.
		this.button_empty = Button.builder(Component.translatable("gui.xp.experience_bank_gui_withdraw_g.button_empty"), e -> {
			int x = ExperienceBankGuiWithdrawGScreen.this.x;
			int y = ExperienceBankGuiWithdrawGScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiWithdrawGButtonMessage(7, x, y, z));
			ExperienceBankGuiWithdrawGButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 189, this.topPos + 18, 30, 20).build();
		addRenderableWidget(this.button_empty);
	}
}
