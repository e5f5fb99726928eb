/*
 * Draws a client-side container screen that shows four rows of progress bars and eight text
 * readouts for the player stored in the menu, plus three buttons to the right of the panel. The
 * world, position and player are copied from the EnhancerLevelsMenu in the constructor and are
 * only read after that. Each frame, renderBg paints the background and then asks boolean
 * procedures, one per bar image, which images to lay over it. renderLabels asks text procedures
 * for the values printed beside translated captions. The buttons are rebuilt in init, and each
 * click sends an EnhancerLevelsButtonMessage with its id and the stored position to the server and
 * also runs the same handler locally.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.EnhancerLevelsButtonMessage;
import net.mcreator.xp.procedures.CrafterBar0Procedure;
import net.mcreator.xp.procedures.CrafterBar10Procedure;
import net.mcreator.xp.procedures.CrafterBar1Procedure;
import net.mcreator.xp.procedures.CrafterBar2Procedure;
import net.mcreator.xp.procedures.CrafterBar3Procedure;
import net.mcreator.xp.procedures.CrafterBar4Procedure;
import net.mcreator.xp.procedures.CrafterBar5Procedure;
import net.mcreator.xp.procedures.CrafterBar6Procedure;
import net.mcreator.xp.procedures.CrafterBar7Procedure;
import net.mcreator.xp.procedures.CrafterBar8Procedure;
import net.mcreator.xp.procedures.CrafterBar9Procedure;
import net.mcreator.xp.procedures.HunterBar0Procedure;
import net.mcreator.xp.procedures.HunterBar10Procedure;
import net.mcreator.xp.procedures.HunterBar1Procedure;
import net.mcreator.xp.procedures.HunterBar2Procedure;
import net.mcreator.xp.procedures.HunterBar3Procedure;
import net.mcreator.xp.procedures.HunterBar4Procedure;
import net.mcreator.xp.procedures.HunterBar5Procedure;
import net.mcreator.xp.procedures.HunterBar6Procedure;
import net.mcreator.xp.procedures.HunterBar7Procedure;
import net.mcreator.xp.procedures.HunterBar8Procedure;
import net.mcreator.xp.procedures.HunterBar9Procedure;
import net.mcreator.xp.procedures.MinerBar0Procedure;
import net.mcreator.xp.procedures.MinerBar10Procedure;
import net.mcreator.xp.procedures.MinerBar1Procedure;
import net.mcreator.xp.procedures.MinerBar2Procedure;
import net.mcreator.xp.procedures.MinerBar3Procedure;
import net.mcreator.xp.procedures.MinerBar4Procedure;
import net.mcreator.xp.procedures.MinerBar5Procedure;
import net.mcreator.xp.procedures.MinerBar6Procedure;
import net.mcreator.xp.procedures.MinerBar7Procedure;
import net.mcreator.xp.procedures.MinerBar8Procedure;
import net.mcreator.xp.procedures.MinerBar9Procedure;
import net.mcreator.xp.procedures.SurvivorBar0Procedure;
import net.mcreator.xp.procedures.SurvivorBar10Procedure;
import net.mcreator.xp.procedures.SurvivorBar1Procedure;
import net.mcreator.xp.procedures.SurvivorBar2Procedure;
import net.mcreator.xp.procedures.SurvivorBar3Procedure;
import net.mcreator.xp.procedures.SurvivorBar4Procedure;
import net.mcreator.xp.procedures.SurvivorBar5Procedure;
import net.mcreator.xp.procedures.SurvivorBar6Procedure;
import net.mcreator.xp.procedures.SurvivorBar7Procedure;
import net.mcreator.xp.procedures.SurvivorBar8Procedure;
import net.mcreator.xp.procedures.SurvivorBar9Procedure;
import net.mcreator.xp.procedures.TextLabelBuilderProcedure;
import net.mcreator.xp.procedures.TextLabelHunterProcedure;
import net.mcreator.xp.procedures.TextLabelProcedure;
import net.mcreator.xp.procedures.TextLabelRealBuilderProcedure;
import net.mcreator.xp.procedures.TextLabelRealHunterProcedure;
import net.mcreator.xp.procedures.TextLabelRealMinerProcedure;
import net.mcreator.xp.procedures.TextLabelRealSurvivorProcedure;
import net.mcreator.xp.procedures.TextLabelSurvivorProcedure;
import net.mcreator.xp.world.inventory.EnhancerLevelsMenu;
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
 * The screen is typed on EnhancerLevelsMenu, so the container passed in is that menu class. The
 * fields below are snapshots taken from it once, at construction, and are never reassigned.
 */
