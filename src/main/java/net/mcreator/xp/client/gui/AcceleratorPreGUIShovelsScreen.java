/*
 * Draws the accelerator's shovels page and turns clicks into numbered button actions for one
 * block. The constructor copies the block position and player from the menu. renderBg paints a
 * background, an inset panel and up to five small overlays, and it checks each overlay's
 * visibility against the player on every frame. init builds four buttons; each sends a message
 * with its id and the stored coordinates to the server and calls the same handler locally, so both
 * sides act on one press.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.AcceleratorPreGUIShovelsButtonMessage;
import net.mcreator.xp.procedures.ACStoneSHB1Procedure;
import net.mcreator.xp.procedures.ACStoneSHB2Procedure;
import net.mcreator.xp.procedures.ACStoneSHB3Procedure;
import net.mcreator.xp.procedures.ACStoneSHB4Procedure;
import net.mcreator.xp.procedures.ACStoneSHB5Procedure;
import net.mcreator.xp.world.inventory.AcceleratorPreGUIShovelsMenu;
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
 * Client screen for the accelerator's shovels page. It shows per-tier indicators based on the
 * player's state and sends button presses for the block position it was opened at.
 */
public class AcceleratorPreGUIShovelsScreen extends AbstractContainerScreen<AcceleratorPreGUIShovelsMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position the menu was opened at; every button message carries it unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; passed to the overlay procedures in renderBg and to handleButtonAction
	 * on each click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_infos;
	private ImageButton imagebutton_acceleratorpregui2buttontp2;
	private ImageButton imagebutton_acceleratorpregui2buttontp21;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_shovels.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_shovels_v2.png");
	/**
	 * IMAGE_1 to IMAGE_5 all name one texture, so the five overlays look alike and differ only by
	 * position.
	 */
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_stone_button.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_stone_button.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_stone_button.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_stone_button.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_stone_button.png");

	public AcceleratorPreGUIShovelsScreen(AcceleratorPreGUIShovelsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set here rather than in init because the base init centres the panel from these sizes;
		// for a 427 px wide window leftPos is (427 - 210) / 2 = 108.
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
		// The base render draws the background, slots and widgets; tooltips come after so they sit
		// on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The drawn size and the texture size are given as equal, so the whole texture is drawn
		// once at its own size with no tiling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// Offset 5 with size 200 by 210 leaves a 5 px border on every side of the 210 by 220
		// background: 5 + 200 + 5 = 210 and 5 + 210 + 5 = 220.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// Each overlay is drawn only while its procedure returns true for the player. The stone row
		// sits at y offset 23; columns step 11 px from x 31.
		if (ACStoneSHB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, leftPos + 31, topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACStoneSHB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, leftPos + 42, topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACStoneSHB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, leftPos + 53, topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACStoneSHB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, leftPos + 64, topPos + 23, 0, 0, 11, 3, 11, 3);
		// The last column starts at 75 and ends at 86, so the five 11 px overlays form one
		// unbroken 55 px strip.
		if (ACStoneSHB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, leftPos + 75, topPos + 23, 0, 0, 11, 3, 11, 3);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the menu through the player, and returning true
		// keeps the base screen from handling the same key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the base class's default title and inventory labels are not drawn over the
	 * textures.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void init() {
		// The base init must run first: it computes leftPos and topPos, which every button bound
		// below reads.
		super.init();
		// Sized 30 by 20 at x 170, so it ends at 200 inside the 210 px panel and clear of the
		// large buttons, which end at 9 + 133 = 142.
		button_empty = Button.builder(Component.translatable("gui.xp.accelerator_pre_gui_shovels.button_empty"), e -> {
			// z is not copied like x and y; the lambda reads it straight from the final field,
			// which gives the same value.
			int x = this.x;
			int y = this.y;
			 {
				// Each button sends its id to the server and then runs the same action on the
				// client right away. Ids 0 to 3 are what handleButtonAction dispatches on, so they
				// must stay stable and unique across the buttons.
				ClientPacketDistributor.sendToServer(new AcceleratorPreGUIShovelsButtonMessage(0, x, y, z));
				AcceleratorPreGUIShovelsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 170, this.topPos + 10, 30, 20).build();
		this.addRenderableWidget(button_empty);
		// This button starts at x 221, 11 px past the right edge of the 210 px panel, so it is
		// drawn beside the panel rather than on it.
		button_infos = Button.builder(Component.translatable("gui.xp.accelerator_pre_gui_shovels.button_infos"), e -> {
			int x = this.x;
			int y = this.y;
			 {
				ClientPacketDistributor.sendToServer(new AcceleratorPreGUIShovelsButtonMessage(1, x, y, z));
				AcceleratorPreGUIShovelsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 221, this.topPos + 25, 51, 20).build();
		this.addRenderableWidget(button_infos);
		// The two large buttons are stacked at y offsets 10 (stone) and 30 (crystal).
		imagebutton_acceleratorpregui2buttontp2 = new ImageButton(this.leftPos + 9, this.topPos + 10, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"),
						ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					 {
						ClientPacketDistributor.sendToServer(new AcceleratorPreGUIShovelsButtonMessage(2, x, y, z));
						AcceleratorPreGUIShovelsButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprite slots name the same texture, so the lookup by active and
				// hovered-or-focused state returns one image and the button does not change look
				// on hover; it is drawn at its own 133 by 18 size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_acceleratorpregui2buttontp2);
		// Same 133 by 18 size as the button above; at y 30 it leaves a 2 px gap below that one,
		// which ends at 10 + 18 = 28.
		imagebutton_acceleratorpregui2buttontp21 = new ImageButton(this.leftPos + 9, this.topPos + 30, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"),
						ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					 {
						ClientPacketDistributor.sendToServer(new AcceleratorPreGUIShovelsButtonMessage(3, x, y, z));
						AcceleratorPreGUIShovelsButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_acceleratorpregui2buttontp21);
	}
}
