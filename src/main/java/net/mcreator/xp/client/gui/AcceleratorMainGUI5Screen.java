/*
 * Draws a 210 by 220 pixel container screen for an accelerator menu and gives the player three
 * buttons whose presses reach the server. The constructor copies the world, block position and
 * player from the menu, and the size it sets decides where the base class places the panel when
 * init runs. Each frame, renderBg paints the background and then asks a long run of procedures,
 * one per overlay, whether that picture should show; each one that answers true is painted over
 * those before it. Each button press sends a message with a button number and the block position
 * to the server, then runs the same action on the client at once.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.AcceleratorMainGUI5ButtonMessage;
import net.mcreator.xp.procedures.AcceleratorAX5AddInfosDisplayProcedure;
import net.mcreator.xp.procedures.AcceleratorAXSH5AddInfosDisplayProcedure;
import net.mcreator.xp.procedures.AcceleratorMGAmberArmorsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmberArmorsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmberArmorsBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmberArmorsBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmberArmorsBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmberArmorsBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGAmberPickaxesBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmberPickaxesBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmberPickaxesBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmberPickaxesBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmberPickaxesBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmberPickaxesBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGAmberSwordsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmberSwordsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmberSwordsBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmberSwordsBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmberSwordsBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmberSwordsBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGDIamondSwordsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGDiamondArmorsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGDiamondArmorsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGDiamondArmorsBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGDiamondArmorsBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGDiamondArmorsBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGDiamondArmorsBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGDiamondPickaxesBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGDiamondPickaxesBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGDiamondPickaxesBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGDiamondPickaxesBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGDiamondPickaxesBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGDiamondPickaxesBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGDiamondSwordsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGDiamondSwordsBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGDiamondSwordsBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGDiamondSwordsBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGDiamondSwordsBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGExperienceChestplateBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGExperienceChestplateBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGExperienceChestplateBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGExperienceChestplateBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGExperienceChestplateBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGExperienceChestplateBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGGoldenArmorsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGGoldenArmorsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGGoldenArmorsBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGGoldenArmorsBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGGoldenArmorsBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGGoldenArmorsBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGIronArmorsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronArmorsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronArmorsBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronArmorsBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronArmorsBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronArmorsBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGIronPickaxesBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronPickaxesBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronPickaxesBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronPickaxesBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronPickaxesBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronPickaxesBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphirePickaxesBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphirePickaxesBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphirePickaxesBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphirePickaxesBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphirePickaxesBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphirePickaxesBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGScepterBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGScepterBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGScepterBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGScepterBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGScepterBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGScepterBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGStoneAxesBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGStoneAxesBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGStoneAxesBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGStoneAxesBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGStoneAxesBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGStoneAxesBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGStonePickaxesBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGStonePickaxesBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGStonePickaxesBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGStonePickaxesBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGStonePickaxesBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGStonePickaxesBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGStoneShovelsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGStoneShovelsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGStoneShovelsBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGStoneShovelsBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGStoneShovelsBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGStoneShovelsBackProcedure;
import net.mcreator.xp.world.inventory.AcceleratorMainGUI5Menu;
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
 * Screen side of AcceleratorMainGUI5Menu. It holds no slots or layout of its own beyond what the
 * base class gives; its own work is choosing which overlay textures to paint and wiring three
 * buttons to numbered messages. It implements the screen accessor interface so that menu state
 * updates can be routed to it.
 */
