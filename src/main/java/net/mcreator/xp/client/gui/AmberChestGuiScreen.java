/*
 * Client screen for one page of a chest menu at a block position. It copies the coordinates and
 * player from the menu, draws one background texture and adds a column of four buttons to the
 * right of the panel. A click sends the button's index (0 to 3) and the coordinates to the server,
 * then runs the same handler on the client. Escape closes the container, and no labels are drawn.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.AmberChestGuiButtonMessage;
import net.mcreator.xp.world.inventory.AmberChestGuiMenu;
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
 * Amber chest, page 1 of 4; the page buttons open the other pages of the same chest.
 */
public class AmberChestGuiScreen extends AbstractContainerScreen<AmberChestGuiMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates of the block that owns the menu; each button message includes them.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_page_1;
	private Button button_page_2;
	private Button button_page_3;
	private Button button_page_4;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/amber_chest_gui.png");

	public AmberChestGuiScreen(AmberChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super so that init's centring uses 176 by 316 instead of the default
		// panel size.
		this.imageWidth = 176;
		this.imageHeight = 316;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Rendering the tooltip after super.render keeps it on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Region and texture size are both the panel size, so the whole texture is drawn at 1:1;
		// any other texture size would be stretched to the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; returning true prevents the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Empty so that the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos first; every button position below depends on them.
		super.init();
		button_page_1 = Button.builder(Component.translatable("gui.xp.amber_chest_gui.button_page_1"), e -> {
			int x = this.x;
			int y = this.y;
			// The server acts on the packet, and the following call runs the same index on the
			// client.
			ClientPacketDistributor.sendToServer(new AmberChestGuiButtonMessage(0, x, y, z));
			AmberChestGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 180, this.topPos + 8, 46, 20).build();
		this.addRenderableWidget(button_page_1);
		button_page_2 = Button.builder(Component.translatable("gui.xp.amber_chest_gui.button_page_2"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AmberChestGuiButtonMessage(1, x, y, z));
			AmberChestGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 180, this.topPos + 32, 46, 20).build();
		this.addRenderableWidget(button_page_2);
		button_page_3 = Button.builder(Component.translatable("gui.xp.amber_chest_gui.button_page_3"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AmberChestGuiButtonMessage(2, x, y, z));
			AmberChestGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 180, this.topPos + 56, 46, 20).build();
		this.addRenderableWidget(button_page_3);
		button_page_4 = Button.builder(Component.translatable("gui.xp.amber_chest_gui.button_page_4"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AmberChestGuiButtonMessage(3, x, y, z));
			AmberChestGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 180, this.topPos + 80, 46, 20).build();
		this.addRenderableWidget(button_page_4);
	}
}
