/*
 * Draws a fixed 281×202 container panel on the client from one background texture and eight
 * overlay pictures, and offers a single buy button. The constructor copies the world, block
 * position and player from the menu. init then builds the button, whose press sends a
 * CanDistriGUIButtonMessage with id 0 and those coordinates to the server and also runs the same
 * handler locally. Escape closes the container through the player instead of going through the
 * default key handling.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.CanDistriGUIButtonMessage;
import net.mcreator.xp.world.inventory.CanDistriGUIMenu;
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

public class CanDistriGUIScreen extends AbstractContainerScreen<CanDistriGUIMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged in the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_buy;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/can_distri_gui.png");

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/bigdistricangui.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/strengthcangui2.png");

	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/sharecangui.png");

	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/firecangui.png");

	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/deathcangui.png");

	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/experiencecangui.png");

	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/speedcangui.png");

	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/oneperlife.png");

	public CanDistriGUIScreen(CanDistriGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init runs, because AbstractContainerScreen.init
		// centres the panel from it; on a 427-pixel-wide window, leftPos = (427 - 281) / 2 = 73.
		this.imageWidth = 281;
		this.imageHeight = 202;
	}

	/**
	 * This is required by XpModScreens.ScreenAccessor; the incoming element state is neither
	 * stored nor drawn by this screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip comes after super.render so that it lies on top of the slots and widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Each blit copies a whole texture at 1:1: the source origin is 0,0 and the region size
		// equals the texture size in the last two arguments. Offsets are added to leftPos/topPos,
		// so the overlays move with the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// This is the largest overlay, 75×112 at (14,79), so it reaches down to y 191 of the
		// 202-pixel panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 14, this.topPos + 79, 0, 0, 75, 112, 75, 112);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 14, this.topPos + 16, 0, 0, 34, 46, 34, 46);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 48, this.topPos + 10, 0, 0, 26, 45, 26, 45);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 78, this.topPos + 15, 0, 0, 25, 46, 25, 46);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 110, this.topPos + 25, 0, 0, 26, 45, 26, 45);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 142, this.topPos + 20, 0, 0, 25, 45, 25, 45);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 178, this.topPos + 20, 0, 0, 25, 46, 25, 46);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 198, this.topPos + 64, 0, 0, 64, 44, 64, 44);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the Escape key from also reaching the default key handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * This is left empty so the default title and inventory captions are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void init() {
		// super.init computes leftPos/topPos first, and the button bounds depend on them.
		super.init();
		// The button is 40×20 at (101,85) relative to the panel. Pressing it sends id 0 with the
		// menu coordinates to the server and also calls the same handler on the client straight
		// away.
		button_buy = Button.builder(Component.translatable("gui.xp.can_distri_gui.button_buy"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new CanDistriGUIButtonMessage(0, x, y, z));
			CanDistriGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 101, this.topPos + 85, 40, 20).build();
		this.addRenderableWidget(button_buy);
	}

}