public class AcceleratorMainGUI5Screen extends AbstractContainerScreen<AcceleratorMainGUI5Menu> implements XpModScreens.ScreenAccessor {
	/**
	 * World taken from the menu when the screen is built; it is final, so it keeps that reference
	 * for the screen's whole life.
	 */
	private final Level world;
	/**
	 * Block position taken from the menu. These three values travel in every button message, so
	 * they identify which block the server should act on.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. Every overlay check in renderBg and every local button action is
	 * given this player, so the picture and the client-side action follow this player's state.
	 */
	private final Player entity;
	/**
	 * Raised and lowered inside updateMenuState only; nothing else in this class reads or writes
	 * it.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Plain text button sent as button number 0. The field is kept so the widget stays reachable
	 * after init has added it.
	 */
	private Button button_empty;
	/**
	 * Image button sent as button number 1, placed on the left half of the panel.
	 */
	private ImageButton imagebutton_accelerator_mg_button;
	/**
	 * Image button sent as button number 2, placed on the right half of the panel, with the same
	 * texture as the button sent as number 1.
	 */
	private ImageButton imagebutton_accelerator_mg_button1;
	/**
	 * Base panel texture. renderBg draws it at the full 210 by 220 panel size, so the image file
	 * is expected to have those dimensions for a one-to-one copy.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/accelerator_main_gui_5.png");
	/**
	 * Overlay textures come in runs of six, a level 0 image followed by levels 1 to 5, and
	 * renderBg pairs each with the procedure of the same family and level. IMAGE_0 to IMAGE_5 form
	 * the iron armor run and are each drawn when their matching IronArmorsBack check passes.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/iron_armors_l0.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/iron_armors_l1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/iron_armors_l2.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/iron_armors_l3.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/iron_armors_l4.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/iron_armors_l5.png");
	/**
	 * Golden armor run, IMAGE_6 to IMAGE_11, paired with the GoldenArmorsBack checks in the same
	 * level order.
	 */
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/golden_armors_l0.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/golden_armors_l1.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("xp:textures/screens/golden_armors_l2.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("xp:textures/screens/golden_armors_l3.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("xp:textures/screens/golden_armors_l4.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("xp:textures/screens/golden_armors_l5.png");
	/**
	 * Diamond armor run, IMAGE_12 to IMAGE_17, paired with the DiamondArmorsBack checks.
	 */
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("xp:textures/screens/diamond_armors_l0.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("xp:textures/screens/diamond_armors_l1.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("xp:textures/screens/diamond_armors_l2.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("xp:textures/screens/diamond_armors_l3.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("xp:textures/screens/diamond_armors_l4.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("xp:textures/screens/diamond_armors_l5.png");
	/**
	 * Amber armor run, IMAGE_18 to IMAGE_23, paired with the AmberArmorsBack checks.
	 */
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("xp:textures/screens/amber_armors_l0.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("xp:textures/screens/amber_armors_l1.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("xp:textures/screens/amber_armors_l2.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("xp:textures/screens/amber_armors_l3.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("xp:textures/screens/amber_armors_l4.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("xp:textures/screens/amber_armors_l5.png");
	/**
	 * Experience chestplate run, IMAGE_24 to IMAGE_29, paired with the ExperienceChestplateBack
	 * checks.
	 */
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("xp:textures/screens/experience_chestplate_l0.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("xp:textures/screens/experience_chestplate_l1.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("xp:textures/screens/experience_chestplate_l2.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("xp:textures/screens/experience_chestplate_l3.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("xp:textures/screens/experience_chestplate_l4.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("xp:textures/screens/experience_chestplate_l5.png");
	/**
	 * Stone pickaxe run, IMAGE_30 to IMAGE_35, paired with the StonePickaxesBack checks.
	 */
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("xp:textures/screens/stone_pickaxes_l0.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("xp:textures/screens/stone_pickaxes_l1.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("xp:textures/screens/stone_pickaxes_l2.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("xp:textures/screens/stone_pickaxes_l3.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("xp:textures/screens/stone_pickaxes_l4.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("xp:textures/screens/stone_pickaxes_l5.png");
	/**
	 * Iron pickaxe run, IMAGE_36 to IMAGE_41; these files carry a _v2 suffix, so renaming the
	 * textures means changing these six paths together.
	 */
	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("xp:textures/screens/iron_pickaxes_l0_v2.png");
	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("xp:textures/screens/iron_pickaxes_l1_v2.png");
	private static final ResourceLocation IMAGE_38 = ResourceLocation.parse("xp:textures/screens/iron_pickaxes_l2_v2.png");
	private static final ResourceLocation IMAGE_39 = ResourceLocation.parse("xp:textures/screens/iron_pickaxes_l3_v2.png");
	private static final ResourceLocation IMAGE_40 = ResourceLocation.parse("xp:textures/screens/iron_pickaxes_l4_v2.png");
	private static final ResourceLocation IMAGE_41 = ResourceLocation.parse("xp:textures/screens/iron_pickaxes_l5_v2.png");
	/**
	 * Diamond pickaxe run, IMAGE_42 to IMAGE_47, paired with the DiamondPickaxesBack checks.
	 */
	private static final ResourceLocation IMAGE_42 = ResourceLocation.parse("xp:textures/screens/diamond_pickaxes_l0.png");
	private static final ResourceLocation IMAGE_43 = ResourceLocation.parse("xp:textures/screens/diamond_pickaxes_l1.png");
	private static final ResourceLocation IMAGE_44 = ResourceLocation.parse("xp:textures/screens/diamond_pickaxes_l2.png");
	private static final ResourceLocation IMAGE_45 = ResourceLocation.parse("xp:textures/screens/diamond_pickaxes_l3.png");
	private static final ResourceLocation IMAGE_46 = ResourceLocation.parse("xp:textures/screens/diamond_pickaxes_l4.png");
	private static final ResourceLocation IMAGE_47 = ResourceLocation.parse("xp:textures/screens/diamond_pickaxes_l5.png");
	/**
	 * Sapphire pickaxe run, IMAGE_48 to IMAGE_53, paired with the SapphirePickaxesBack checks.
	 */
	private static final ResourceLocation IMAGE_48 = ResourceLocation.parse("xp:textures/screens/sapphire_pickaxes_l0.png");
	private static final ResourceLocation IMAGE_49 = ResourceLocation.parse("xp:textures/screens/sapphire_pickaxes_l1.png");
	private static final ResourceLocation IMAGE_50 = ResourceLocation.parse("xp:textures/screens/sapphire_pickaxes_l2.png");
	private static final ResourceLocation IMAGE_51 = ResourceLocation.parse("xp:textures/screens/sapphire_pickaxes_l3.png");
	private static final ResourceLocation IMAGE_52 = ResourceLocation.parse("xp:textures/screens/sapphire_pickaxes_l4.png");
	private static final ResourceLocation IMAGE_53 = ResourceLocation.parse("xp:textures/screens/sapphire_pickaxes_l5.png");
	/**
	 * Amber pickaxe run, IMAGE_54 to IMAGE_59, paired with the AmberPickaxesBack checks.
	 */
	private static final ResourceLocation IMAGE_54 = ResourceLocation.parse("xp:textures/screens/amber_pickaxes_l0.png");
	private static final ResourceLocation IMAGE_55 = ResourceLocation.parse("xp:textures/screens/amber_pickaxes_l1.png");
	private static final ResourceLocation IMAGE_56 = ResourceLocation.parse("xp:textures/screens/amber_pickaxes_l2.png");
	private static final ResourceLocation IMAGE_57 = ResourceLocation.parse("xp:textures/screens/amber_pickaxes_l3.png");
	private static final ResourceLocation IMAGE_58 = ResourceLocation.parse("xp:textures/screens/amber_pickaxes_l4.png");
	private static final ResourceLocation IMAGE_59 = ResourceLocation.parse("xp:textures/screens/amber_pickaxes_l5.png");
	/**
	 * Scepter run, IMAGE_60 to IMAGE_65, paired with the ScepterBack checks.
	 */
	private static final ResourceLocation IMAGE_60 = ResourceLocation.parse("xp:textures/screens/scepter_l0.png");
	private static final ResourceLocation IMAGE_61 = ResourceLocation.parse("xp:textures/screens/scepter_l1.png");
	private static final ResourceLocation IMAGE_62 = ResourceLocation.parse("xp:textures/screens/scepter_l2.png");
	private static final ResourceLocation IMAGE_63 = ResourceLocation.parse("xp:textures/screens/scepter_l3.png");
	private static final ResourceLocation IMAGE_64 = ResourceLocation.parse("xp:textures/screens/scepter_l4.png");
	private static final ResourceLocation IMAGE_65 = ResourceLocation.parse("xp:textures/screens/scepter_l5.png");
	/**
	 * Diamond sword run, IMAGE_66 to IMAGE_71; the level 2 entry is paired with
	 * AcceleratorMGDIamondSwordsBack2Procedure, whose name is spelled differently from the others
	 * in this run.
	 */
	private static final ResourceLocation IMAGE_66 = ResourceLocation.parse("xp:textures/screens/diamond_swords_l0.png");
	private static final ResourceLocation IMAGE_67 = ResourceLocation.parse("xp:textures/screens/diamond_swords_l1.png");
	private static final ResourceLocation IMAGE_68 = ResourceLocation.parse("xp:textures/screens/diamond_swords_l2.png");
	private static final ResourceLocation IMAGE_69 = ResourceLocation.parse("xp:textures/screens/diamond_swords_l3.png");
	private static final ResourceLocation IMAGE_70 = ResourceLocation.parse("xp:textures/screens/diamond_swords_l4.png");
	private static final ResourceLocation IMAGE_71 = ResourceLocation.parse("xp:textures/screens/diamond_swords_l5.png");
	/**
	 * Amber sword run, IMAGE_72 to IMAGE_77, paired with the AmberSwordsBack checks.
	 */
	private static final ResourceLocation IMAGE_72 = ResourceLocation.parse("xp:textures/screens/amber_swords_l0.png");
	private static final ResourceLocation IMAGE_73 = ResourceLocation.parse("xp:textures/screens/amber_swords_l1.png");
	private static final ResourceLocation IMAGE_74 = ResourceLocation.parse("xp:textures/screens/amber_swords_l2.png");
	private static final ResourceLocation IMAGE_75 = ResourceLocation.parse("xp:textures/screens/amber_swords_l3.png");
	private static final ResourceLocation IMAGE_76 = ResourceLocation.parse("xp:textures/screens/amber_swords_l4.png");
	private static final ResourceLocation IMAGE_77 = ResourceLocation.parse("xp:textures/screens/amber_swords_l5.png");
	/**
	 * Stone axe run, IMAGE_78 to IMAGE_83, paired with the StoneAxesBack checks.
	 */
	private static final ResourceLocation IMAGE_78 = ResourceLocation.parse("xp:textures/screens/stone_axes_l0.png");
	private static final ResourceLocation IMAGE_79 = ResourceLocation.parse("xp:textures/screens/stone_axes_l1.png");
	private static final ResourceLocation IMAGE_80 = ResourceLocation.parse("xp:textures/screens/stone_axes_l2.png");
	private static final ResourceLocation IMAGE_81 = ResourceLocation.parse("xp:textures/screens/stone_axes_l3.png");
	private static final ResourceLocation IMAGE_82 = ResourceLocation.parse("xp:textures/screens/stone_axes_l4.png");
	private static final ResourceLocation IMAGE_83 = ResourceLocation.parse("xp:textures/screens/stone_axes_l5.png");
	/**
	 * Stone shovel run, IMAGE_84 to IMAGE_89; this is the last of the fifteen runs, giving 90
	 * overlay images numbered 0 to 89.
	 */
	private static final ResourceLocation IMAGE_84 = ResourceLocation.parse("xp:textures/screens/stone_shovel_l0.png");
	private static final ResourceLocation IMAGE_85 = ResourceLocation.parse("xp:textures/screens/stone_shovel_l1.png");
	private static final ResourceLocation IMAGE_86 = ResourceLocation.parse("xp:textures/screens/stone_shovel_l2.png");
	private static final ResourceLocation IMAGE_87 = ResourceLocation.parse("xp:textures/screens/stone_shovel_l3.png");
	private static final ResourceLocation IMAGE_88 = ResourceLocation.parse("xp:textures/screens/stone_shovel_l4.png");
	private static final ResourceLocation IMAGE_89 = ResourceLocation.parse("xp:textures/screens/stone_shovel_l5.png");
	/**
	 * Small strip drawn near the bottom of the panel at 82 by 12 pixels when the AX5 info check
	 * passes; it does not belong to any run of six.
	 */
	private static final ResourceLocation IMAGE_90 = ResourceLocation.parse("xp:textures/screens/accelerator_ax_infosadd_v2.png");
	/**
	 * Second strip, 82 by 17 pixels, drawn when the AXSH5 info check passes. Its top sits 5 pixels
	 * above the other strip's, so both end on the same bottom edge.
	 */
	private static final ResourceLocation IMAGE_91 = ResourceLocation.parse("xp:textures/screens/accelerator_axsh_infosadd_v2.png");

	/**
	 * Builds the screen from the menu the server opened. The menu, player inventory and title are
	 * handed to the base class first, because the fields set below belong to it.
	 */
	public AcceleratorMainGUI5Screen(AcceleratorMainGUI5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are read from the menu here so that drawing and button
		// handlers can use them without going back to the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size must be set before init runs, because the base class centres the panel from
		// these values. With a 427 pixel wide window, leftPos becomes (427 - 210) / 2 = 108 after
		// integer division.
		this.imageWidth = 210;
		this.imageHeight = 220;
	}

	/**
	 * Hook from the screen accessor interface for pushing a named element's state into the screen.
	 * No state is applied here: the flag is set and cleared with nothing in between.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Per-frame entry point. The base call draws the background through renderBg, then the widgets
	 * and the menu contents.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after everything else so they appear on top of the panel, the
		// overlays and the buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints the panel and every overlay whose check passes for the player. The checks run on
	 * every frame, so an overlay appears or disappears as soon as its procedure's answer changes,
	 * without reopening the screen.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the whole texture, from u,v 0,0 over 210 by 220 pixels with the texture size
		// given as the same 210 by 220, so it is drawn one to one at the panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each overlay is drawn at an inset of 5 pixels with a size of 200 by 210, which leaves an
		// even border: 5 + 200 + 5 = 210 across and 5 + 210 + 5 = 220 down. The checks are
		// independent ifs, not an else chain, so when several pass all of them are drawn and the
		// later one in this list covers the earlier.
		if (AcceleratorMGIronArmorsBackProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGIronArmorsBack1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGIronArmorsBack2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGIronArmorsBack3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGIronArmorsBack4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGIronArmorsBack5Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		// Golden armor levels 0 to 5, drawn after the iron armor run, so they cover it if both
		// runs have a passing check.
		if (AcceleratorMGGoldenArmorsBackProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGGoldenArmorsBack1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGGoldenArmorsBack2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGGoldenArmorsBack3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGGoldenArmorsBack4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGGoldenArmorsBack5Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		// Diamond armor levels, same inset and size as every other overlay.
		if (AcceleratorMGDiamondArmorsBackProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGDiamondArmorsBack1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGDiamondArmorsBack2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGDiamondArmorsBack3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGDiamondArmorsBack4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGDiamondArmorsBack5Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		// Amber armor levels.
		if (AcceleratorMGAmberArmorsBackProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGAmberArmorsBack1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGAmberArmorsBack2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGAmberArmorsBack3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGAmberArmorsBack4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGAmberArmorsBack5Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		// Experience chestplate levels.
		if (AcceleratorMGExperienceChestplateBackProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGExperienceChestplateBack1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGExperienceChestplateBack2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGExperienceChestplateBack3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGExperienceChestplateBack4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGExperienceChestplateBack5Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		// Tool runs start here. Their place in the sequence sets which picture ends up on top when
		// checks from more than one family pass at the same time.
		if (AcceleratorMGStonePickaxesBackProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGStonePickaxesBack1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGStonePickaxesBack2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGStonePickaxesBack3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGStonePickaxesBack4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGStonePickaxesBack5Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		// Iron pickaxe levels, drawn from the _v2 textures.
		if (AcceleratorMGIronPickaxesBackProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGIronPickaxesBack1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGIronPickaxesBack2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGIronPickaxesBack3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGIronPickaxesBack4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGIronPickaxesBack5Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		// Diamond pickaxe levels.
		if (AcceleratorMGDiamondPickaxesBackProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGDiamondPickaxesBack1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGDiamondPickaxesBack2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGDiamondPickaxesBack3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGDiamondPickaxesBack4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGDiamondPickaxesBack5Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		// Sapphire pickaxe levels.
		if (AcceleratorMGSapphirePickaxesBackProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGSapphirePickaxesBack1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGSapphirePickaxesBack2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGSapphirePickaxesBack3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGSapphirePickaxesBack4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGSapphirePickaxesBack5Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		// Amber pickaxe levels.
		if (AcceleratorMGAmberPickaxesBackProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGAmberPickaxesBack1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGAmberPickaxesBack2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGAmberPickaxesBack3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGAmberPickaxesBack4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_58, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGAmberPickaxesBack5Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_59, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		// Scepter levels.
		if (AcceleratorMGScepterBackProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_60, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGScepterBack1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_61, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGScepterBack2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_62, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGScepterBack3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_63, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGScepterBack4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_64, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGScepterBack5Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_65, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		// Diamond sword levels; the level 2 check uses the differently spelled procedure class
		// imported above.
		if (AcceleratorMGDiamondSwordsBackProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_66, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGDiamondSwordsBack1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_67, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGDIamondSwordsBack2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_68, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGDiamondSwordsBack3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_69, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGDiamondSwordsBack4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_70, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGDiamondSwordsBack5Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_71, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		// Amber sword levels.
		if (AcceleratorMGAmberSwordsBackProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_72, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGAmberSwordsBack1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_73, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGAmberSwordsBack2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_74, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGAmberSwordsBack3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_75, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGAmberSwordsBack4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_76, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGAmberSwordsBack5Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_77, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		// Stone axe levels.
		if (AcceleratorMGStoneAxesBackProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_78, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGStoneAxesBack1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_79, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGStoneAxesBack2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_80, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGStoneAxesBack3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_81, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGStoneAxesBack4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_82, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGStoneAxesBack5Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_83, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		// Stone shovel levels, the last of the full-panel overlays, so any of them that pass cover
		// every earlier overlay.
		if (AcceleratorMGStoneShovelsBackProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_84, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGStoneShovelsBack1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_85, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGStoneShovelsBack2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_86, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGStoneShovelsBack3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_87, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGStoneShovelsBack4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_88, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		if (AcceleratorMGStoneShovelsBack5Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_89, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		}
		// The two info strips are drawn after all full-panel overlays, so they stay visible on top
		// of whichever overlay is showing.
		if (AcceleratorAX5AddInfosDisplayProcedure.execute(entity)) {
			// Placed at x offset 64 so the 82 pixel strip is centred on the 210 pixel panel, since
			// (210 - 82) / 2 = 64; its bottom edge is at 196 + 12 = 208, inside the 220 pixel
			// height.
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_90, this.leftPos + 64, this.topPos + 196, 0, 0, 82, 12, 82, 12);
		}
		if (AcceleratorAXSH5AddInfosDisplayProcedure.execute(entity)) {
			// Same centring at x offset 64; starting at 191 with a height of 17 also ends at 208,
			// so if both checks pass this strip fully covers the other.
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_91, this.leftPos + 64, this.topPos + 191, 0, 0, 82, 17, 82, 17);
		}
	}

	/**
	 * Handles key presses for the screen. Only key code 256 is dealt with here; every other key
	 * falls through to the base class handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes the container on the client player rather than only dropping the screen, so
			// the open menu is shut down along with the screen.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the base class does not also react to
			// it.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the title and player inventory labels that the base class would normally write
	 * over the panel are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Creates the three buttons. It is called again when the window is resized, and each call
	 * rebuilds the widgets at positions worked out from the new panel origin.
	 */
	@Override
	public void init() {
		// Must come first: the base init computes leftPos and topPos, and every button below is
		// placed relative to them.
		super.init();
		// Text button, 30 by 20 pixels, at offset 9,10 near the panel's top-left corner. Its label
		// comes from a translation key, so the shown text is set in the language files.
		button_empty = Button.builder(Component.translatable("gui.xp.accelerator_main_gui_5.button_empty"), e -> {
			// Local copies shadow the fields with the same values; z is read straight from the
			// field, so all three coordinates sent are the block position taken from the menu.
			int x = this.x;
			int y = this.y;
			// The server receives button number 0 with the block position and performs its side of
			// the action there.
			ClientPacketDistributor.sendToServer(new AcceleratorMainGUI5ButtonMessage(0, x, y, z));
			// The same handler is called on the client straight after sending, using the client's
			// player, so any client-side effect of the action happens at once instead of waiting
			// for the server.
			AcceleratorMainGUI5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 10, 30, 20).build();
		// Registering the widget makes it both drawn and clickable; a button that is built but not
		// added would do neither.
		this.addRenderableWidget(button_empty);
		// Image button, 15 by 10 pixels at offset 53,167. Both sprite slots use the same texture,
		// so it looks the same whether it is idle, hovered or focused.
		imagebutton_accelerator_mg_button = new ImageButton(this.leftPos + 53, this.topPos + 167, 15, 10,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png")),
				e -> {
					// Same pattern as the text button, sending button number 1 to the server and
					// then running number 1 locally.
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new AcceleratorMainGUI5ButtonMessage(1, x, y, z));
					AcceleratorMainGUI5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			// Replaces the default sprite drawing with a plain texture copy, taking the sprite for
			// the current active and hovered-or-focused state from the sprites pair.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Texture size is given as the widget's own width and height, so the image is
				// copied one to one only if the file is 15 by 10 pixels.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Added after the text button and before the second image button.
		this.addRenderableWidget(imagebutton_accelerator_mg_button);
		// Mirrors the first image button on the right side at offset 142,168, one pixel lower than
		// the first; it sends button number 2.
		imagebutton_accelerator_mg_button1 = new ImageButton(this.leftPos + 142, this.topPos + 168, 15, 10,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					// Button number 2 goes to the server with the same block position as the other
					// two buttons.
					ClientPacketDistributor.sendToServer(new AcceleratorMainGUI5ButtonMessage(2, x, y, z));
					// Runs action 2 locally for the client player, matching what was just sent to
					// the server.
					AcceleratorMainGUI5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Same drawing as the first image button, picking the sprite for the current state
				// and copying it at the widget's position and size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Third and last widget added; the three buttons are told apart only by the numbers 0, 1
		// and 2 they send.
		this.addRenderableWidget(imagebutton_accelerator_mg_button1);
	}
}
