/*
 * Client screen for a container menu that paints a fixed 210×220 panel and lays up to 84
 * conditional images over it, each shown only while a procedure evaluated against the player
 * returns true on that frame. Thirteen buttons sit over the panel: three text buttons and ten
 * full-width image buttons, carrying ids 0 to 12. Every press both sends a message with its id and
 * the menu's coordinates to the server and calls the same message class's handler directly on the
 * client. The world, coordinates and player are copied from the menu once, in the constructor.
 * Widget positions depend on leftPos and topPos, so they can only be built after the base init has
 * placed the panel.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.AcceleratorPreGUISwordsButtonMessage;
import net.mcreator.xp.procedures.ACAlexSWB1Procedure;
import net.mcreator.xp.procedures.ACAmberSWAXB1Procedure;
import net.mcreator.xp.procedures.ACAmberSWAXB2Procedure;
import net.mcreator.xp.procedures.ACAmberSWAXB3Procedure;
import net.mcreator.xp.procedures.ACAmberSWAXB4Procedure;
import net.mcreator.xp.procedures.ACAmberSWAXB5Procedure;
import net.mcreator.xp.procedures.ACAmethystSWAXB10Procedure;
import net.mcreator.xp.procedures.ACAmethystSWAXB1Procedure;
import net.mcreator.xp.procedures.ACAmethystSWAXB2Procedure;
import net.mcreator.xp.procedures.ACAmethystSWAXB3Procedure;
import net.mcreator.xp.procedures.ACAmethystSWAXB4Procedure;
import net.mcreator.xp.procedures.ACAmethystSWAXB5Procedure;
import net.mcreator.xp.procedures.ACAmethystSWAXB6Procedure;
import net.mcreator.xp.procedures.ACAmethystSWAXB7Procedure;
import net.mcreator.xp.procedures.ACAmethystSWAXB8Procedure;
import net.mcreator.xp.procedures.ACAmethystSWAXB9Procedure;
import net.mcreator.xp.procedures.ACCrimsonSWB10Procedure;
import net.mcreator.xp.procedures.ACCrimsonSWB1Procedure;
import net.mcreator.xp.procedures.ACCrimsonSWB2Procedure;
import net.mcreator.xp.procedures.ACCrimsonSWB3Procedure;
import net.mcreator.xp.procedures.ACCrimsonSWB4Procedure;
import net.mcreator.xp.procedures.ACCrimsonSWB5Procedure;
import net.mcreator.xp.procedures.ACCrimsonSWB6Procedure;
import net.mcreator.xp.procedures.ACCrimsonSWB7Procedure;
import net.mcreator.xp.procedures.ACCrimsonSWB8Procedure;
import net.mcreator.xp.procedures.ACCrimsonSWB9Procedure;
import net.mcreator.xp.procedures.ACCrystalSWB1Procedure;
import net.mcreator.xp.procedures.ACCrystalSWB2Procedure;
import net.mcreator.xp.procedures.ACDiamondSWAXB1Procedure;
import net.mcreator.xp.procedures.ACDiamondSWAXB2Procedure;
import net.mcreator.xp.procedures.ACDiamondSWAXB3Procedure;
import net.mcreator.xp.procedures.ACDiamondSWAXB4Procedure;
import net.mcreator.xp.procedures.ACDiamondSWAXB5Procedure;
import net.mcreator.xp.procedures.ACIronSWB10Procedure;
import net.mcreator.xp.procedures.ACIronSWB1Procedure;
import net.mcreator.xp.procedures.ACIronSWB2Procedure;
import net.mcreator.xp.procedures.ACIronSWB3Procedure;
import net.mcreator.xp.procedures.ACIronSWB4Procedure;
import net.mcreator.xp.procedures.ACIronSWB5Procedure;
import net.mcreator.xp.procedures.ACIronSWB6Procedure;
import net.mcreator.xp.procedures.ACIronSWB7Procedure;
import net.mcreator.xp.procedures.ACIronSWB8Procedure;
import net.mcreator.xp.procedures.ACIronSWB9Procedure;
import net.mcreator.xp.procedures.ACMightySWB10Procedure;
import net.mcreator.xp.procedures.ACMightySWB1Procedure;
import net.mcreator.xp.procedures.ACMightySWB2Procedure;
import net.mcreator.xp.procedures.ACMightySWB3Procedure;
import net.mcreator.xp.procedures.ACMightySWB4Procedure;
import net.mcreator.xp.procedures.ACMightySWB5Procedure;
import net.mcreator.xp.procedures.ACMightySWB6Procedure;
import net.mcreator.xp.procedures.ACMightySWB7Procedure;
import net.mcreator.xp.procedures.ACMightySWB8Procedure;
import net.mcreator.xp.procedures.ACMightySWB9Procedure;
import net.mcreator.xp.procedures.ACNetheriteSWAXB10Procedure;
import net.mcreator.xp.procedures.ACNetheriteSWAXB1Procedure;
import net.mcreator.xp.procedures.ACNetheriteSWAXB2Procedure;
import net.mcreator.xp.procedures.ACNetheriteSWAXB3Procedure;
import net.mcreator.xp.procedures.ACNetheriteSWAXB4Procedure;
import net.mcreator.xp.procedures.ACNetheriteSWAXB5Procedure;
import net.mcreator.xp.procedures.ACNetheriteSWAXB6Procedure;
import net.mcreator.xp.procedures.ACNetheriteSWAXB7Procedure;
import net.mcreator.xp.procedures.ACNetheriteSWAXB8Procedure;
import net.mcreator.xp.procedures.ACNetheriteSWAXB9Procedure;
import net.mcreator.xp.procedures.ACNickSWB1Procedure;
import net.mcreator.xp.procedures.ACNickSWB2Procedure;
import net.mcreator.xp.procedures.ACRubySWAXB1Procedure;
import net.mcreator.xp.procedures.ACRubySWAXB2Procedure;
import net.mcreator.xp.procedures.ACRubySWAXB3Procedure;
import net.mcreator.xp.procedures.ACRubySWAXB4Procedure;
import net.mcreator.xp.procedures.ACSapphireSWAXB10Procedure;
import net.mcreator.xp.procedures.ACSapphireSWAXB1Procedure;
import net.mcreator.xp.procedures.ACSapphireSWAXB2Procedure;
import net.mcreator.xp.procedures.ACSapphireSWAXB3Procedure;
import net.mcreator.xp.procedures.ACSapphireSWAXB4Procedure;
import net.mcreator.xp.procedures.ACSapphireSWAXB5Procedure;
import net.mcreator.xp.procedures.ACSapphireSWAXB6Procedure;
import net.mcreator.xp.procedures.ACSapphireSWAXB7Procedure;
import net.mcreator.xp.procedures.ACSapphireSWAXB8Procedure;
import net.mcreator.xp.procedures.ACSapphireSWAXB9Procedure;
import net.mcreator.xp.procedures.ACStoneSWB1Procedure;
import net.mcreator.xp.procedures.ACStoneSWB2Procedure;
import net.mcreator.xp.procedures.ACWoodenSWB1Procedure;
import net.mcreator.xp.procedures.AcceleratorPG2SWPG1DProcedure;
import net.mcreator.xp.procedures.AcceleratorPG2SWPG2DProcedure;
import net.mcreator.xp.world.inventory.AcceleratorPreGUISwordsMenu;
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
 * The screen keeps no state of its own beyond what it copies from the menu; every visible change
 * between frames comes from the procedures queried in renderBg returning different answers.
 */
