/*
 * Draws a 210 by 220 container screen for AcceleratorPreGUIArmorsMenu and turns clicks into
 * numbered button actions. The constructor copies the world, block position and player from the
 * menu. Each frame, renderBg paints a background and then asks a series of boolean procedures,
 * each given the player, whether to lay one of two full-panel images and each of fifty small 11 by
 * 3 markers over it. init builds thirteen widgets: three text buttons and ten image buttons. Each
 * handler sends an AcceleratorPreGUIArmorsButtonMessage with an id from 0 to 12 to the server and
 * runs the same action on the client right away. Escape closes the container through the player.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.AcceleratorPreGUIArmorsButtonMessage;
import net.mcreator.xp.procedures.ACAlexCHB1Procedure;
import net.mcreator.xp.procedures.ACAmberARB1Procedure;
import net.mcreator.xp.procedures.ACAmberARB2Procedure;
import net.mcreator.xp.procedures.ACAmberARB3Procedure;
import net.mcreator.xp.procedures.ACAmberARB4Procedure;
import net.mcreator.xp.procedures.ACAmberARB5Procedure;
import net.mcreator.xp.procedures.ACAmethystARB1Procedure;
import net.mcreator.xp.procedures.ACAmethystARB2Procedure;
import net.mcreator.xp.procedures.ACAmethystARB3Procedure;
import net.mcreator.xp.procedures.ACBurningBOB1Procedure;
import net.mcreator.xp.procedures.ACBurningBOB2Procedure;
import net.mcreator.xp.procedures.ACBurningBOB3Procedure;
import net.mcreator.xp.procedures.ACBurningCHB1Procedure;
import net.mcreator.xp.procedures.ACBurningCHB2Procedure;
import net.mcreator.xp.procedures.ACBurningCHB3Procedure;
import net.mcreator.xp.procedures.ACBurningHEB1Procedure;
import net.mcreator.xp.procedures.ACBurningHEB2Procedure;
import net.mcreator.xp.procedures.ACBurningHEB3Procedure;
import net.mcreator.xp.procedures.ACBurningLEB1Procedure;
import net.mcreator.xp.procedures.ACBurningLEB2Procedure;
import net.mcreator.xp.procedures.ACBurningLEB3Procedure;
import net.mcreator.xp.procedures.ACCrystalARB1Procedure;
import net.mcreator.xp.procedures.ACDiamondARB1Procedure;
import net.mcreator.xp.procedures.ACDiamondARB2Procedure;
import net.mcreator.xp.procedures.ACDiamondARB3Procedure;
import net.mcreator.xp.procedures.ACDiamondARB4Procedure;
import net.mcreator.xp.procedures.ACDiamondARB5Procedure;
import net.mcreator.xp.procedures.ACEmeraldARB1Procedure;
import net.mcreator.xp.procedures.ACEmeraldARB2Procedure;
import net.mcreator.xp.procedures.ACExperienceCHB1Procedure;
import net.mcreator.xp.procedures.ACExperienceCHB2Procedure;
import net.mcreator.xp.procedures.ACExperienceCHB3Procedure;
import net.mcreator.xp.procedures.ACExperienceCHB4Procedure;
import net.mcreator.xp.procedures.ACExperienceCHB5Procedure;
import net.mcreator.xp.procedures.ACGoldenARB1Procedure;
import net.mcreator.xp.procedures.ACGoldenARB2Procedure;
import net.mcreator.xp.procedures.ACGoldenARB3Procedure;
import net.mcreator.xp.procedures.ACGoldenARB4Procedure;
import net.mcreator.xp.procedures.ACGoldenARB5Procedure;
import net.mcreator.xp.procedures.ACIronARB1Procedure;
import net.mcreator.xp.procedures.ACIronARB2Procedure;
import net.mcreator.xp.procedures.ACIronARB3Procedure;
import net.mcreator.xp.procedures.ACIronARB4Procedure;
import net.mcreator.xp.procedures.ACIronARB5Procedure;
import net.mcreator.xp.procedures.ACNetheriteARB1Procedure;
import net.mcreator.xp.procedures.ACNickCHB1Procedure;
import net.mcreator.xp.procedures.ACNickCHB2Procedure;
import net.mcreator.xp.procedures.ACSapphireARB1Procedure;
import net.mcreator.xp.procedures.ACSapphireARB2Procedure;
import net.mcreator.xp.procedures.ACSapphireARB3Procedure;
import net.mcreator.xp.procedures.AcceleratorPG2ARPG1DProcedure;
import net.mcreator.xp.procedures.AcceleratorPG2ARPG2DProcedure;
import net.mcreator.xp.world.inventory.AcceleratorPreGUIArmorsMenu;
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
 * Implementing XpModScreens.ScreenAccessor is what requires updateMenuState below. The generic
 * parameter ties this screen to AcceleratorPreGUIArmorsMenu, so the constructor can read world, x,
 * y, z and entity straight from the menu.
 */
