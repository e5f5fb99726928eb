/*
 * Shows a fixed 210 by 220 container screen for one block position. It draws a background, up to
 * two full-panel overlays and a grid of small 11 by 3 bars, each overlay or bar appearing only
 * when a procedure called with the player returns true. The constructor copies the world, the x,
 * y, z position and the player from the menu, and both the drawing and the buttons use those
 * copies. init places thirteen clickable widgets, and every click sends a numbered message
 * carrying the position to the server and also runs the same button handler on the client at once.
 * Nothing visual is cached, so each frame asks the procedures again and the overlays follow
 * whatever they report at that moment.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.AcceleratorPreGUIPickaxesButtonMessage;
import net.mcreator.xp.procedures.ACAmberPAXSHB1Procedure;
import net.mcreator.xp.procedures.ACAmberPAXSHB2Procedure;
import net.mcreator.xp.procedures.ACAmberPAXSHB3Procedure;
import net.mcreator.xp.procedures.ACAmberPAXSHB4Procedure;
import net.mcreator.xp.procedures.ACAmberPAXSHB5Procedure;
import net.mcreator.xp.procedures.ACAncientPB10Procedure;
import net.mcreator.xp.procedures.ACAncientPB1Procedure;
import net.mcreator.xp.procedures.ACAncientPB2Procedure;
import net.mcreator.xp.procedures.ACAncientPB3Procedure;
import net.mcreator.xp.procedures.ACAncientPB4Procedure;
import net.mcreator.xp.procedures.ACAncientPB5Procedure;
import net.mcreator.xp.procedures.ACAncientPB6Procedure;
import net.mcreator.xp.procedures.ACAncientPB7Procedure;
import net.mcreator.xp.procedures.ACAncientPB8Procedure;
import net.mcreator.xp.procedures.ACAncientPB9Procedure;
import net.mcreator.xp.procedures.ACCrystalPB1Procedure;
import net.mcreator.xp.procedures.ACCrystalPB2Procedure;
import net.mcreator.xp.procedures.ACDiamondPB1Procedure;
import net.mcreator.xp.procedures.ACDiamondPB2Procedure;
import net.mcreator.xp.procedures.ACDiamondPB3Procedure;
import net.mcreator.xp.procedures.ACDiamondPB4Procedure;
import net.mcreator.xp.procedures.ACDiamondPB5Procedure;
import net.mcreator.xp.procedures.ACEmeraldPB1Procedure;
import net.mcreator.xp.procedures.ACGoldenPSWAXSHB10Procedure;
import net.mcreator.xp.procedures.ACGoldenPSWAXSHB1Procedure;
import net.mcreator.xp.procedures.ACGoldenPSWAXSHB2Procedure;
import net.mcreator.xp.procedures.ACGoldenPSWAXSHB3Procedure;
import net.mcreator.xp.procedures.ACGoldenPSWAXSHB4Procedure;
import net.mcreator.xp.procedures.ACGoldenPSWAXSHB5Procedure;
import net.mcreator.xp.procedures.ACGoldenPSWAXSHB6Procedure;
import net.mcreator.xp.procedures.ACGoldenPSWAXSHB7Procedure;
import net.mcreator.xp.procedures.ACGoldenPSWAXSHB8Procedure;
import net.mcreator.xp.procedures.ACGoldenPSWAXSHB9Procedure;
import net.mcreator.xp.procedures.ACIronPAXB1Procedure;
import net.mcreator.xp.procedures.ACIronPAXB2Procedure;
import net.mcreator.xp.procedures.ACIronPAXB3Procedure;
import net.mcreator.xp.procedures.ACIronPAXB4Procedure;
import net.mcreator.xp.procedures.ACIronPAXB5Procedure;
import net.mcreator.xp.procedures.ACNetheritePB1Procedure;
import net.mcreator.xp.procedures.ACNetheritePB2Procedure;
import net.mcreator.xp.procedures.ACRubyPAXSHB10Procedure;
import net.mcreator.xp.procedures.ACRubyPAXSHB1Procedure;
import net.mcreator.xp.procedures.ACRubyPAXSHB2Procedure;
import net.mcreator.xp.procedures.ACRubyPAXSHB3Procedure;
import net.mcreator.xp.procedures.ACRubyPAXSHB4Procedure;
import net.mcreator.xp.procedures.ACRubyPAXSHB5Procedure;
import net.mcreator.xp.procedures.ACRubyPAXSHB6Procedure;
import net.mcreator.xp.procedures.ACRubyPAXSHB7Procedure;
import net.mcreator.xp.procedures.ACRubyPAXSHB8Procedure;
import net.mcreator.xp.procedures.ACRubyPAXSHB9Procedure;
import net.mcreator.xp.procedures.ACSapphirePB1Procedure;
import net.mcreator.xp.procedures.ACSapphirePB2Procedure;
import net.mcreator.xp.procedures.ACSapphirePB3Procedure;
import net.mcreator.xp.procedures.ACSapphirePB4Procedure;
import net.mcreator.xp.procedures.ACSapphirePB5Procedure;
import net.mcreator.xp.procedures.ACScepterB1Procedure;
import net.mcreator.xp.procedures.ACScepterB2Procedure;
import net.mcreator.xp.procedures.ACScepterB3Procedure;
import net.mcreator.xp.procedures.ACScepterB4Procedure;
import net.mcreator.xp.procedures.ACScepterB5Procedure;
import net.mcreator.xp.procedures.ACStonePB1Procedure;
import net.mcreator.xp.procedures.ACStonePB2Procedure;
import net.mcreator.xp.procedures.ACStonePB3Procedure;
import net.mcreator.xp.procedures.ACStonePB4Procedure;
import net.mcreator.xp.procedures.ACStonePB5Procedure;
import net.mcreator.xp.procedures.ACWoodenPAXSHB10Procedure;
import net.mcreator.xp.procedures.ACWoodenPAXSHB1Procedure;
import net.mcreator.xp.procedures.ACWoodenPAXSHB2Procedure;
import net.mcreator.xp.procedures.ACWoodenPAXSHB3Procedure;
import net.mcreator.xp.procedures.ACWoodenPAXSHB4Procedure;
import net.mcreator.xp.procedures.ACWoodenPAXSHB5Procedure;
import net.mcreator.xp.procedures.ACWoodenPAXSHB6Procedure;
import net.mcreator.xp.procedures.ACWoodenPAXSHB7Procedure;
import net.mcreator.xp.procedures.ACWoodenPAXSHB8Procedure;
import net.mcreator.xp.procedures.ACWoodenPAXSHB9Procedure;
import net.mcreator.xp.procedures.AcceleratorPG2PPG1DProcedure;
import net.mcreator.xp.procedures.AcceleratorPG2PPG2DProcedure;
import net.mcreator.xp.world.inventory.AcceleratorPreGUIPickaxesMenu;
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
 * The generic parameter ties this screen to its menu type so the constructor can read the menu's
 * public fields, and the screen accessor interface from the mod's screen registry is what requires
 * updateMenuState below.
 */