public class AcceleratorPreGUISwordsScreen extends AbstractContainerScreen<AcceleratorPreGUISwordsMenu> implements XpModScreens.ScreenAccessor {
	/**
	 * Level taken from the menu at construction; it is held for the screen's lifetime and is not
	 * reassigned.
	 */
	private final Level world;
	/**
	 * Coordinates copied from the menu; each button sends them unchanged to the server and passes
	 * them to the local handler, so all thirteen actions refer to the same position.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; every gating procedure in renderBg and every local
	 * handleButtonAction call receives this same reference.
	 */
	private final Player entity;
	/**
	 * Only ever true inside updateMenuState, which sets it and clears it again with nothing in
	 * between, so it reads false at any other time.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Text buttons with ids 0 and 1 respectively; both are placed inside the right edge of the
	 * panel in init.
	 */
	private Button button_empty;
	private Button button_empty1;
	/**
	 * Text button with id 2; init places it beyond the panel's right edge.
	 */
	private Button button_infos;
	/**
	 * The ten image buttons, ids 3 to 12 in declaration order, stacked top to bottom down the left
	 * of the panel; the fields keep references to the widgets after they are registered in init.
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
	 * Panel texture, drawn at exactly imageWidth by imageHeight (210×220) so one texel maps to one
	 * GUI pixel.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_swords.png");
	/**
	 * Two full-panel overlays, each 200×210 and drawn 5 px in from the panel edge, which leaves a
	 * 5 px border of the background visible on every side (5 + 200 + 5 = 210, 5 + 210 + 5 = 220).
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_swords_2_v4.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_swords_v2.png");
	/**
	 * From here on each constant is an 11×3 strip; several constants resolve to the same path, but
	 * each is used by exactly one draw in renderBg, so the index identifies the position, not the
	 * image.
	 */
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_wooden_button.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_stone_button.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_stone_button.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_diamond_button.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_diamond_button.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_diamond_button.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_diamond_button.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_diamond_button.png");
	/**
	 * IMAGE_20 to IMAGE_29 are the ten strips of the row drawn at topPos + 104.
	 */
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_netherite_button.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_netherite_button.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_netherite_button.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_netherite_button.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_netherite_button.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_netherite_button.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_netherite_button.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_netherite_button.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_netherite_button.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_netherite_button.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ruby_button.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ruby_button.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ruby_button.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ruby_button.png");
	/**
	 * IMAGE_34 to IMAGE_43 are the ten strips of the row drawn at topPos + 145.
	 */
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_sapphire_button.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_sapphire_button.png");
	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_sapphire_button.png");
	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_sapphire_button.png");
	private static final ResourceLocation IMAGE_38 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_sapphire_button.png");
	private static final ResourceLocation IMAGE_39 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_sapphire_button.png");
	private static final ResourceLocation IMAGE_40 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_sapphire_button.png");
	private static final ResourceLocation IMAGE_41 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_sapphire_button.png");
	private static final ResourceLocation IMAGE_42 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_sapphire_button.png");
	private static final ResourceLocation IMAGE_43 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_sapphire_button.png");
	/**
	 * IMAGE_44 to IMAGE_53 are the ten strips of the row drawn at topPos + 165.
	 */
	private static final ResourceLocation IMAGE_44 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_45 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_46 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_47 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_48 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_49 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_50 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_51 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_52 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_53 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amethyst_button.png");
	private static final ResourceLocation IMAGE_54 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amber_button.png");
	private static final ResourceLocation IMAGE_55 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amber_button.png");
	private static final ResourceLocation IMAGE_56 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amber_button.png");
	private static final ResourceLocation IMAGE_57 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amber_button.png");
	private static final ResourceLocation IMAGE_58 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amber_button.png");
	private static final ResourceLocation IMAGE_59 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_crystal_button.png");
	private static final ResourceLocation IMAGE_60 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_crystal_button.png");
	/**
	 * IMAGE_61 to IMAGE_70 are drawn on the same row and columns as the first-row strip, at topPos
	 * + 23.
	 */
	private static final ResourceLocation IMAGE_61 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_mighty_button.png");
	private static final ResourceLocation IMAGE_62 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_mighty_button.png");
	private static final ResourceLocation IMAGE_63 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_mighty_button.png");
	private static final ResourceLocation IMAGE_64 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_mighty_button.png");
	private static final ResourceLocation IMAGE_65 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_mighty_button.png");
	private static final ResourceLocation IMAGE_66 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_mighty_button.png");
	private static final ResourceLocation IMAGE_67 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_mighty_button.png");
	private static final ResourceLocation IMAGE_68 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_mighty_button.png");
	private static final ResourceLocation IMAGE_69 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_mighty_button.png");
	private static final ResourceLocation IMAGE_70 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_mighty_button.png");
	/**
	 * IMAGE_71 to IMAGE_80 share the row at topPos + 43 with IMAGE_3 and IMAGE_4.
	 */
	private static final ResourceLocation IMAGE_71 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_crimson_button.png");
	private static final ResourceLocation IMAGE_72 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_crimson_button.png");
	private static final ResourceLocation IMAGE_73 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_crimson_button.png");
	private static final ResourceLocation IMAGE_74 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_crimson_button.png");
	private static final ResourceLocation IMAGE_75 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_crimson_button.png");
	private static final ResourceLocation IMAGE_76 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_crimson_button.png");
	private static final ResourceLocation IMAGE_77 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_crimson_button.png");
	private static final ResourceLocation IMAGE_78 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_crimson_button.png");
	private static final ResourceLocation IMAGE_79 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_crimson_button.png");
	private static final ResourceLocation IMAGE_80 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_crimson_button.png");
	/**
	 * The last three strips sit on rows 63 and 83, each one pixel above the rows used by IMAGE_5
	 * and IMAGE_15.
	 */
	private static final ResourceLocation IMAGE_81 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_nick_button.png");
	private static final ResourceLocation IMAGE_82 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_nick_button.png");
	private static final ResourceLocation IMAGE_83 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_alex_button.png");

