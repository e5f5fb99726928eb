/*
 * Client-side screen for a container menu that draws a fixed panel and several rows of small
 * indicator strips, and offers five buttons that report presses back by index. The constructor
 * copies the world, block position and player from the menu. Each frame, renderBg asks one check
 * procedure per strip, passing that player, and draws the strip only when the check returns true.
 * init places the buttons relative to leftPos and topPos. Each button both sends an
 * AcceleratorPreGUIAxesButtonMessage carrying its index to the server and runs the same message's
 * handleButtonAction on the client.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.AcceleratorPreGUIAxesButtonMessage;
import net.mcreator.xp.procedures.ACAmethystAXB10Procedure;
import net.mcreator.xp.procedures.ACAmethystAXB1Procedure;
import net.mcreator.xp.procedures.ACAmethystAXB2Procedure;
import net.mcreator.xp.procedures.ACAmethystAXB3Procedure;
import net.mcreator.xp.procedures.ACAmethystAXB4Procedure;
import net.mcreator.xp.procedures.ACAmethystAXB5Procedure;
import net.mcreator.xp.procedures.ACAmethystAXB6Procedure;
import net.mcreator.xp.procedures.ACAmethystAXB7Procedure;
import net.mcreator.xp.procedures.ACAmethystAXB8Procedure;
import net.mcreator.xp.procedures.ACAmethystAXB9Procedure;
import net.mcreator.xp.procedures.ACCrystalAXB1Procedure;
import net.mcreator.xp.procedures.ACCrystalAXB2Procedure;
import net.mcreator.xp.procedures.ACCrystalAXB3Procedure;
import net.mcreator.xp.procedures.ACCrystalAXB4Procedure;
import net.mcreator.xp.procedures.ACStoneAXB1Procedure;
import net.mcreator.xp.procedures.ACStoneAXB2Procedure;
import net.mcreator.xp.procedures.ACStoneAXB3Procedure;
import net.mcreator.xp.procedures.ACStoneAXB4Procedure;
import net.mcreator.xp.procedures.ACStoneAXB5Procedure;
import net.mcreator.xp.world.inventory.AcceleratorPreGUIAxesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class AcceleratorPreGUIAxesScreen extends AbstractContainerScreen<AcceleratorPreGUIAxesMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; the button handlers put them into every message so
	 * the receiver knows which position was used.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu; every strip check in renderBg and every local
	 * handleButtonAction call receives this entity.
	 */
	private final Player entity;
	/**
	 * Set to true only while updateMenuState runs and reset before it returns.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_infos;
	private ImageButton imagebutton_acceleratorpregui2buttontp2;
	private ImageButton imagebutton_acceleratorpregui2buttontp21;
	private ImageButton imagebutton_acceleratorpregui2buttontp22;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_axes.png");
	/**
	 * IMAGE_1 to IMAGE_19 repeat only three textures (stone, amethyst and crystal button strips);
	 * each constant pairs with one check in renderBg.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_axes_v2.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_stone_button.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_stone_button.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_stone_button.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_stone_button.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_stone_button.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_crystal_button.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_crystal_button.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_crystal_button.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_crystal_button.png");

	public AcceleratorPreGUIAxesScreen(AcceleratorPreGUIAxesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the base screen to centre the panel into leftPos and topPos, and used
		// again as the source size of the background blit so the texture is drawn unscaled.
		this.imageWidth = 210;
		this.imageHeight = 220;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the background, widgets and slots first, then the tooltip for whatever is under
		// the mouse, so the tooltip sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (ACStoneAXB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, leftPos + 31, topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACStoneAXB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, leftPos + 42, topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACStoneAXB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, leftPos + 53, topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACStoneAXB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, leftPos + 64, topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACStoneAXB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, leftPos + 75, topPos + 23, 0, 0, 11, 3, 11, 3);
		// The amethyst row holds ten strips and runs past the five-strip stone row, ending at
		// leftPos+131 to leftPos+142.
		if (ACAmethystAXB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, leftPos + 31, topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACAmethystAXB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, leftPos + 42, topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACAmethystAXB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, leftPos + 53, topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACAmethystAXB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, leftPos + 64, topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACAmethystAXB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, leftPos + 75, topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACAmethystAXB6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, leftPos + 87, topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACAmethystAXB7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, leftPos + 98, topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACAmethystAXB8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, leftPos + 109, topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACAmethystAXB9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, leftPos + 120, topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACAmethystAXB10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, leftPos + 131, topPos + 43, 0, 0, 11, 3, 11, 3);
		// The crystal row has four strips, lined up under the first four stone strips.
		if (ACCrystalAXB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, leftPos + 31, topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACCrystalAXB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, leftPos + 42, topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACCrystalAXB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, leftPos + 53, topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACCrystalAXB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, leftPos + 64, topPos + 64, 0, 0, 11, 3, 11, 3);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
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
		super.init();
		// Index 0. The press handler sends the message to the server and also applies it on the
		// client right away. The local x and y shadow the fields with the same values, and z is
		// read from the field directly.
		button_empty = Button.builder(Component.translatable("gui.xp.accelerator_pre_gui_axes.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			 {
				ClientPacketDistributor.sendToServer(new AcceleratorPreGUIAxesButtonMessage(0, x, y, z));
				AcceleratorPreGUIAxesButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 170, this.topPos + 10, 30, 20).build();
		this.addRenderableWidget(button_empty);
		// Index 1. Its bounds start at leftPos+221, so it lies to the right of the 210 px wide
		// panel rather than on it.
		button_infos = Button.builder(Component.translatable("gui.xp.accelerator_pre_gui_axes.button_infos"), e -> {
			int x = this.x;
			int y = this.y;
			 {
				ClientPacketDistributor.sendToServer(new AcceleratorPreGUIAxesButtonMessage(1, x, y, z));
				AcceleratorPreGUIAxesButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 221, this.topPos + 25, 51, 20).build();
		this.addRenderableWidget(button_infos);
		// Index 2. This is the first of three 133x18 image buttons stacked at topPos+10, +30 and
		// +50: a 20 px step leaves a 2 px gap between them.
		imagebutton_acceleratorpregui2buttontp2 = new ImageButton(this.leftPos + 9, this.topPos + 10, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"),
						ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					 {
						ClientPacketDistributor.sendToServer(new AcceleratorPreGUIAxesButtonMessage(2, x, y, z));
						AcceleratorPreGUIAxesButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite chosen by the active and hovered/focused state, stretched to
				// the widget's own width and height. Both sprites in the WidgetSprites are the
				// same texture, so hovering does not change the look.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_acceleratorpregui2buttontp2);
		// Index 3, the middle button of the stack, with the same sprite and the same press
		// handling as the one above.
		imagebutton_acceleratorpregui2buttontp21 = new ImageButton(this.leftPos + 9, this.topPos + 30, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"),
						ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					 {
						ClientPacketDistributor.sendToServer(new AcceleratorPreGUIAxesButtonMessage(3, x, y, z));
						AcceleratorPreGUIAxesButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_acceleratorpregui2buttontp21);
		// Index 4, the lowest button of the stack, with the same sprite and the same press
		// handling as the two above.
		imagebutton_acceleratorpregui2buttontp22 = new ImageButton(this.leftPos + 9, this.topPos + 50, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"),
						ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					 {
						ClientPacketDistributor.sendToServer(new AcceleratorPreGUIAxesButtonMessage(4, x, y, z));
						AcceleratorPreGUIAxesButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_acceleratorpregui2buttontp22);
	}
}
