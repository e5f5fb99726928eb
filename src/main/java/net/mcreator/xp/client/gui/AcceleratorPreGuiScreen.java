/*
 * Shows the accelerator's first page, which is a fixed background image with a column of six text
 * buttons, each tied to a numeric id from 0 to 5. A press sends that id together with the block
 * position the menu was opened at to the server, then immediately calls
 * AcceleratorPreGuiButtonMessage.handleButtonAction on the client with the same values. The world,
 * the position and the player are copied from the menu once, in the constructor, and every button
 * handler reads them. No labels are drawn, and a menu state update leaves the screen as it was.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.AcceleratorPreGuiButtonMessage;
import net.mcreator.xp.world.inventory.AcceleratorPreGuiMenu;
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

/**
 * Accelerator: chooses the kind of tool or armour to accelerate.
 */
public class AcceleratorPreGuiScreen extends AbstractContainerScreen<AcceleratorPreGuiMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_armors;
	private Button button_swords;
	private Button button_pickaxes;
	private Button button_axes;
	private Button button_shovels;
	private Button button_infos;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui.png");

	public AcceleratorPreGuiScreen(AcceleratorPreGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the base class centres leftPos and
		// topPos from 176x166 and every blit and button position is an offset from those two
		// values.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and dropped again with nothing in between, so a call changes nothing
		// visible.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Hover tooltips are drawn only after the base render has finished, so they sit on top of
		// the buttons and slots.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Source and destination sizes are both 176x166, so the texture is drawn 1:1 at the
		// centred origin with no scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing through the player ends the whole container
		// session, not just this screen, and returning true keeps the base class from handling the
		// key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory captions are not drawn over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// All buttons share x offset 180, which is past the background's right edge at 176. Their
		// y offsets step by 27, giving 7, 34, 61, 88, 115 and 142, and their widths vary with the
		// label.
		button_armors = Button.builder(Component.translatable("gui.xp.accelerator_pre_gui.button_armors"), e -> {
			// The local x and y shadow the fields of the same name, while z is read straight from
			// the field. All three hold the block position captured from the menu.
			int x = this.x;
			int y = this.y;
			// The id goes to the server first, and then the same action runs locally without
			// waiting for a reply. Ids follow the order of the buttons from top to bottom, so
			// reordering or reusing one would change which action a press triggers.
			ClientPacketDistributor.sendToServer(new AcceleratorPreGuiButtonMessage(0, x, y, z));
			AcceleratorPreGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 180, this.topPos + 7, 56, 20).build();
		this.addRenderableWidget(button_armors);
		button_swords = Button.builder(Component.translatable("gui.xp.accelerator_pre_gui.button_swords"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGuiButtonMessage(1, x, y, z));
			AcceleratorPreGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 180, this.topPos + 34, 56, 20).build();
		this.addRenderableWidget(button_swords);
		button_pickaxes = Button.builder(Component.translatable("gui.xp.accelerator_pre_gui.button_pickaxes"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGuiButtonMessage(2, x, y, z));
			AcceleratorPreGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 180, this.topPos + 61, 67, 20).build();
		this.addRenderableWidget(button_pickaxes);
		button_axes = Button.builder(Component.translatable("gui.xp.accelerator_pre_gui.button_axes"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGuiButtonMessage(3, x, y, z));
			AcceleratorPreGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 180, this.topPos + 88, 46, 20).build();
		this.addRenderableWidget(button_axes);
		button_shovels = Button.builder(Component.translatable("gui.xp.accelerator_pre_gui.button_shovels"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGuiButtonMessage(4, x, y, z));
			AcceleratorPreGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 180, this.topPos + 115, 61, 20).build();
		this.addRenderableWidget(button_shovels);
		button_infos = Button.builder(Component.translatable("gui.xp.accelerator_pre_gui.button_infos"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGuiButtonMessage(5, x, y, z));
			AcceleratorPreGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 180, this.topPos + 142, 51, 20).build();
		this.addRenderableWidget(button_infos);
	}
}
