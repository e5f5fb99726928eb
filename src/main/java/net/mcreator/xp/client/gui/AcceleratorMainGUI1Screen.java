/*
 * Shows the accelerator's main panel: a base texture, overlay images chosen each frame by twelve
 * condition procedures evaluated against the player, one text button and two small image buttons.
 * The procedures are called from renderBg on every draw, so the overlays follow whatever those
 * procedures return without any explicit refresh. Each button sends an
 * AcceleratorMainGUI1ButtonMessage to the server, with index 0 for the text button and 1 and 2 for
 * the image buttons. It then runs that message's handleButtonAction locally with the same index
 * and coordinates. Escape closes the container, and the default title labels are suppressed.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.AcceleratorMainGUI1ButtonMessage;
import net.mcreator.xp.procedures.AcceleratorMGAlexChestplateBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAlexChestplateBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGAlexSwordBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAlexSwordBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGCrystalArmorsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrystalArmorsBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGEmeraldPickaxesBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGEmeraldPickaxesBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGNetheriteArmorsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGNetheriteArmorsBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGWoodenSwordsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGWoodenSwordsBackProcedure;
import net.mcreator.xp.world.inventory.AcceleratorMainGUI1Menu;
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

public class AcceleratorMainGUI1Screen extends AbstractContainerScreen<AcceleratorMainGUI1Menu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu and forwarded unchanged with every button index, both to the server
	 * message and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private ImageButton imagebutton_accelerator_mg_button;
	private ImageButton imagebutton_accelerator_mg_button1;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/accelerator_main_gui_1.png");
	/**
	 * Twelve overlays, two per item group (an l0 and an l1 image). IMAGE_n is drawn when the n-th
	 * procedure check in renderBg returns true, so the constants and checks must stay paired.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/netherite_armors_l0.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/netherite_armors_l1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/crystal_armors_l0.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/crystal_armors_l1.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/alex_chestplate_l0.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/alex_chestplate_l1.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/emerald_pickaxes_l0.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/emerald_pickaxes_l1.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("xp:textures/screens/wooden_swords_l0.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("xp:textures/screens/wooden_swords_l1.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("xp:textures/screens/alex_sword_l0.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("xp:textures/screens/alex_sword_l1.png");

	public AcceleratorMainGUI1Screen(AcceleratorMainGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor because the base class's init centres the panel from these sizes.
		// The background, overlays and widgets are all positioned from the resulting leftPos and
		// topPos.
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each check runs on its own, so several overlays may draw in the same frame, and later
		// ones in this list cover earlier ones where they overlap. Every overlay is placed 5
		// pixels in and is 200 by 210 in size. That leaves a 5-pixel border of the background on
		// each side (5 + 200 + 5 = 210, 5 + 210 + 5 = 220).
		if (AcceleratorMGNetheriteArmorsBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNetheriteArmorsBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrystalArmorsBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrystalArmorsBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAlexChestplateBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAlexChestplateBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGEmeraldPickaxesBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGEmeraldPickaxesBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGWoodenSwordsBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGWoodenSwordsBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAlexSwordBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// Last check in the list, so when its procedure returns true this image lies on top of any
		// other overlay drawn this frame.
		if (AcceleratorMGAlexSwordBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The player closes the container itself, and returning
		// true stops the base handler from processing the key again.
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
		// Index 0. Like the image buttons below, a click sends the index and coordinates to the
		// server and then calls handleButtonAction with the same values on the client, so both
		// calls must change together.
		button_empty = Button.builder(Component.translatable("gui.xp.accelerator_main_gui_1.button_empty"), e -> {
			int i = this.x;
			int j = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorMainGUI1ButtonMessage(0, i, j, z));
			AcceleratorMainGUI1ButtonMessage.handleButtonAction(entity, 0, i, j, z);
		}).bounds(this.leftPos + 9, this.topPos + 10, 30, 20).build();
		this.addRenderableWidget(button_empty);
		// A 15 by 10 widget at panel offset (79, 167). Its twin below sits on the same row at
		// (117, 167) and differs only in sending index 2 instead of 1.
		imagebutton_accelerator_mg_button = new ImageButton(this.leftPos + 79, this.topPos + 167, 15, 10,

				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png")), e -> {
					int i = this.x;
					int j = this.y;
					ClientPacketDistributor.sendToServer(new AcceleratorMainGUI1ButtonMessage(1, i, j, z));
					AcceleratorMainGUI1ButtonMessage.handleButtonAction(entity, 1, i, j, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Overridden to draw the chosen ResourceLocation as a whole texture with blit.
				// Region and texture size are both the widget's width and height, so the full
				// image fills the 15 by 10 box at the widget's current position.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		this.addRenderableWidget(imagebutton_accelerator_mg_button);
		imagebutton_accelerator_mg_button1 = new ImageButton(this.leftPos + 117, this.topPos + 167, 15, 10,

				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png")), e -> {
					int i = this.x;
					int j = this.y;
					ClientPacketDistributor.sendToServer(new AcceleratorMainGUI1ButtonMessage(2, i, j, z));
					AcceleratorMainGUI1ButtonMessage.handleButtonAction(entity, 2, i, j, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		this.addRenderableWidget(imagebutton_accelerator_mg_button1);
	}
}