public class AcceleratorPreGUIPickaxesScreen extends AbstractContainerScreen<AcceleratorPreGUIPickaxesMenu> implements XpModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once in the constructor and final, so it stays the level the screen was
	 * opened with for the screen's whole life.
	 */
	private final Level world;
	/**
	 * Block coordinates copied from the menu. All three are passed unchanged into every button
	 * message and every client-side handler call, so both sides act on the position the menu was
	 * opened for.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu. It is the sole argument to every visibility procedure in renderBg
	 * and to each client-side handleButtonAction call in init.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is running: it is raised and lowered inside the same call,
	 * so any other method that reads it sees false.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Plain text buttons built in init from the translation keys
	 * gui.xp.accelerator_pre_gui_pickaxes.button_empty, button_empty1 and button_infos, which send
	 * button ids 0, 1 and 2 in that order.
	 */
	private Button button_empty;
	private Button button_empty1;
	private Button button_infos;
	/**
	 * Ten image buttons stacked down the left side of the panel, each 133 by 18, sending ids 3 to
	 * 12 from top to bottom; they are assigned in init and hold the widgets currently added to the
	 * screen.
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
	 * Full background texture, drawn at the panel origin and mapped onto the panel's own 210 by
	 * 220 rectangle.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_pickaxes.png");
	/**
	 * Full-panel overlay drawn when AcceleratorPG2PPG2DProcedure returns true. It is 200 by 210
	 * and inset 5 pixels on every side of the panel: 5 + 200 + 5 = 210 across and 5 + 210 + 5 =
	 * 220 down.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_pickaxes_2_v2.png");
	/**
	 * Second full-panel overlay, with the same size and offset as IMAGE_0 but drawn after it, so
	 * when both conditions hold this one is painted over the other.
	 */
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_pickaxes_v2.png");
	/**
	 * IMAGE_2 to IMAGE_11 all parse the same wooden texture path. Each constant is its own
	 * ResourceLocation, but they name one texture, so editing that file changes all ten bars at
	 * once unless a constant's path is changed.
	 */
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_wooden_button.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_wooden_button.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_wooden_button.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_wooden_button.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_wooden_button.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_wooden_button.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_wooden_button.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_wooden_button.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_wooden_button.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_wooden_button.png");
	/**
	 * IMAGE_12 to IMAGE_16 share one stone texture and back the five bars of the stone row.
	 */
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_stone_button.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_stone_button.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_stone_button.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_stone_button.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_stone_button.png");
	/**
	 * IMAGE_17 to IMAGE_21 share one iron texture for the five bars of the iron row.
	 */
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_iron_button.png");
	/**
	 * IMAGE_22 to IMAGE_31 share one golden texture for the ten bars of the golden row.
	 */
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_golden_button.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_golden_button.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_golden_button.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_golden_button.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_golden_button.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_golden_button.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_golden_button.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_golden_button.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_golden_button.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_golden_button.png");
	/**
	 * IMAGE_32 to IMAGE_36 share one diamond texture for five bars.
	 */
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_diamond_button.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_diamond_button.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_diamond_button.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_diamond_button.png");
	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_diamond_button.png");
	/**
	 * IMAGE_37 and IMAGE_38 share one netherite texture, giving that row only two bars.
	 */
	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_netherite_button.png");
	private static final ResourceLocation IMAGE_38 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_netherite_button.png");
	/**
	 * IMAGE_39 is the single emerald bar.
	 */
	private static final ResourceLocation IMAGE_39 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_emerald_button.png");
	/**
	 * IMAGE_40 to IMAGE_49 share one ruby texture for a ten-bar row.
	 */
	private static final ResourceLocation IMAGE_40 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ruby_button.png");
	private static final ResourceLocation IMAGE_41 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ruby_button.png");
	private static final ResourceLocation IMAGE_42 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ruby_button.png");
	private static final ResourceLocation IMAGE_43 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ruby_button.png");
	private static final ResourceLocation IMAGE_44 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ruby_button.png");
	private static final ResourceLocation IMAGE_45 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ruby_button.png");
	private static final ResourceLocation IMAGE_46 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ruby_button.png");
	private static final ResourceLocation IMAGE_47 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ruby_button.png");
	private static final ResourceLocation IMAGE_48 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ruby_button.png");
	private static final ResourceLocation IMAGE_49 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ruby_button.png");
	/**
	 * IMAGE_50 to IMAGE_54 share one sapphire texture for five bars.
	 */
	private static final ResourceLocation IMAGE_50 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_sapphire_button.png");
	private static final ResourceLocation IMAGE_51 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_sapphire_button.png");
	private static final ResourceLocation IMAGE_52 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_sapphire_button.png");
	private static final ResourceLocation IMAGE_53 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_sapphire_button.png");
	private static final ResourceLocation IMAGE_54 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_sapphire_button.png");
	/**
	 * IMAGE_55 and IMAGE_56 share one crystal texture for two bars.
	 */
	private static final ResourceLocation IMAGE_55 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_crystal_button.png");
	private static final ResourceLocation IMAGE_56 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_crystal_button.png");
	/**
	 * IMAGE_57 to IMAGE_66 share one ancient texture for a ten-bar row.
	 */
	private static final ResourceLocation IMAGE_57 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ancient_button.png");
	private static final ResourceLocation IMAGE_58 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ancient_button.png");
	private static final ResourceLocation IMAGE_59 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ancient_button.png");
	private static final ResourceLocation IMAGE_60 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ancient_button.png");
	private static final ResourceLocation IMAGE_61 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ancient_button.png");
	private static final ResourceLocation IMAGE_62 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ancient_button.png");
	private static final ResourceLocation IMAGE_63 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ancient_button.png");
	private static final ResourceLocation IMAGE_64 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ancient_button.png");
	private static final ResourceLocation IMAGE_65 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ancient_button.png");
	private static final ResourceLocation IMAGE_66 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_ancient_button.png");
	/**
	 * IMAGE_67 to IMAGE_71 share one scepter texture for five bars.
	 */
	private static final ResourceLocation IMAGE_67 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_scepter_button.png");
	private static final ResourceLocation IMAGE_68 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_scepter_button.png");
	private static final ResourceLocation IMAGE_69 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_scepter_button.png");
	private static final ResourceLocation IMAGE_70 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_scepter_button.png");
	private static final ResourceLocation IMAGE_71 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_scepter_button.png");
	/**
	 * IMAGE_72 to IMAGE_76 share one amber texture for the five bars of the lowest row.
	 */
	private static final ResourceLocation IMAGE_72 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amber_button.png");
	private static final ResourceLocation IMAGE_73 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amber_button.png");
	private static final ResourceLocation IMAGE_74 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amber_button.png");
	private static final ResourceLocation IMAGE_75 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amber_button.png");
	private static final ResourceLocation IMAGE_76 = ResourceLocation.parse("xp:textures/screens/accelerator_pre_gui_2_amber_button.png");

	/**
	 * super stores the menu, the player inventory and the title. Setting imageWidth and
	 * imageHeight here, before init runs, is what makes AbstractContainerScreen centre a 210 by
	 * 220 panel instead of its default 176 by 166 one.
	 */
	public AcceleratorPreGUIPickaxesScreen(AcceleratorPreGUIPickaxesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's fields are read only here. The copies are final, so a later change to the
		// menu's fields is not seen by this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also drive the background blit in renderBg and the centring in init, so
		// changing them moves every widget and rescales the background together.
		this.imageWidth = 210;
		this.imageHeight = 220;
	}

	/**
	 * Called through the screen accessor with an element update. The body only raises and lowers
	 * menuStateUpdateActive; elementType, name and elementState are not read, and no widget or
	 * drawing state changes.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The parent render pass draws the panel through renderBg and then the added widgets.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super.render so the hovered slot's tooltip is drawn last and appears over the
		// panel, bars and buttons; calling it earlier would let the later drawing cover it.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws every layer in a fixed order: the background, then two overlays, then 75 bars, each
	 * gated by its own procedure. Every procedure is called once per frame with the player, 77
	 * calls in all, so any slow procedure costs frame time. The blit arguments are pipeline,
	 * texture, screen x and y, texture u and v, drawn width and height, and texture width and
	 * height. With u and v at 0 and the drawn size equal to the texture size given, each image
	 * maps whole onto its rectangle.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size is passed as imageWidth by imageHeight, so the full background file is
		// mapped onto the panel whatever its real pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The two overlay checks are independent. If both procedures return true, IMAGE_0 is drawn
		// and then IMAGE_1 is drawn over the same 200 by 210 rectangle at offset 5, 5.
		if (AcceleratorPG2PPG2DProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorPG2PPG1DProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// Wooden row: ten bars at y = topPos + 23. The x offsets step by 11 from 31 to 75, jump by
		// 12 to 87, then step by 11 again up to 131, so the last bar ends at 131 + 11 = 142. The
		// row lies inside the first large button, which spans y 10 to 28.
		if (ACWoodenPAXSHB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 31, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACWoodenPAXSHB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 42, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACWoodenPAXSHB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 53, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACWoodenPAXSHB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 64, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACWoodenPAXSHB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 75, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACWoodenPAXSHB6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 87, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACWoodenPAXSHB7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 98, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACWoodenPAXSHB8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 109, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACWoodenPAXSHB9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 120, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACWoodenPAXSHB10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 131, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		// Stone row: five bars at y 43 in the first five columns, 31 to 75, inside the second
		// large button's band of y 30 to 48.
		if (ACStonePB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 31, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACStonePB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 42, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACStonePB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 53, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACStonePB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 64, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACStonePB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 75, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		// Iron row: five bars at y 64 in columns 31 to 75, inside the third large button's band of
		// y 50 to 68.
		if (ACIronPAXB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 31, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACIronPAXB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 42, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACIronPAXB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 53, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACIronPAXB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 64, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACIronPAXB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 75, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		// Golden row: ten bars at y 84 using the same columns as the wooden row, including the
		// 12-pixel gap between the fifth and sixth bars; it sits in the fourth button's band of y
		// 70 to 88.
		if (ACGoldenPSWAXSHB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 31, this.topPos + 84, 0, 0, 11, 3, 11, 3);
		if (ACGoldenPSWAXSHB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 42, this.topPos + 84, 0, 0, 11, 3, 11, 3);
		if (ACGoldenPSWAXSHB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 53, this.topPos + 84, 0, 0, 11, 3, 11, 3);
		if (ACGoldenPSWAXSHB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 64, this.topPos + 84, 0, 0, 11, 3, 11, 3);
		if (ACGoldenPSWAXSHB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 75, this.topPos + 84, 0, 0, 11, 3, 11, 3);
		if (ACGoldenPSWAXSHB6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 87, this.topPos + 84, 0, 0, 11, 3, 11, 3);
		if (ACGoldenPSWAXSHB7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 98, this.topPos + 84, 0, 0, 11, 3, 11, 3);
		if (ACGoldenPSWAXSHB8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 109, this.topPos + 84, 0, 0, 11, 3, 11, 3);
		if (ACGoldenPSWAXSHB9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 120, this.topPos + 84, 0, 0, 11, 3, 11, 3);
		if (ACGoldenPSWAXSHB10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 131, this.topPos + 84, 0, 0, 11, 3, 11, 3);
		// Diamond row: five bars at y 104, inside the fifth button's band of y 90 to 108.
		if (ACDiamondPB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 31, this.topPos + 104, 0, 0, 11, 3, 11, 3);
		if (ACDiamondPB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 42, this.topPos + 104, 0, 0, 11, 3, 11, 3);
		if (ACDiamondPB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 53, this.topPos + 104, 0, 0, 11, 3, 11, 3);
		if (ACDiamondPB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 64, this.topPos + 104, 0, 0, 11, 3, 11, 3);
		if (ACDiamondPB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 75, this.topPos + 104, 0, 0, 11, 3, 11, 3);
		// Netherite row: two bars at x 31 and 42, y 125, inside the sixth button's band of y 110
		// to 128.
		if (ACNetheritePB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 31, this.topPos + 125, 0, 0, 11, 3, 11, 3);
		if (ACNetheritePB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 42, this.topPos + 125, 0, 0, 11, 3, 11, 3);
		// Emerald row: a single bar at x 31, y 145, inside the seventh button's band of y 130 to
		// 148.
		if (ACEmeraldPB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 31, this.topPos + 145, 0, 0, 11, 3, 11, 3);
		// Ruby row: ten bars at y 165 in the wooden-row columns, inside the eighth button's band
		// of y 151 to 169.
		if (ACRubyPAXSHB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 31, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACRubyPAXSHB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 42, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACRubyPAXSHB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 53, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACRubyPAXSHB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 64, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACRubyPAXSHB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 75, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACRubyPAXSHB6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 87, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACRubyPAXSHB7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 98, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACRubyPAXSHB8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 109, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACRubyPAXSHB9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 120, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		if (ACRubyPAXSHB10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 131, this.topPos + 165, 0, 0, 11, 3, 11, 3);
		// Sapphire row: five bars at y 186, inside the ninth button's band of y 171 to 189.
		if (ACSapphirePB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 31, this.topPos + 186, 0, 0, 11, 3, 11, 3);
		if (ACSapphirePB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 42, this.topPos + 186, 0, 0, 11, 3, 11, 3);
		if (ACSapphirePB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, this.leftPos + 53, this.topPos + 186, 0, 0, 11, 3, 11, 3);
		if (ACSapphirePB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos + 64, this.topPos + 186, 0, 0, 11, 3, 11, 3);
		if (ACSapphirePB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + 75, this.topPos + 186, 0, 0, 11, 3, 11, 3);
		// The crystal bars reuse the exact rectangles of the first two wooden bars, at y 23 and x
		// 31 and 42. When a crystal procedure and the matching wooden one both return true, the
		// crystal bar is drawn second and lands on top.
		if (ACCrystalPB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, this.leftPos + 31, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		if (ACCrystalPB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, this.leftPos + 42, this.topPos + 23, 0, 0, 11, 3, 11, 3);
		// The ancient bars reuse the stone row's y of 43 but run across all ten wooden-row
		// columns. Their first five rectangles coincide with the stone bars and are drawn after
		// them, so they cover a stone bar wherever both procedures return true.
		if (ACAncientPB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, this.leftPos + 31, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACAncientPB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_58, this.leftPos + 42, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACAncientPB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_59, this.leftPos + 53, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACAncientPB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_60, this.leftPos + 64, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACAncientPB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_61, this.leftPos + 75, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACAncientPB6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_62, this.leftPos + 87, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACAncientPB7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_63, this.leftPos + 98, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACAncientPB8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_64, this.leftPos + 109, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACAncientPB9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_65, this.leftPos + 120, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		if (ACAncientPB10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_66, this.leftPos + 131, this.topPos + 43, 0, 0, 11, 3, 11, 3);
		// The scepter bars reuse the five iron rectangles at y 64, columns 31 to 75, and are drawn
		// after the iron bars.
		if (ACScepterB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_67, this.leftPos + 31, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACScepterB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_68, this.leftPos + 42, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACScepterB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_69, this.leftPos + 53, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACScepterB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_70, this.leftPos + 64, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		if (ACScepterB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_71, this.leftPos + 75, this.topPos + 64, 0, 0, 11, 3, 11, 3);
		// Amber row at y 207: each bar covers pixel rows 207 to 209, ending just inside the
		// 220-high panel and within the last large button's band of y 192 to 210.
		if (ACAmberPAXSHB1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_72, this.leftPos + 31, this.topPos + 207, 0, 0, 11, 3, 11, 3);
		if (ACAmberPAXSHB2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_73, this.leftPos + 42, this.topPos + 207, 0, 0, 11, 3, 11, 3);
		if (ACAmberPAXSHB3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_74, this.leftPos + 53, this.topPos + 207, 0, 0, 11, 3, 11, 3);
		if (ACAmberPAXSHB4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_75, this.leftPos + 64, this.topPos + 207, 0, 0, 11, 3, 11, 3);
		if (ACAmberPAXSHB5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_76, this.leftPos + 75, this.topPos + 207, 0, 0, 11, 3, 11, 3);
	}

	/**
	 * key, b and c are the key code, scan code and modifier flags from the parent signature. Key
	 * code 256 is handled here before the parent sees it, and every other key falls through to the
	 * parent's handling unchanged.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			// Closing goes through the local player rather than only removing this screen, so the
			// open container is closed along with the view.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as consumed, so no later handler acts on it.
			return true;
		}
		// Keys other than 256 reach the parent, which keeps its normal slot and navigation key
		// handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Overrides the parent's label pass with nothing, so the title and the player-inventory
	 * caption that AbstractContainerScreen would otherwise draw on the panel do not appear.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.init must run first because it sets leftPos and topPos from the window size, and every
	 * widget below is placed relative to them. For example, a 430 by 260 window gives leftPos =
	 * (430 − 210) / 2 = 110 and topPos = (260 − 220) / 2 = 20. Widget positions are read only
	 * here, so a widget moves only when init runs again.
	 */
	@Override
	public void init() {
		super.init();
		// Text button with id 0, 30 by 20, at panel offset 170, 190 in the lower right corner.
		// Every click handler in this method follows the same two steps: send a message with its
		// id and the position to the server, then call handleButtonAction on the client with the
		// same values, so the client-side effect does not wait for the server.
		button_empty = Button.builder(Component.translatable("gui.xp.accelerator_pre_gui_pickaxes.button_empty"), e -> {
			// The local x and y copy the fields and shadow them inside the lambda, while z is read
			// straight from the field; all three hold the values copied from the menu.
			int x = this.x;
			int y = this.y;
			// The id is the only value that differs between buttons, so the server and the client
			// handler tell the buttons apart by this number alone; reusing an id would make two
			// buttons act the same.
			ClientPacketDistributor.sendToServer(new AcceleratorPreGUIPickaxesButtonMessage(0, x, y, z));
			AcceleratorPreGUIPickaxesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos + 190, 30, 20).build();
		// addRenderableWidget registers the widget both for drawing and for input; a widget that
		// was built but not added would neither show nor respond to clicks.
		this.addRenderableWidget(button_empty);
		// Text button with id 1, also 30 by 20, at offset 170, 10 in the top right corner,
		// directly above button_empty in the same column.
		button_empty1 = Button.builder(Component.translatable("gui.xp.accelerator_pre_gui_pickaxes.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGUIPickaxesButtonMessage(1, x, y, z));
			AcceleratorPreGUIPickaxesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos + 10, 30, 20).build();
		this.addRenderableWidget(button_empty1);
		// Text button with id 2, 51 by 20, at y offset 25. Its left edge is at offset 221, past
		// the right edge of the 210-wide panel, so it sits 11 pixels to the right of the panel
		// rather than on it.
		button_infos = Button.builder(Component.translatable("gui.xp.accelerator_pre_gui_pickaxes.button_infos"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGUIPickaxesButtonMessage(2, x, y, z));
			AcceleratorPreGUIPickaxesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 221, this.topPos + 25, 51, 20).build();
		this.addRenderableWidget(button_infos);
		// First image button, id 3, 133 by 18 at offset 8, 10. WidgetSprites is given the same
		// texture for both arguments, so whichever state is looked up, the same image is drawn.
		// The anonymous subclass replaces renderWidget with a direct texture draw.
		imagebutton_acceleratorpregui2buttontp2 = new ImageButton(this.leftPos + 8, this.topPos + 10, 133, 18, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGUIPickaxesButtonMessage(3, x, y, z));
			AcceleratorPreGUIPickaxesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get chooses a texture from the active and hovered-or-focused flags. It
				// is then drawn with the widget's own 133 by 18 size passed as the texture size,
				// so the whole texture file maps onto the button rectangle whatever its real pixel
				// size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_acceleratorpregui2buttontp2);
		// Image button with id 4 at offset 8, 30, twenty pixels below the first one.
		imagebutton_acceleratorpregui2buttontp21 = new ImageButton(this.leftPos + 8, this.topPos + 30, 133, 18, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGUIPickaxesButtonMessage(4, x, y, z));
			AcceleratorPreGUIPickaxesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_acceleratorpregui2buttontp21);
		// Image button with id 5 at offset 9, 50, one pixel right of the two above. Down the
		// column the x offset alternates between 8 and 9, and y steps by 20 except for the steps
		// from 130 to 151 and from 171 to 192, which are 21.
		imagebutton_acceleratorpregui2buttontp22 = new ImageButton(this.leftPos + 9, this.topPos + 50, 133, 18, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGUIPickaxesButtonMessage(5, x, y, z));
			AcceleratorPreGUIPickaxesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_acceleratorpregui2buttontp22);
		// Image button with id 6 at offset 9, 70.
		imagebutton_acceleratorpregui2buttontp23 = new ImageButton(this.leftPos + 9, this.topPos + 70, 133, 18, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGUIPickaxesButtonMessage(6, x, y, z));
			AcceleratorPreGUIPickaxesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_acceleratorpregui2buttontp23);
		// Image button with id 7 at offset 9, 90.
		imagebutton_acceleratorpregui2buttontp24 = new ImageButton(this.leftPos + 9, this.topPos + 90, 133, 18, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGUIPickaxesButtonMessage(7, x, y, z));
			AcceleratorPreGUIPickaxesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_acceleratorpregui2buttontp24);
		// Image button with id 8 at offset 9, 110.
		imagebutton_acceleratorpregui2buttontp25 = new ImageButton(this.leftPos + 9, this.topPos + 110, 133, 18, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGUIPickaxesButtonMessage(8, x, y, z));
			AcceleratorPreGUIPickaxesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_acceleratorpregui2buttontp25);
		// Image button with id 9 at offset 9, 130.
		imagebutton_acceleratorpregui2buttontp26 = new ImageButton(this.leftPos + 9, this.topPos + 130, 133, 18, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGUIPickaxesButtonMessage(9, x, y, z));
			AcceleratorPreGUIPickaxesButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_acceleratorpregui2buttontp26);
		// Image button with id 10 at offset 8, 151, the first of the 21-pixel steps.
		imagebutton_acceleratorpregui2buttontp27 = new ImageButton(this.leftPos + 8, this.topPos + 151, 133, 18, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGUIPickaxesButtonMessage(10, x, y, z));
			AcceleratorPreGUIPickaxesButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_acceleratorpregui2buttontp27);
		// Image button with id 11 at offset 8, 171.
		imagebutton_acceleratorpregui2buttontp28 = new ImageButton(this.leftPos + 8, this.topPos + 171, 133, 18, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGUIPickaxesButtonMessage(11, x, y, z));
			AcceleratorPreGUIPickaxesButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_acceleratorpregui2buttontp28);
		// Image button with id 12 at offset 9, 192. It spans y 192 to 210, so its bottom edge
		// lines up with that of button_empty, which spans 190 to 210.
		imagebutton_acceleratorpregui2buttontp29 = new ImageButton(this.leftPos + 9, this.topPos + 192, 133, 18, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_pg2_large_button.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorPreGUIPickaxesButtonMessage(12, x, y, z));
			AcceleratorPreGUIPickaxesButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// This button is added last, so it comes last in the order in which the screen draws its
		// added widgets.
		this.addRenderableWidget(imagebutton_acceleratorpregui2buttontp29);
	}
}
