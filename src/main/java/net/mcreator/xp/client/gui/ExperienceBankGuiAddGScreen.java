/*
 * Client screen for the add-global menu: a 240x80 panel with a 135x22 strip drawn above it, plus
 * eight buttons. The strip shows a translated label and the value that
 * VarGlobalExperienceProcedure returns for the level. Each button sends its index 0–7 and the
 * menu's x, y, z to the server, then runs the same handler on the client with the client's player.
 * The constructor copies the level, position and player from the menu, and init places the buttons
 * only after super.init has set leftPos and topPos.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.ExperienceBankGuiAddGButtonMessage;
import net.mcreator.xp.procedures.VarGlobalExperienceProcedure;
import net.mcreator.xp.world.inventory.ExperienceBankGuiAddGMenu;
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

public class ExperienceBankGuiAddGScreen extends AbstractContainerScreen<ExperienceBankGuiAddGMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag, and it is false again before that method returns.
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

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/experience_bank_gui_add_g.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/personalexperience.png");

	/**
	 * imageWidth and imageHeight must be set here, before init runs, because super.init centres
	 * the panel from them.
	 */
	public ExperienceBankGuiAddGScreen(ExperienceBankGuiAddGMenu container, Inventory inventory, Component text) {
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
		// super.render draws the background, the widgets and the labels; the tooltip is drawn
		// after them so it appears on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source size equals the drawn size, so the texture maps 1:1 onto the 240x80 panel at
		// leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// An offset of -27 with a height of 22 places the strip from 27 to 5 pixels above the
		// panel, where renderLabels draws its text at y -20.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 2, this.topPos + -27, 0, 0, 135, 22, 135, 22);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true stops the base class from handling the key
		// as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's corner, so y -20 falls inside the strip
		// that renderBg draws at -27; colour -1 is opaque white, with no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.experience_bank_gui_add_g.label_global"), 8, -20, -1, false);
		// This runs on every frame, so the number follows whatever the procedure returns for the
		// client's level without a separate refresh.
		guiGraphics.drawString(this.font, VarGlobalExperienceProcedure.execute(world), 44, -20, -1, false);
	}

	@Override
	public void init() {
		// super.init recomputes leftPos and topPos from the window size, and every bounds call
		// below reads them. For example, a 400-wide window gives (400-240)/2 = 80. init runs again
		// on resize, which rebuilds the buttons at the new position.
		super.init();
		this.button_100 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_add_g.button_100"), e -> {
			// The lambda copies x and y into locals but reads z straight from the field; all three
			// hold the menu's values.
			int x = ExperienceBankGuiAddGScreen.this.x;
			int y = ExperienceBankGuiAddGScreen.this.y;
			// The handler tells the buttons apart by the index, not the label: button_100 sends 0,
			// and the count rises by one per button up to 7 for button_empty.
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiAddGButtonMessage(0, x, y, z));
			// The same action also runs locally, straight after the packet is queued, using the
			// client-side player.
			ExperienceBankGuiAddGButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 18, 40, 20).build();
		addRenderableWidget(this.button_100);

		this.button_200 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_add_g.button_200"), e -> {
			int x = ExperienceBankGuiAddGScreen.this.x;
			int y = ExperienceBankGuiAddGScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiAddGButtonMessage(1, x, y, z));
			ExperienceBankGuiAddGButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 71, this.topPos + 18, 40, 20).build();
		addRenderableWidget(this.button_200);

		this.button_400 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_add_g.button_400"), e -> {
			int x = ExperienceBankGuiAddGScreen.this.x;
			int y = ExperienceBankGuiAddGScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiAddGButtonMessage(2, x, y, z));
			ExperienceBankGuiAddGButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 119, this.topPos + 18, 40, 20).build();
		addRenderableWidget(this.button_400);

		// The second row starts at topPos+45, 27 below the first row's 18, which leaves 7 pixels
		// between the 20-high buttons.
		this.button_800 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_add_g.button_800"), e -> {
			int x = ExperienceBankGuiAddGScreen.this.x;
			int y = ExperienceBankGuiAddGScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiAddGButtonMessage(3, x, y, z));
			ExperienceBankGuiAddGButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 45, 40, 20).build();
		addRenderableWidget(this.button_800);

		// The last three buttons in the second row are 46 wide rather than 40. 6400 starts at 173
		// and ends at 219, the same right edge as the 30-wide empty button at 189.
		this.button_1600 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_add_g.button_1600"), e -> {
			int x = ExperienceBankGuiAddGScreen.this.x;
			int y = ExperienceBankGuiAddGScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiAddGButtonMessage(4, x, y, z));
			ExperienceBankGuiAddGButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + 45, 46, 20).build();
		addRenderableWidget(this.button_1600);

		this.button_3200 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_add_g.button_3200"), e -> {
			int x = ExperienceBankGuiAddGScreen.this.x;
			int y = ExperienceBankGuiAddGScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiAddGButtonMessage(5, x, y, z));
			ExperienceBankGuiAddGButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 119, this.topPos + 45, 46, 20).build();
		addRenderableWidget(this.button_3200);

		this.button_6400 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_add_g.button_6400"), e -> {
			int x = ExperienceBankGuiAddGScreen.this.x;
			int y = ExperienceBankGuiAddGScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiAddGButtonMessage(6, x, y, z));
			ExperienceBankGuiAddGButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 173, this.topPos + 45, 46, 20).build();
		addRenderableWidget(this.button_6400);

		// Index 7 belongs to the narrow button at the right end of the top row, on its own after
		// the three amount buttons.
		this.button_empty = Button.builder(Component.translatable("gui.xp.experience_bank_gui_add_g.button_empty"), e -> {
			int x = ExperienceBankGuiAddGScreen.this.x;
			int y = ExperienceBankGuiAddGScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiAddGButtonMessage(7, x, y, z));
			ExperienceBankGuiAddGButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 189, this.topPos + 18, 30, 20).build();
		addRenderableWidget(this.button_empty);
	}
}
