/*
 * Client-side container screen for an accelerator block's GUI. It draws a 210×220 background, then
 * stacks up to eleven overlay textures, each drawn only when its procedure returns true for the
 * viewing player. Its three buttons each send a message carrying a button index (0, 1 or 2) and
 * the block position to the server, and run the same handler locally. Escape closes the container
 * directly, and the default title and inventory labels are not drawn.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.AcceleratorMainGUI4ButtonMessage;
import net.mcreator.xp.procedures.AcceleratorAX4AddInfosDisplayProcedure;
import net.mcreator.xp.procedures.AcceleratorMGCrystalAxesBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrystalAxesBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrystalAxesBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrystalAxesBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrystalAxesBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGRubySwordsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGRubySwordsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGRubySwordsBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGRubySwordsBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGRubySwordsBackProcedure;
import net.mcreator.xp.world.inventory.AcceleratorMainGUI4Menu;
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

/**
 * Implements the screen accessor so element state can be pushed into this screen through
 * updateMenuState.
 */
public class AcceleratorMainGUI4Screen extends AbstractContainerScreen<AcceleratorMainGUI4Menu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and included in every button message, so the handler
	 * knows which block was clicked.
	 */
	private final int x, y, z;
	/**
	 * The viewing player, passed to every overlay visibility procedure and to the local button
	 * handler.
	 */
	private final Player entity;
	/**
	 * Raised only for the duration of updateMenuState, and no other code shown reads it.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private ImageButton imagebutton_accelerator_mg_button;
	private ImageButton imagebutton_accelerator_mg_button1;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/accelerator_main_gui_4.png");

	public AcceleratorMainGUI4Screen(AcceleratorMainGUI4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because AbstractContainerScreen centres the panel from these
		// sizes. For example, a 400-wide screen gives leftPos = (400 - 210) / 2 = 95.
		this.imageWidth = 210;
		this.imageHeight = 220;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it appears above the background, slots and
		// widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the drawn size, so the whole PNG is drawn at 1:1 scale.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each overlay is 200×210 at a 5-pixel inset, filling the panel inside an even margin (5 +
		// 200 + 5 = 210 wide, 5 + 210 + 5 = 220 high). The checks are independent, so several
		// overlays can draw in one frame, with later ones painted over earlier ones.
		if (AcceleratorMGRubySwordsBackProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 5, this.topPos + 5, 0.0F, 0.0F, 200, 210, 200, 210);
		}
		if (AcceleratorMGRubySwordsBack1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 5, this.topPos + 5, 0.0F, 0.0F, 200, 210, 200, 210);
		}
		if (AcceleratorMGRubySwordsBack2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 5, this.topPos + 5, 0.0F, 0.0F, 200, 210, 200, 210);
		}
		if (AcceleratorMGRubySwordsBack3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 5, this.topPos + 5, 0.0F, 0.0F, 200, 210, 200, 210);
		}
		if (AcceleratorMGRubySwordsBack4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 5, this.topPos + 5, 0.0F, 0.0F, 200, 210, 200, 210);
		}
		if (AcceleratorMGCrystalAxesBackProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 5, this.topPos + 5, 0.0F, 0.0F, 200, 210, 200, 210);
		}
		if (AcceleratorMGCrystalAxesBack1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 5, this.topPos + 5, 0.0F, 0.0F, 200, 210, 200, 210);
		}
		if (AcceleratorMGCrystalAxesBack2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 5, this.topPos + 5, 0.0F, 0.0F, 200, 210, 200, 210);
		}
		if (AcceleratorMGCrystalAxesBack3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 5, this.topPos + 5, 0.0F, 0.0F, 200, 210, 200, 210);
		}
		if (AcceleratorMGCrystalAxesBack4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 5, this.topPos + 5, 0.0F, 0.0F, 200, 210, 200, 210);
		}
		// A separate 82×12 strip near the bottom of the panel, drawn last so it sits above every
		// full-size overlay.
		if (AcceleratorAX4AddInfosDisplayProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 65, this.topPos + 192, 0.0F, 0.0F, 82, 12, 82, 12);
		}
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. Closing the container here and returning true keeps
		// super.keyPressed from handling the key a second time.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and player-inventory labels are not drawn over the artwork.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every widget
		// position below uses. Widgets are created again on each init, for example after a window
		// resize.
		super.init();
		this.button_empty = Button.builder(Component.translatable("gui.xp.accelerator_main_gui_4.button_empty"), e -> {
			// The message goes to the server, and the same index 0 is then handled on the client
			// so it can react without waiting for a reply.
			ClientPacketDistributor.sendToServer(new AcceleratorMainGUI4ButtonMessage(0, x, y, z));
			AcceleratorMainGUI4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 10, 30, 20).build();
		this.addRenderableWidget(this.button_empty);
		// A 15×10 image button at (60, 168) that sends index 1. Both sprite states use the same
		// texture, so hover or focus does not change its look.
		this.imagebutton_accelerator_mg_button = new ImageButton(this.leftPos + 60, this.topPos + 168, 15, 10,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png")), e -> {

					ClientPacketDistributor.sendToServer(new AcceleratorMainGUI4ButtonMessage(1, x, y, z));
					AcceleratorMainGUI4ButtonMessage.handleButtonAction(entity, 1, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the chosen sprite over the full widget, passing the widget size as the
				// texture size, so the PNG is drawn scaled to 15×10.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_accelerator_mg_button);
		// Mirrors the previous button at (135, 168) but sends index 2, so the handler tells the
		// two apart only by that index.
		this.imagebutton_accelerator_mg_button1 = new ImageButton(this.leftPos + 135, this.topPos + 168, 15, 10,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png")), e -> {

					ClientPacketDistributor.sendToServer(new AcceleratorMainGUI4ButtonMessage(2, x, y, z));
					AcceleratorMainGUI4ButtonMessage.handleButtonAction(entity, 2, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_accelerator_mg_button1);
	}

	/**
	 * Overlay textures 0–4 pair in order with the five ruby-sword procedures in renderBg, and 5–9
	 * with the five crystal-axe procedures. Reordering either side changes which image each
	 * condition shows.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/ruby_swords_l0.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/ruby_swords_l1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/ruby_swords_l2.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/ruby_swords_l3.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/ruby_swords_l4.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/crystal_axe_l0.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/crystal_axe_l1.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/crystal_axe_l2.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("xp:textures/screens/crystal_axe_l3.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("xp:textures/screens/crystal_axe_l4.png");
	/**
	 * The small info strip drawn at (65, 192) when the AX4 info procedure returns true.
	 */
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("xp:textures/screens/accelerator_ax_infosadd_v2.png");
}