public class AcceleratorPreGUIArmorsScreen extends AbstractContainerScreen<AcceleratorPreGUIArmorsMenu> implements XpModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor and never reassigned, so the screen always
	 * reflects the menu it was opened with.
	 */
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button handler passes them unchanged into the
	 * message it sends and into the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player handed to every marker procedure in renderBg and to handleButtonAction in each
	 * click handler, so both drawing and actions depend on this one reference.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * The three text buttons are kept as fields so they stay reachable after init; each init call
	 * builds and assigns fresh instances, so no widget survives from one init to the next.
	 */
	private Button button_empty1;
	private Button button_empty;
	private Button button_infos;
	/**
	 * The ten image buttons, numbered by suffix from top to bottom, send ids 3 to 12 in that
	 * order; tp2 holds the topmost and tp29 the lowest.
	 */
	private ImageButton imagebutton_acceleratorpregui2buttontp2;
	private ImageButton imagebutton_acceleratorpregui2buttontp21;
	private ImageButton imagebutton_acceleratorpregui2buttontp22;
	private ImageButton imagebutton_acceleratorpregui2buttontp23;
	private ImageButton imagebutton_acceleratorpregui2buttontp24;
	private ImageButton imagebutton_acceleratorpregui2buttontp25;
	private ImageButton imagebutton_acceleratorpregui2buttontp26;
	private ImageButton imagebutton_acceleratorpregui2buttontp27;
	private ImageButton imagebutton_acceleratorpregui2buttontp28;
	private ImageButton imagebutton_acceleratorpregui2buttontp29;

	/**
	 * The container fields must be read here, before init runs, because every handler and every
	 * renderBg call uses them.
	 */
	public AcceleratorPreGUIArmorsScreen(AcceleratorPreGUIArmorsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init: the base class centres the panel with leftPos =
		// (width - imageWidth) / 2, so on a 400-pixel-wide window leftPos is (400 - 210) / 2 = 95
		// and all offsets below are added to that.
		this.imageWidth = 210;
		this.imageHeight = 220;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Drawn first in every renderBg call, at full panel size, so every overlay and marker drawn
	 * later lies on top of it.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_armors.png");
	/**
	 * The two full-panel overlays, drawn 5 pixels in from the panel corner at 200 by 210, cover
	 * the panel except a 5-pixel border on each side.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_armors_v11_2.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_armors_v9.png");
	/**
	 * IMAGE_2 to IMAGE_51 are the marker textures, numbered in the order renderBg draws them;
	 * several constants parse the same path, but each marker keeps its own constant so one can be
	 * changed without touching the others.
	 */
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_golden_button.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_golden_button.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_golden_button.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_golden_button.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_golden_button.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_diamond_button.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_diamond_button.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_diamond_button.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_diamond_button.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_diamond_button.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_netherite_button.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_emerald_button.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_emerald_button.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_sapphire_button.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_sapphire_button.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_sapphire_button.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amber_button.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amber_button.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amber_button.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amber_button.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amber_button.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_crystal_button.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_experience_button.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_experience_button.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_experience_button.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_experience_button.png");
	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_experience_button.png");
	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_burning_button.png");
	private static final ResourceLocation IMAGE_38 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_burning_button.png");
	private static final ResourceLocation IMAGE_39 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_burning_button.png");
	private static final ResourceLocation IMAGE_40 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_burning_button.png");
	private static final ResourceLocation IMAGE_41 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_burning_button.png");
	private static final ResourceLocation IMAGE_42 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_burning_button.png");
	private static final ResourceLocation IMAGE_43 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_burning_button.png");
	private static final ResourceLocation IMAGE_44 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_burning_button.png");
	private static final ResourceLocation IMAGE_45 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_burning_button.png");
	private static final ResourceLocation IMAGE_46 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_burning_button.png");
	private static final ResourceLocation IMAGE_47 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_burning_button.png");
	private static final ResourceLocation IMAGE_48 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_burning_button.png");
	private static final ResourceLocation IMAGE_49 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_alex_button.png");
	private static final ResourceLocation IMAGE_50 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_nick_button.png");
	private static final ResourceLocation IMAGE_51 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_nick_button.png");

	/**
	 * The base render draws the background through renderBg and then the widgets; renderTooltip
	 * comes last so the hovered slot's tooltip appears above everything else.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// With u and v at 0 and the region size equal to the texture size, the whole background
		// file is drawn once, unscaled, at leftPos, topPos over the full 210 by 220 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// The two overlays are tested independently. IMAGE_1 is drawn after IMAGE_0, so when both
		// procedures return true IMAGE_1 covers IMAGE_0 in full, since both share the same
		// position and size.
		if (AcceleratorPG2ARPG2DProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorPG2ARPG1DProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// Markers sit on a grid. Columns start at 31 and step by 11, giving 31, 42, 53, 64 and 75,
		// and since each marker is 11 wide they touch edge to edge: the fourth spans 64 to 75.
		// Each marker appears only while its own procedure returns true, so any mix of lit markers
		// can show in a row.
		if (ACGoldenARB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 31, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACGoldenARB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 42, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACGoldenARB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 53, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACGoldenARB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 64, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACGoldenARB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 75, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		// Iron markers use row 23, above the Golden row at 43, even though they are drawn later;
		// order matters only where markers overlap.
		if (ACIronARB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 31, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACIronARB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 42, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACIronARB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 53, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACIronARB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 64, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACIronARB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 75, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		// Diamond markers use row 64. Rows step by about 20 (23, 43, 64, 84, 104, 125, 145, 165,
		// 186, 207), one row per group of markers.
		if (ACDiamondARB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 31, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACDiamondARB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 42, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACDiamondARB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 53, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACDiamondARB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 64, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACDiamondARB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 75, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		// Only one column is used on row 84 for this group, at column 31.
		if (ACNetheriteARB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 31, this.topPos + 84, 0, 0, 11, 3, 11, 3);
		// Emerald markers fill the first two columns of row 104, Sapphire and Amethyst the first
		// three of rows 125 and 145.
		if (ACEmeraldARB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 31, this.topPos + 104, 0, 0, 11, 3, 11, 3);
		if (ACEmeraldARB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 42, this.topPos + 104, 0, 0, 11, 3, 11, 3);
		if (ACSapphireARB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 31, this.topPos + 125, 0, 0, 11, 3, 11, 3);
		if (ACSapphireARB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 42, this.topPos + 125, 0, 0, 11, 3, 11, 3);
		if (ACSapphireARB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 53, this.topPos + 125, 0, 0, 11, 3, 11, 3);
		if (ACAmethystARB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 31, this.topPos + 145, 0, 0, 11, 3, 11, 3);
		if (ACAmethystARB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 42, this.topPos + 145, 0, 0, 11, 3, 11, 3);
		if (ACAmethystARB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 53, this.topPos + 145, 0, 0, 11, 3, 11, 3);
		// Amber markers fill all five columns of row 165; Crystal below uses only column 31 of row
		// 186.
		if (ACAmberARB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 31, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACAmberARB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 42, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACAmberARB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 53, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACAmberARB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 64, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACAmberARB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 75, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACCrystalARB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 31, this.topPos + 186, 0, 0, 11, 3, 11, 3);
		// Row 207 plus the marker height of 3 ends at 210. That is still inside the 220-high panel
		// and inside the overlays, which end at 5 + 210 = 215.
		if (ACExperienceCHB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 31, this.topPos + 207, 0, 0, 11, 3, 11, 3);
		if (ACExperienceCHB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 42, this.topPos + 207, 0, 0, 11, 3, 11, 3);
		if (ACExperienceCHB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 53, this.topPos + 207, 0, 0, 11, 3, 11, 3);
		if (ACExperienceCHB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 64, this.topPos + 207, 0, 0, 11, 3, 11, 3);
		if (ACExperienceCHB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 75, this.topPos + 207, 0, 0, 11, 3, 11, 3);
		// Burning markers reuse the exact positions of the Iron, Golden, Diamond and Netherite
		// markers: rows 23, 43, 64 and 84, columns 31 to 53. Because they are drawn later, when
		// both procedures for one spot return true the burning texture covers the earlier one, so
		// moving either group means checking the other.
		if (ACBurningHEB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 31, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACBurningHEB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 42, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACBurningHEB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 53, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		// Rows 43 and 64 here coincide with the Golden and Diamond marker rows above.
		if (ACBurningCHB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 31, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACBurningCHB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 42, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACBurningCHB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 53, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACBurningLEB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 31, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACBurningLEB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 42, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACBurningLEB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 53, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		// Row 84 coincides with the Netherite marker at column 31 and adds columns 42 and 53,
		// which no earlier marker uses on that row.
		if (ACBurningBOB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 31, this.topPos + 84, 0, 0, 11, 3, 11, 3);
		if (ACBurningBOB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 42, this.topPos + 84, 0, 0, 11, 3, 11, 3);
		if (ACBurningBOB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 53, this.topPos + 84, 0, 0, 11, 3, 11, 3);
		// This marker shares row 104, column 31 with the first Emerald marker and, being drawn
		// later, covers it when both procedures return true.
		if (ACAlexCHB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 31, this.topPos + 104, 0, 0, 11, 3, 11, 3);
		// Both markers share row 125, columns 31 and 42, with the first two Sapphire markers; the
		// same later-draw-wins rule applies.
		if (ACNickCHB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 31, this.topPos + 125, 0, 0, 11, 3, 11, 3);
		if (ACNickCHB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 42, this.topPos + 125, 0, 0, 11, 3, 11, 3);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is Escape in GLFW's key table, which these key callbacks use.
		if (key == 256) {
			// Closing through the player, rather than only removing the screen, also tells the
			// server the container is closed; returning true stops the base class from handling
			// the same key press again.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the base handler, which keeps the default container key
		// behaviour.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the base class's default labels, the title and the inventory caption, are not
	 * drawn over the background textures.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// The base init must run first: it computes leftPos and topPos from the current window
		// size, and every bounds call below adds offsets to them, so widgets built before it would
		// be placed with stale values.
		super.init();
		// Each handler copies x and y into locals of the same names and then does two things with
		// the same id: it sends the message to the server and calls handleButtonAction on the
		// client with the local player. The action therefore runs once on each side, so any change
		// to handleButtonAction must behave correctly when run on the client as well.
		button_empty1 = Button.builder(Component.translatable("gui.xp.accelerator_pre_gui_armors.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGUIArmorsButtonMessage(0, x, y, z));
			AcceleratorPreGUIArmorsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos + 190, 30, 20).build();
		addRenderableWidget(button_empty1);
		// Same column as button_empty1 but at the top, offset 10, so the two text buttons frame
		// the right edge of the panel; it sends id 1.
		button_empty = Button.builder(Component.translatable("gui.xp.accelerator_pre_gui_armors.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGUIArmorsButtonMessage(1, x, y, z));
			AcceleratorPreGUIArmorsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos + 10, 30, 20).build();
		addRenderableWidget(button_empty);
		// Sends id 2. Unlike the other two text buttons, its bounds reach outside the panel.
		button_infos = Button.builder(Component.translatable("gui.xp.accelerator_pre_gui_armors.button_infos"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGUIArmorsButtonMessage(2, x, y, z));
			AcceleratorPreGUIArmorsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 221, this.topPos + 16, 51, 20).build();
		addRenderableWidget(button_infos);
		// The ten image buttons share one column at x offset 8 or 9 and are 133 wide, so their
		// right edge is at 141 or 142, clear of the text buttons at 170. Their y offsets are 10,
		// 29, 50, 70, 90, 111, 131, 151, 171 and 191, each 18 high.
		imagebutton_acceleratorpregui2buttontp2 = new ImageButton(this.leftPos + 8, this.topPos + 10, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"),
						ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")),
				e -> {
					// Same id scheme as the text buttons: this one sends id 3, and the ids rise by
					// one per image button down the column.
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUIArmorsButtonMessage(3, x, y, z));
					AcceleratorPreGUIArmorsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			// The override draws the whole texture file stretched to the button's 133 by 18 size
			// instead of a sprite. sprites.get chooses a texture from the active and hover or
			// focus state, but both locations given to WidgetSprites are the same file, so the
			// button looks the same in every state.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the widget makes it drawn after renderBg and lets it take clicks. Its 10 to
		// 28 vertical span contains the markers at row 23, so this button's texture is drawn over
		// them; what shows through depends on the texture's transparent pixels.
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp2);
		// Its 29 to 47 span contains the markers on row 43.
		imagebutton_acceleratorpregui2buttontp21 = new ImageButton(this.leftPos + 9, this.topPos + 29, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"),
						ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUIArmorsButtonMessage(4, x, y, z));
					AcceleratorPreGUIArmorsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp21);
		// Its 50 to 68 span contains the markers on row 64.
		imagebutton_acceleratorpregui2buttontp22 = new ImageButton(this.leftPos + 9, this.topPos + 50, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"),
						ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUIArmorsButtonMessage(5, x, y, z));
					AcceleratorPreGUIArmorsButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp22);
		// Sends id 6; its 70 to 88 span contains the row 84 markers.
		imagebutton_acceleratorpregui2buttontp23 = new ImageButton(this.leftPos + 9, this.topPos + 70, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"),
						ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUIArmorsButtonMessage(6, x, y, z));
					AcceleratorPreGUIArmorsButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp23);
		// Sends id 7; its 90 to 108 span contains the row 104 markers.
		imagebutton_acceleratorpregui2buttontp24 = new ImageButton(this.leftPos + 8, this.topPos + 90, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"),
						ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUIArmorsButtonMessage(7, x, y, z));
					AcceleratorPreGUIArmorsButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp24);
		// Sends id 8; its 111 to 129 span contains the row 125 markers, which include the Sapphire
		// and Nick positions.
		imagebutton_acceleratorpregui2buttontp25 = new ImageButton(this.leftPos + 8, this.topPos + 111, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"),
						ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUIArmorsButtonMessage(8, x, y, z));
					AcceleratorPreGUIArmorsButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp25);
		// Sends id 9; its 131 to 149 span contains the row 145 markers.
		imagebutton_acceleratorpregui2buttontp26 = new ImageButton(this.leftPos + 8, this.topPos + 131, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"),
						ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUIArmorsButtonMessage(9, x, y, z));
					AcceleratorPreGUIArmorsButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp26);
		// Sends id 10; its 151 to 169 span contains the row 165 markers.
		imagebutton_acceleratorpregui2buttontp27 = new ImageButton(this.leftPos + 8, this.topPos + 151, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"),
						ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUIArmorsButtonMessage(10, x, y, z));
					AcceleratorPreGUIArmorsButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp27);
		// Sends id 11; its 171 to 189 span contains the row 186 marker.
		imagebutton_acceleratorpregui2buttontp28 = new ImageButton(this.leftPos + 9, this.topPos + 171, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"),
						ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUIArmorsButtonMessage(11, x, y, z));
					AcceleratorPreGUIArmorsButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp28);
		// Sends id 12, the highest id on this screen. Its 191 to 209 span contains the row 207
		// markers, and its bottom edge at 209 ends 1 pixel above the bottom edge of button_empty1
		// at 210.
		imagebutton_acceleratorpregui2buttontp29 = new ImageButton(this.leftPos + 9, this.topPos + 191, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"),
						ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUIArmorsButtonMessage(12, x, y, z));
					AcceleratorPreGUIArmorsButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp29);
	}
}