	/**
	 * Builds the screen from the menu the client opened, copying its world, coordinates and player
	 * so later code reads them from fields instead of the container.
	 */
	public AcceleratorPreGUISwordsScreen(AcceleratorPreGUISwordsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set here, before init runs, because the base init centres the panel from
		// them: on a 427×240 scaled screen leftPos = (427 − 210) / 2 = 108 and topPos = (240 −
		// 220) / 2 = 10.
		this.imageWidth = 210;
		this.imageHeight = 220;
	}

	/**
	 * Entry point from XpModScreens.ScreenAccessor for pushing element state into the screen; the
	 * element type, name and state arguments are not read here, so a call changes nothing visible.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag brackets the (empty) update body; after the method returns it is false again
		// regardless of the arguments.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Delegates the full frame to the base screen, which paints the background pass (renderBg) and
	 * the registered widgets, then adds tooltips.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so any tooltip is drawn last and appears above the panel and
		// every button.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Background pass: paints the panel, then evaluates 84 procedures against the player in a
	 * fixed order and draws each associated image only when its procedure returns true; images
	 * drawn later land on top of earlier ones.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// UV origin 0,0 with region and texture size both 210×220 draws the whole texture once,
		// unscaled, with its top-left corner at the panel's origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// First overlay; it is only a condition on the player, so it can be absent, alone, or
		// together with the next one.
		if (AcceleratorPG2SWPG2DProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// Painted after IMAGE_0 at the same position and size, so when both conditions are true
		// this overlay covers the first entirely wherever it is opaque.
		if (AcceleratorPG2SWPG1DProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// Strips are 11×3 and start at panel column 31; the row value decides which large button
		// they sit on, here the one spanning y 9 to 27.
		if (ACWoodenSWB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 31, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		// Second row, topPos + 43, which falls inside the image button spanning y 30 to 48;
		// columns step by 11 so adjacent strips touch (31 + 11 = 42).
		if (ACStoneSWB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 31, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACStoneSWB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 42, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		// Third row at topPos + 64, inside the button spanning y 50 to 68; this row uses all ten
		// columns.
		if (ACIronSWB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 31, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACIronSWB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 42, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACIronSWB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 53, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACIronSWB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 64, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		// Fifth column at 75; the next column is 87, a 12 px step instead of 11, so a one-pixel
		// gap separates strips five and six on every full row.
		if (ACIronSWB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 75, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACIronSWB6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 87, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACIronSWB7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 98, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACIronSWB8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 109, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACIronSWB9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 120, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		// Tenth column at 131 ends at 131 + 11 = 142, which is also the right edge of the large
		// buttons (9 + 133), so a full row spans 31 to 142.
		if (ACIronSWB10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 131, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		// Fourth row at topPos + 84, inside the button spanning y 70 to 88; only the first five
		// columns are used.
		if (ACDiamondSWAXB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 31, this.topPos + 84, 0, 0, 11, 3, 11, 3);
		if (ACDiamondSWAXB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 42, this.topPos + 84, 0, 0, 11, 3, 11, 3);
		if (ACDiamondSWAXB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 53, this.topPos + 84, 0, 0, 11, 3, 11, 3);
		if (ACDiamondSWAXB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 64, this.topPos + 84, 0, 0, 11, 3, 11, 3);
		if (ACDiamondSWAXB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 75, this.topPos + 84, 0, 0, 11, 3, 11, 3);
		// Fifth row at topPos + 104, inside the button spanning y 91 to 109, with all ten columns.
		if (ACNetheriteSWAXB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 31, this.topPos + 104, 0, 0, 11, 3, 11, 3);
		if (ACNetheriteSWAXB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 42, this.topPos + 104, 0, 0, 11, 3, 11, 3);
		if (ACNetheriteSWAXB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 53, this.topPos + 104, 0, 0, 11, 3, 11, 3);
		if (ACNetheriteSWAXB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 64, this.topPos + 104, 0, 0, 11, 3, 11, 3);
		if (ACNetheriteSWAXB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 75, this.topPos + 104, 0, 0, 11, 3, 11, 3);
		if (ACNetheriteSWAXB6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 87, this.topPos + 104, 0, 0, 11, 3, 11, 3);
		if (ACNetheriteSWAXB7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 98, this.topPos + 104, 0, 0, 11, 3, 11, 3);
		if (ACNetheriteSWAXB8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 109, this.topPos + 104, 0, 0, 11, 3, 11, 3);
		if (ACNetheriteSWAXB9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 120, this.topPos + 104, 0, 0, 11, 3, 11, 3);
		if (ACNetheriteSWAXB10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 131, this.topPos + 104, 0, 0, 11, 3, 11, 3);
		// Sixth row at topPos + 125, inside the button spanning y 111 to 129; four columns ending
		// at 64 + 11 = 75.
		if (ACRubySWAXB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 31, this.topPos + 125, 0, 0, 11, 3, 11, 3);
		if (ACRubySWAXB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 42, this.topPos + 125, 0, 0, 11, 3, 11, 3);
		if (ACRubySWAXB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 53, this.topPos + 125, 0, 0, 11, 3, 11, 3);
		if (ACRubySWAXB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 64, this.topPos + 125, 0, 0, 11, 3, 11, 3);
		// Seventh row at topPos + 145, inside the button that starts at x 8 and spans y 131 to
		// 149.
		if (ACSapphireSWAXB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 31, this.topPos + 145, 0, 0, 11, 3, 11, 3);
		if (ACSapphireSWAXB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 42, this.topPos + 145, 0, 0, 11, 3, 11, 3);
		if (ACSapphireSWAXB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 53, this.topPos + 145, 0, 0, 11, 3, 11, 3);
		if (ACSapphireSWAXB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 64, this.topPos + 145, 0, 0, 11, 3, 11, 3);
		if (ACSapphireSWAXB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 75, this.topPos + 145, 0, 0, 11, 3, 11, 3);
		if (ACSapphireSWAXB6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 87, this.topPos + 145, 0, 0, 11, 3, 11, 3);
		if (ACSapphireSWAXB7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 98, this.topPos + 145, 0, 0, 11, 3, 11, 3);
		if (ACSapphireSWAXB8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 109, this.topPos + 145, 0, 0, 11, 3, 11, 3);
		if (ACSapphireSWAXB9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 120, this.topPos + 145, 0, 0, 11, 3, 11, 3);
		if (ACSapphireSWAXB10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 131, this.topPos + 145, 0, 0, 11, 3, 11, 3);
		// Eighth row at topPos + 165, inside the button spanning y 151 to 169.
		if (ACAmethystSWAXB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 31, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACAmethystSWAXB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 42, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACAmethystSWAXB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 53, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACAmethystSWAXB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 64, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACAmethystSWAXB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 75, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACAmethystSWAXB6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 87, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACAmethystSWAXB7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 98, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACAmethystSWAXB8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 109, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACAmethystSWAXB9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, this.leftPos + 120, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACAmethystSWAXB10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos + 131, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		// Ninth row at topPos + 186, inside the button spanning y 171 to 189; five columns.
		if (ACAmberSWAXB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + 31, this.topPos + 186, 0, 0, 11, 3, 11, 3);
		if (ACAmberSWAXB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, this.leftPos + 42, this.topPos + 186, 0, 0, 11, 3, 11, 3);
		if (ACAmberSWAXB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, this.leftPos + 53, this.topPos + 186, 0, 0, 11, 3, 11, 3);
		if (ACAmberSWAXB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, this.leftPos + 64, this.topPos + 186, 0, 0, 11, 3, 11, 3);
		if (ACAmberSWAXB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_58, this.leftPos + 75, this.topPos + 186, 0, 0, 11, 3, 11, 3);
		// Last row at topPos + 207, inside the button spanning y 191 to 209; the strip ends at 207
		// + 3 = 210, still within the 220-pixel panel.
		if (ACCrystalSWB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_59, this.leftPos + 31, this.topPos + 207, 0, 0, 11, 3, 11, 3);
		if (ACCrystalSWB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_60, this.leftPos + 42, this.topPos + 207, 0, 0, 11, 3, 11, 3);
		// Reuses the exact rectangle of the first-row strip at 31,23; since draw order is paint
		// order, when both conditions hold this strip is the one visible there.
		if (ACMightySWB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_61, this.leftPos + 31, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACMightySWB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_62, this.leftPos + 42, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACMightySWB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_63, this.leftPos + 53, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACMightySWB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_64, this.leftPos + 64, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACMightySWB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_65, this.leftPos + 75, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACMightySWB6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_66, this.leftPos + 87, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACMightySWB7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_67, this.leftPos + 98, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACMightySWB8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_68, this.leftPos + 109, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACMightySWB9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_69, this.leftPos + 120, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACMightySWB10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_70, this.leftPos + 131, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		// Same rectangle as the first strip of the second row at 31,43; drawn later, so it wins
		// when both are shown.
		if (ACCrimsonSWB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_71, this.leftPos + 31, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		// Same rectangle as IMAGE_4 at 42,43, with the same later-wins rule.
		if (ACCrimsonSWB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_72, this.leftPos + 42, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACCrimsonSWB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_73, this.leftPos + 53, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACCrimsonSWB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_74, this.leftPos + 64, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACCrimsonSWB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_75, this.leftPos + 75, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACCrimsonSWB6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_76, this.leftPos + 87, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACCrimsonSWB7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_77, this.leftPos + 98, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACCrimsonSWB8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_78, this.leftPos + 109, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACCrimsonSWB9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_79, this.leftPos + 120, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACCrimsonSWB10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_80, this.leftPos + 131, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		// Row 63 is one pixel above the third row used earlier, so if both strips at column 31 are
		// shown the rows overlap by two pixels rather than coinciding.
		if (ACNickSWB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_81, this.leftPos + 31, this.topPos + 63, 0, 0, 11, 3, 11, 3);
		if (ACNickSWB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_82, this.leftPos + 42, this.topPos + 63, 0, 0, 11, 3, 11, 3);
		// Row 83 sits one pixel above the fourth row at 84, overlapping IMAGE_15 by two pixels at
		// column 31 when both are shown.
		if (ACAlexSWB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_83, this.leftPos + 31, this.topPos + 83, 0, 0, 11, 3, 11, 3);
	}

	/**
	 * Intercepts keys before the base handling so Escape closes the container itself; all other
	 * keys keep the base behaviour.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape.
		if (key == 256) {
			// Closes through the client player, which closes the open menu as well as the screen;
			// this assumes a player is present while the screen is open.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as consumed so the base screen does not handle Escape a
			// second time.
			return true;
		}
		// Every other key, including inventory and hotbar keys, goes through the base container
		// screen.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the base class's default title and inventory labels are not drawn over the
	 * panel artwork.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds all thirteen widgets each time the screen is initialised, including after a window
	 * resize, from positions relative to the panel origin.
	 */
	@Override
	public void init() {
		// Must run first: the base init computes leftPos and topPos, which every bounds and
		// ImageButton position below is offset from.
		super.init();
		// Text button with id 0; its label comes from the translation key, so changing the text
		// needs only a language file entry.
		button_empty = Button.builder(Component.translatable("gui.xp.accelerator_pre_gui_swords.button_empty"), e -> {
			// Local copies of x and y shadow the fields for the message below; z is read from the
			// field directly, with the same value either way.
			int x = this.x;
			int y = this.y;
			// The server receives id 0 with the menu coordinates; the id is the only thing that
			// tells the handler which of the thirteen buttons was pressed.
			ClientPacketDistributor.sendToServer(new AcceleratorPreGUISwordsButtonMessage(0, x, y, z));
			// The same handler is also called directly on the client with identical arguments, so
			// its effect is applied locally at once rather than only after the packet is
			// processed.
			AcceleratorPreGUISwordsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos + 190, 30, 20).build();
		// Registering it makes the base screen both draw it after the background pass and route
		// clicks to it.
		addRenderableWidget(button_empty);
		// Text button with id 1, placed at panel x 170 to 200 and y 10 to 30, the top-right corner
		// opposite button 0's bottom-right corner at y 190 to 210.
		button_empty1 = Button.builder(Component.translatable("gui.xp.accelerator_pre_gui_swords.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			// Same send-then-handle-locally pattern as button 0, differing only in the id.
			ClientPacketDistributor.sendToServer(new AcceleratorPreGUISwordsButtonMessage(1, x, y, z));
			AcceleratorPreGUISwordsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos + 10, 30, 20).build();
		addRenderableWidget(button_empty1);
		// Text button with id 2; it starts at leftPos + 221, which is 11 px past the 210-pixel
		// panel width, so it is drawn to the right of the panel and spans 221 to 272.
		button_infos = Button.builder(Component.translatable("gui.xp.accelerator_pre_gui_swords.button_infos"), e -> {
			int x = this.x;
			int y = this.y;
			// Sends id 2 with the coordinates, then runs the local handler with the same values.
			ClientPacketDistributor.sendToServer(new AcceleratorPreGUISwordsButtonMessage(2, x, y, z));
			AcceleratorPreGUISwordsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 221, this.topPos + 25, 51, 20).build();
		addRenderableWidget(button_infos);
		// First of ten image buttons: 133×18 at panel x 9, so each spans x 9 to 142; its y range 9
		// to 27 contains the first indicator row at 23.
		imagebutton_acceleratorpregui2buttontp2 = new ImageButton(this.leftPos + 9, this.topPos + 9, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
					int x = this.x;
					int y = this.y;
					// Image buttons continue the id sequence after the text buttons, starting at
					// 3; ids run 3 to 12 from top to bottom.
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUISwordsButtonMessage(3, x, y, z));
					AcceleratorPreGUISwordsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			// Replaces the default sprite drawing with a direct blit of the whole chosen texture
			// into the button's rectangle.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The source region and texture size are both width×height (133×18), so the full
				// image fills the button exactly; the sprite is still chosen by active and
				// hovered-or-focused state, but both choices are the same texture.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp2);
		// Id 4, y 30 to 48, enclosing the strip row at 43 and the overlapping row used later in
		// renderBg.
		imagebutton_acceleratorpregui2buttontp21 = new ImageButton(this.leftPos + 9, this.topPos + 30, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
					int x = this.x;
					int y = this.y;
					// Same send-then-handle-locally pattern with id 4.
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUISwordsButtonMessage(4, x, y, z));
					AcceleratorPreGUISwordsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp21);
		// Id 5, y 50 to 68, enclosing the strip rows at 63 and 64.
		imagebutton_acceleratorpregui2buttontp22 = new ImageButton(this.leftPos + 9, this.topPos + 50, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
					int x = this.x;
					int y = this.y;
					// Sends id 5 with the coordinates and applies the same action on the client.
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUISwordsButtonMessage(5, x, y, z));
					AcceleratorPreGUISwordsButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp22);
		// Id 6, y 70 to 88, enclosing the strip rows at 83 and 84.
		imagebutton_acceleratorpregui2buttontp23 = new ImageButton(this.leftPos + 9, this.topPos + 70, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
					int x = this.x;
					int y = this.y;
					// Sends id 6, then runs the local handler with identical arguments.
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUISwordsButtonMessage(6, x, y, z));
					AcceleratorPreGUISwordsButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp23);
		// Id 7, y 91 to 109; rows below this point are 20 or 21 px apart, matching the spacing of
		// the indicator rows.
		imagebutton_acceleratorpregui2buttontp24 = new ImageButton(this.leftPos + 9, this.topPos + 91, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
					int x = this.x;
					int y = this.y;
					// Sends id 7 with the coordinates and mirrors it locally.
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUISwordsButtonMessage(7, x, y, z));
					AcceleratorPreGUISwordsButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp24);
		// Id 8, y 111 to 129, enclosing the strip row at 125.
		imagebutton_acceleratorpregui2buttontp25 = new ImageButton(this.leftPos + 9, this.topPos + 111, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
					int x = this.x;
					int y = this.y;
					// Sends id 8, then handles it on the client.
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUISwordsButtonMessage(8, x, y, z));
					AcceleratorPreGUISwordsButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp25);
		// Id 9; this is the only image button starting at panel x 8 rather than 9, so it spans x 8
		// to 141, one pixel left of the others.
		imagebutton_acceleratorpregui2buttontp26 = new ImageButton(this.leftPos + 8, this.topPos + 131, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
					int x = this.x;
					int y = this.y;
					// Sends id 9 with the coordinates and runs the same action locally.
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUISwordsButtonMessage(9, x, y, z));
					AcceleratorPreGUISwordsButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp26);
		// Id 10, y 151 to 169, enclosing the strip row at 165.
		imagebutton_acceleratorpregui2buttontp27 = new ImageButton(this.leftPos + 9, this.topPos + 151, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
					int x = this.x;
					int y = this.y;
					// Sends id 10, then calls the local handler with the same id and coordinates.
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUISwordsButtonMessage(10, x, y, z));
					AcceleratorPreGUISwordsButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp27);
		// Id 11, y 171 to 189, enclosing the strip row at 186.
		imagebutton_acceleratorpregui2buttontp28 = new ImageButton(this.leftPos + 9, this.topPos + 171, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
					int x = this.x;
					int y = this.y;
					// Sends id 11 and mirrors the action on the client.
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUISwordsButtonMessage(11, x, y, z));
					AcceleratorPreGUISwordsButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp28);
		// Id 12, the bottom button at y 191 to 209; it encloses the last strip row at 207 and
		// shares its vertical range with text button 0 on the right.
		imagebutton_acceleratorpregui2buttontp29 = new ImageButton(this.leftPos + 9, this.topPos + 191, 133, 18,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
					int x = this.x;
					int y = this.y;
					// Sends id 12, the highest id used by this screen, then handles it locally.
					ClientPacketDistributor.sendToServer(new AcceleratorPreGUISwordsButtonMessage(12, x, y, z));
					AcceleratorPreGUISwordsButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Last widget registered, so it is drawn after the others where rectangles overlap.
		addRenderableWidget(imagebutton_acceleratorpregui2buttontp29);
	}
}
