/*
 * Draws a 210 by 220 perk panel whose overlays are chosen per player by boolean procedure calls,
 * and adds six buttons that each report a fixed id together with the menu's x, y, z. The
 * constructor copies position and player from the Perks2Menu. init then builds the widgets
 * relative to leftPos/topPos, and extractBackground repaints the layered textures in a fixed order
 * on every frame. Each click is handled twice with the same arguments: a Perks2ButtonMessage goes
 * to the server, and Perks2ButtonMessage.handleButtonAction runs directly on the client. A key
 * with code 256 closes the container through the local player.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.Perks2ButtonMessage;
import net.mcreator.xp.procedures.BlockGUISurvivorPerk5Procedure;
import net.mcreator.xp.procedures.SetBar1SurvivorPerk5Procedure;
import net.mcreator.xp.procedures.SetBar2SurvivorPerk5Procedure;
import net.mcreator.xp.procedures.SetBar3SurvivorPerk5Procedure;
import net.mcreator.xp.world.inventory.Perks2Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class Perks2Screen extends AbstractContainerScreen<Perks2Menu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu at construction; every button handler forwards it unchanged to
	 * both the server message and the local handler, so it must match what the server-side menu
	 * was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_enhancer;
	private Button button_infos;
	private Button button_levels;
	private Button button_empty;
	private Button button_infos_levels;
	private ImageButton imagebutton_enhancer_perks_button_712;
	/**
	 * Each texture is blitted with its width and height given as the full texture size, so the
	 * whole image is drawn at that size; BACKGROUND covers the entire imageWidth by imageHeight
	 * panel.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("xp:textures/screens/perks_2.png");
	private static final Identifier IMAGE_0 = Identifier.parse("xp:textures/screens/perks_gui_10.png");
	private static final Identifier IMAGE_1 = Identifier.parse("xp:textures/screens/enhancer_perks_block.png");
	private static final Identifier IMAGE_2 = Identifier.parse("xp:textures/screens/enhancer_perks_zero_progression.png");
	private static final Identifier IMAGE_3 = Identifier.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final Identifier IMAGE_4 = Identifier.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final Identifier IMAGE_5 = Identifier.parse("xp:textures/screens/enhancer_perks_progression_3.png");

	public Perks2Screen(Perks2Menu container, Inventory inventory, Component text) {
		// 210 and 220 become imageWidth and imageHeight, which size the background blit and,
		// together with the window size, fix the leftPos/topPos origin that every widget and
		// overlay is offset from.
		super(container, inventory, text, 210, 220);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 200 by 210 frame is offset by 5 on both axes, which leaves an even 5-pixel border: 5
		// + 200 + 5 = 210 wide and 5 + 210 + 5 = 220 tall.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// The 33 by 32 overlay at (28, 164) appears only while this procedure returns true for the
		// player, and it is checked again on every frame; it covers the area where init places the
		// 30 by 30 image button at (29, 166).
		if (BlockGUISurvivorPerk5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 28, this.topPos + 164, 0, 0, 33, 32, 33, 32);
		// The empty progress bar is always drawn first at (39, 199). The three conditional bars
		// use the same 10 by 8 spot, so each passing one is painted over what came before, and if
		// several pass, bar 3 ends up on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 39, this.topPos + 199, 0, 0, 10, 8, 10, 8);
		if (SetBar1SurvivorPerk5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 39, this.topPos + 199, 0, 0, 10, 8, 10, 8);
		if (SetBar2SurvivorPerk5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 39, this.topPos + 199, 0, 0, 10, 8, 10, 8);
		if (SetBar3SurvivorPerk5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 39, this.topPos + 199, 0, 0, 10, 8, 10, 8);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// A key with code 256 closes the container through the local player and returns true, so
		// the default handler never sees it; every other key goes on to super.keyPressed.
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Left empty, so no title or inventory labels are drawn over the layered textures.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Clicking sends id 0 and the menu position to the server and then runs the same handler
		// on the client. The local x and y only copy the fields under the same names, while z is
		// read from the field directly.
		button_enhancer = Button.builder(Component.translatable("gui.xp.perks_2.button_enhancer"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Perks2ButtonMessage(0, x, y, z));
			Perks2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 220, this.topPos + 7, 67, 20).build();
		this.addRenderableWidget(button_enhancer);
		button_infos = Button.builder(Component.translatable("gui.xp.perks_2.button_infos"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Perks2ButtonMessage(1, x, y, z));
			Perks2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 220, this.topPos + 34, 51, 20).build();
		this.addRenderableWidget(button_infos);
		button_levels = Button.builder(Component.translatable("gui.xp.perks_2.button_levels"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Perks2ButtonMessage(2, x, y, z));
			Perks2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 220, this.topPos + 61, 56, 20).build();
		this.addRenderableWidget(button_levels);
		button_empty = Button.builder(Component.translatable("gui.xp.perks_2.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Perks2ButtonMessage(3, x, y, z));
			Perks2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 43, this.topPos + 7, 30, 20).build();
		this.addRenderableWidget(button_empty);
		button_infos_levels = Button.builder(Component.translatable("gui.xp.perks_2.button_infos_levels"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Perks2ButtonMessage(4, x, y, z));
			Perks2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 220, this.topPos + 88, 87, 20).build();
		this.addRenderableWidget(button_infos_levels);
		// Image button id 5 is 30 by 30 at (29, 166), inside the 33 by 32 region that IMAGE_1
		// covers when its procedure passes.
		imagebutton_enhancer_perks_button_712 = new ImageButton(this.leftPos + 29, this.topPos + 166, 30, 30,
				new WidgetSprites(Identifier.parse("xp:textures/screens/enhancer_perks_button_7.png"), Identifier.parse("xp:textures/screens/enhancer_perks_button_7.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Perks2ButtonMessage(5, x, y, z));
			Perks2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width,
						this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_enhancer_perks_button_712);
	}
}