public class EnhancerLevelsScreen extends AbstractContainerScreen<EnhancerLevelsMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * This position is copied from the menu and passed unchanged in every button message, both to
	 * the server and to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Every bar and text procedure reads its state from this player. It comes from the menu, not
	 * from this.minecraft.player, which only the Escape handling uses.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * These are created anew on each init call, so after a window resize they refer to the latest
	 * widgets rather than the ones first built.
	 */
	private Button button_enhancer;
	private Button button_infos;
	private Button button_perks;

	/**
	 * The panel texture is drawn with both its region and its texture size equal to imageWidth by
	 * imageHeight, so the image must be 205 by 182 pixels for a one-to-one copy.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/enhancer_levels.png");
	/**
	 * Each row has eleven images. The first row uses IMAGE_0 to IMAGE_10, the next three use
	 * IMAGE_11 to 21, 22 to 32 and 33 to 43. An image's position within its row matches the digit
	 * of the procedure that gates it in renderBg.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/0basset_69.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/0basset_68.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/0basset_70.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/0basset_71.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/0basset_72.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/0basset_73.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/0basset_74.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/0basset_75.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("xp:textures/screens/0basset_76.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("xp:textures/screens/0basset_77.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("xp:textures/screens/0basset_78.png");
	/**
	 * This is the same texture as IMAGE_0, as are IMAGE_22 and IMAGE_33, so the zero step of every
	 * row draws one shared image.
	 */
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("xp:textures/screens/0basset_69.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("xp:textures/screens/0basset_79.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("xp:textures/screens/0basset_80.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("xp:textures/screens/0basset_81.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("xp:textures/screens/0basset_82.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("xp:textures/screens/0basset_83.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("xp:textures/screens/0basset_84.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("xp:textures/screens/0basset_85.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("xp:textures/screens/0b1asset_86.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("xp:textures/screens/0b1asset_87.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("xp:textures/screens/0b1asset_88.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("xp:textures/screens/0basset_69.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("xp:textures/screens/0b1asset_89.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("xp:textures/screens/0b1asset_90.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("xp:textures/screens/0b11asset_91.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("xp:textures/screens/0b11asset_92.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("xp:textures/screens/0b11asset_93.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("xp:textures/screens/0b11asset_94.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("xp:textures/screens/0b11asset_95.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("xp:textures/screens/0b11asset_96.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("xp:textures/screens/0b11asset_97.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("xp:textures/screens/0b11asset_98.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("xp:textures/screens/0basset_69.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("xp:textures/screens/0b11asset_99.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("xp:textures/screens/0b11asset_100.png");
	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("xp:textures/screens/0b11asset_101.png");
	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("xp:textures/screens/0b11asset_102.png");
	private static final ResourceLocation IMAGE_38 = ResourceLocation.parse("xp:textures/screens/0b11asset_103.png");
	private static final ResourceLocation IMAGE_39 = ResourceLocation.parse("xp:textures/screens/0b11asset_104.png");
	private static final ResourceLocation IMAGE_40 = ResourceLocation.parse("xp:textures/screens/0b11asset_105.png");
	private static final ResourceLocation IMAGE_41 = ResourceLocation.parse("xp:textures/screens/0b11asset_106.png");
	private static final ResourceLocation IMAGE_42 = ResourceLocation.parse("xp:textures/screens/0b11asset_107.png");
	private static final ResourceLocation IMAGE_43 = ResourceLocation.parse("xp:textures/screens/0b11asset_108.png");


	/**
	 * The panel size is set here, before init runs, because AbstractContainerScreen.init centers
	 * the panel with leftPos = (width - imageWidth) / 2. For a 427-pixel-wide window that gives
	 * (427 - 205) / 2 = 111, and topPos follows the same rule with imageHeight 182.
	 */
	public EnhancerLevelsScreen(EnhancerLevelsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 205;
		this.imageHeight = 182;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background through renderBg, then the widgets, slots and
		// renderLabels. The tooltip is drawn afterwards so it sits above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The background is drawn first so the bar overlays below land on top of it. Its source
		// region equals the texture size, so it is drawn unscaled at the panel origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The checks are independent, not else-if. Every procedure that returns true draws its
		// image into the same 186 by 7 rectangle, so a later match covers an earlier one. The
		// rectangle starts 12 px in and ends at 12 + 186 = 198, which leaves 7 px of the 205 px
		// panel on the right.
		if (MinerBar0Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 12, this.topPos + 24, 0, 0, 186, 7, 186, 7);
		if (MinerBar1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 12, this.topPos + 24, 0, 0, 186, 7, 186, 7);
		if (MinerBar2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 12, this.topPos + 24, 0, 0, 186, 7, 186, 7);
		if (MinerBar3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 12, this.topPos + 24, 0, 0, 186, 7, 186, 7);
		if (MinerBar4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 12, this.topPos + 24, 0, 0, 186, 7, 186, 7);
		if (MinerBar5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 12, this.topPos + 24, 0, 0, 186, 7, 186, 7);
		if (MinerBar6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 12, this.topPos + 24, 0, 0, 186, 7, 186, 7);
		if (MinerBar7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 12, this.topPos + 24, 0, 0, 186, 7, 186, 7);
		if (MinerBar8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 12, this.topPos + 24, 0, 0, 186, 7, 186, 7);
		if (MinerBar9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 12, this.topPos + 24, 0, 0, 186, 7, 186, 7);
		if (MinerBar10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 12, this.topPos + 24, 0, 0, 186, 7, 186, 7);
		// The hunter row sits 9 px below the miner row, at 24 + 9 = 33. With bars 7 px tall, that
		// leaves a 2 px gap between rows.
		if (HunterBar0Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 12, this.topPos + 33, 0, 0, 186, 7, 186, 7);
		if (HunterBar1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 12, this.topPos + 33, 0, 0, 186, 7, 186, 7);
		if (HunterBar2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 12, this.topPos + 33, 0, 0, 186, 7, 186, 7);
		if (HunterBar3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 12, this.topPos + 33, 0, 0, 186, 7, 186, 7);
		if (HunterBar4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 12, this.topPos + 33, 0, 0, 186, 7, 186, 7);
		if (HunterBar5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 12, this.topPos + 33, 0, 0, 186, 7, 186, 7);
		if (HunterBar6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 12, this.topPos + 33, 0, 0, 186, 7, 186, 7);
		if (HunterBar7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 12, this.topPos + 33, 0, 0, 186, 7, 186, 7);
		if (HunterBar8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 12, this.topPos + 33, 0, 0, 186, 7, 186, 7);
		if (HunterBar9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 12, this.topPos + 33, 0, 0, 186, 7, 186, 7);
		if (HunterBar10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 12, this.topPos + 33, 0, 0, 186, 7, 186, 7);
		// The crafter row is at 42, another 9 px down, and draws IMAGE_22 to IMAGE_32 using the
		// same overlap rule as the rows above.
		if (CrafterBar0Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 12, this.topPos + 42, 0, 0, 186, 7, 186, 7);
		if (CrafterBar1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 12, this.topPos + 42, 0, 0, 186, 7, 186, 7);
		if (CrafterBar2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 12, this.topPos + 42, 0, 0, 186, 7, 186, 7);
		if (CrafterBar3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 12, this.topPos + 42, 0, 0, 186, 7, 186, 7);
		if (CrafterBar4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 12, this.topPos + 42, 0, 0, 186, 7, 186, 7);
		if (CrafterBar5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 12, this.topPos + 42, 0, 0, 186, 7, 186, 7);
		if (CrafterBar6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 12, this.topPos + 42, 0, 0, 186, 7, 186, 7);
		if (CrafterBar7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 12, this.topPos + 42, 0, 0, 186, 7, 186, 7);
		if (CrafterBar8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 12, this.topPos + 42, 0, 0, 186, 7, 186, 7);
		if (CrafterBar9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 12, this.topPos + 42, 0, 0, 186, 7, 186, 7);
		if (CrafterBar10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 12, this.topPos + 42, 0, 0, 186, 7, 186, 7);
		// The survivor row is at 51 = 24 + 3 × 9, the last of four evenly spaced bars. Its bottom
		// edge is at 58, well above the first caption at 69.
		if (SurvivorBar0Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 12, this.topPos + 51, 0, 0, 186, 7, 186, 7);
		if (SurvivorBar1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 12, this.topPos + 51, 0, 0, 186, 7, 186, 7);
		if (SurvivorBar2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 12, this.topPos + 51, 0, 0, 186, 7, 186, 7);
		if (SurvivorBar3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 12, this.topPos + 51, 0, 0, 186, 7, 186, 7);
		if (SurvivorBar4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 12, this.topPos + 51, 0, 0, 186, 7, 186, 7);
		if (SurvivorBar5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 12, this.topPos + 51, 0, 0, 186, 7, 186, 7);
		if (SurvivorBar6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 12, this.topPos + 51, 0, 0, 186, 7, 186, 7);
		if (SurvivorBar7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 12, this.topPos + 51, 0, 0, 186, 7, 186, 7);
		if (SurvivorBar8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 12, this.topPos + 51, 0, 0, 186, 7, 186, 7);
		if (SurvivorBar9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 12, this.topPos + 51, 0, 0, 186, 7, 186, 7);
		if (SurvivorBar10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 12, this.topPos + 51, 0, 0, 186, 7, 186, 7);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// This uses the client player rather than the stored entity. closeContainer closes
			// this screen and tells the server the menu was closed, so the server-side menu is
			// released too.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the base class does not also process
			// Escape.
			return true;
		}
		// Every other key keeps the default container handling, such as the inventory key closing
		// the screen.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel's top-left corner, because the base class
		// shifts drawing by leftPos and topPos before calling renderLabels. Captions start at x 12
		// and values at x 102. The color argument is a packed ARGB int, and false turns off the
		// text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.enhancer_levels.label_miner_level"), 12, 69, -12829636, false);
		// The value text comes from a procedure that is evaluated for the stored player on every
		// frame, so it is rebuilt each time the screen draws, not cached.
		guiGraphics.drawString(this.font, TextLabelRealMinerProcedure.execute(entity), 102, 69, -3394561, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.enhancer_levels.label_miner_points"), 12, 78, -12829636, false);
		guiGraphics.drawString(this.font, TextLabelProcedure.execute(entity), 102, 78, -3394561, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.enhancer_levels.label_hunter_level"), 12, 96, -12829636, false);
		guiGraphics.drawString(this.font, TextLabelHunterProcedure.execute(entity), 102, 105, -52378, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.enhancer_levels.label_hunter_points"), 12, 105, -12829636, false);
		guiGraphics.drawString(this.font, TextLabelRealHunterProcedure.execute(entity), 102, 96, -52378, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.enhancer_levels.label_crafter_level"), 12, 123, -12829636, false);
		guiGraphics.drawString(this.font, TextLabelRealBuilderProcedure.execute(entity), 102, 123, -39424, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.enhancer_levels.label_crafter_points"), 12, 132, -12829636, false);
		guiGraphics.drawString(this.font, TextLabelBuilderProcedure.execute(entity), 102, 132, -39424, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.enhancer_levels.label_survivor_level"), 12, 150, -12829636, false);
		// The survivor value lines use their own color, matching the pattern where each category
		// pairs a shared caption color with its own value color.
		guiGraphics.drawString(this.font, TextLabelRealSurvivorProcedure.execute(entity), 102, 150, -16737793, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.enhancer_levels.label_survivor_points"), 12, 159, -12829636, false);
		guiGraphics.drawString(this.font, TextLabelSurvivorProcedure.execute(entity), 102, 159, -16737793, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before the buttons below read
		// them. Otherwise the buttons would be placed from stale or zero offsets.
		super.init();
		// A click sends button id 0 with the stored position to the server, then calls the same
		// handler on the client with identical arguments, so the handler runs on both sides with
		// the same inputs.
		button_enhancer = Button.builder(Component.translatable("gui.xp.enhancer_levels.button_enhancer"), e -> {
			// These locals shadow the fields with the same values, while z is read from the field
			// directly. All three handlers do the same.
			int x = EnhancerLevelsScreen.this.x;
			int y = EnhancerLevelsScreen.this.y;
			ClientPacketDistributor.sendToServer(new EnhancerLevelsButtonMessage(0, x, y, z));
			EnhancerLevelsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 6, 67, 20).build();
		// Registering the widget makes the base class draw it and route mouse clicks to it.
		// Without this call the button would exist but never show or respond.
		addRenderableWidget(button_enhancer);
		// This follows the same send-then-handle pattern with id 1. Apart from the label and
		// bounds, the id is the only difference between the three handlers.
		button_infos = Button.builder(Component.translatable("gui.xp.enhancer_levels.button_infos"), e -> {
			int x = EnhancerLevelsScreen.this.x;
			int y = EnhancerLevelsScreen.this.y;
			ClientPacketDistributor.sendToServer(new EnhancerLevelsButtonMessage(1, x, y, z));
			EnhancerLevelsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 33, 51, 20).build();
		addRenderableWidget(button_infos);
		// This uses id 2 and the same bounds width as the info button, placed in the third slot at
		// topPos + 60.
		button_perks = Button.builder(Component.translatable("gui.xp.enhancer_levels.button_perks"), e -> {
			int x = EnhancerLevelsScreen.this.x;
			int y = EnhancerLevelsScreen.this.y;
			ClientPacketDistributor.sendToServer(new EnhancerLevelsButtonMessage(2, x, y, z));
			EnhancerLevelsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 60, 51, 20).build();
		addRenderableWidget(button_perks);
	}
}
