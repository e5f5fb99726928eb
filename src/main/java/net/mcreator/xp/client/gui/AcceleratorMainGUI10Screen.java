/*
 * Draws a 210 by 220 container screen for AcceleratorMainGUI10Menu out of a background texture
 * plus overlays, and sends three button presses to the server. Each overlay is chosen anew every
 * frame by a boolean procedure that is given the player. The constructor copies the block position
 * and player from the menu and fixes the panel size. init places the widgets from leftPos and
 * topPos after the superclass has centred the panel, and renderBg stacks up to 121 full-panel
 * overlays and three small strips on the background. Each button sends an
 * AcceleratorMainGUI10ButtonMessage with an id of 0, 1 or 2 plus x, y and z, then calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.AcceleratorMainGUI10ButtonMessage;
import net.mcreator.xp.procedures.AcceleratorAX10AddInfosDisplayProcedure;
import net.mcreator.xp.procedures.AcceleratorAXSH10AddInfosDisplayProcedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystAxesBack10Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystAxesBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystAxesBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystAxesBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystAxesBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystAxesBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystAxesBack6Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystAxesBack7Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystAxesBack8Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystAxesBack9Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystAxesBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystSwordsBack10Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystSwordsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystSwordsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystSwordsBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystSwordsBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystSwordsBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystSwordsBack6Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystSwordsBack7Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystSwordsBack8Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystSwordsBack9Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystSwordsBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGAncientPickaxesBack10Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAncientPickaxesBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAncientPickaxesBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAncientPickaxesBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAncientPickaxesBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAncientPickaxesBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAncientPickaxesBack6Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAncientPickaxesBack7Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAncientPickaxesBack8Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAncientPickaxesBack9Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAncientPickaxesBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGCrimsonSwordBack10Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrimsonSwordBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrimsonSwordBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrimsonSwordBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrimsonSwordBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrimsonSwordBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrimsonSwordBack6Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrimsonSwordBack7Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrimsonSwordBack8Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrimsonSwordBack9Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrimsonSwordBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGGoldenPickaxesBack10Procedure;
import net.mcreator.xp.procedures.AcceleratorMGGoldenPickaxesBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGGoldenPickaxesBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGGoldenPickaxesBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGGoldenPickaxesBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGGoldenPickaxesBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGGoldenPickaxesBack6Procedure;
import net.mcreator.xp.procedures.AcceleratorMGGoldenPickaxesBack7Procedure;
import net.mcreator.xp.procedures.AcceleratorMGGoldenPickaxesBack8Procedure;
import net.mcreator.xp.procedures.AcceleratorMGGoldenPickaxesBack9Procedure;
import net.mcreator.xp.procedures.AcceleratorMGGoldenPickaxesBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGIronSwordsBack10Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronSwordsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronSwordsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronSwordsBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronSwordsBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronSwordsBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronSwordsBack6Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronSwordsBack7Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronSwordsBack8Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronSwordsBack9Procedure;
import net.mcreator.xp.procedures.AcceleratorMGIronSwordsBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGMightySwordBack10Procedure;
import net.mcreator.xp.procedures.AcceleratorMGMightySwordBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGMightySwordBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGMightySwordBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGMightySwordBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGMightySwordBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGMightySwordBack6Procedure;
import net.mcreator.xp.procedures.AcceleratorMGMightySwordBack7Procedure;
import net.mcreator.xp.procedures.AcceleratorMGMightySwordBack8Procedure;
import net.mcreator.xp.procedures.AcceleratorMGMightySwordBack9Procedure;
import net.mcreator.xp.procedures.AcceleratorMGMightySwordBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGNetheriteSwordsBack10Procedure;
import net.mcreator.xp.procedures.AcceleratorMGNetheriteSwordsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGNetheriteSwordsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGNetheriteSwordsBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGNetheriteSwordsBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGNetheriteSwordsBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGNetheriteSwordsBack6Procedure;
import net.mcreator.xp.procedures.AcceleratorMGNetheriteSwordsBack7Procedure;
import net.mcreator.xp.procedures.AcceleratorMGNetheriteSwordsBack8Procedure;
import net.mcreator.xp.procedures.AcceleratorMGNetheriteSwordsBack9Procedure;
import net.mcreator.xp.procedures.AcceleratorMGNetheriteSwordsBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGRubyPickaxesBack10Procedure;
import net.mcreator.xp.procedures.AcceleratorMGRubyPickaxesBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGRubyPickaxesBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGRubyPickaxesBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGRubyPickaxesBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGRubyPickaxesBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGRubyPickaxesBack6Procedure;
import net.mcreator.xp.procedures.AcceleratorMGRubyPickaxesBack7Procedure;
import net.mcreator.xp.procedures.AcceleratorMGRubyPickaxesBack8Procedure;
import net.mcreator.xp.procedures.AcceleratorMGRubyPickaxesBack9Procedure;
import net.mcreator.xp.procedures.AcceleratorMGRubyPickaxesBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphireSwordsBack10Procedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphireSwordsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphireSwordsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphireSwordsBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphireSwordsBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphireSwordsBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphireSwordsBack6Procedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphireSwordsBack7Procedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphireSwordsBack8Procedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphireSwordsBack9Procedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphireSwordsBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGWoodenPickaxesBack10Procedure;
import net.mcreator.xp.procedures.AcceleratorMGWoodenPickaxesBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGWoodenPickaxesBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGWoodenPickaxesBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGWoodenPickaxesBack4Procedure;
import net.mcreator.xp.procedures.AcceleratorMGWoodenPickaxesBack5Procedure;
import net.mcreator.xp.procedures.AcceleratorMGWoodenPickaxesBack6Procedure;
import net.mcreator.xp.procedures.AcceleratorMGWoodenPickaxesBack7Procedure;
import net.mcreator.xp.procedures.AcceleratorMGWoodenPickaxesBack8Procedure;
import net.mcreator.xp.procedures.AcceleratorMGWoodenPickaxesBack9Procedure;
import net.mcreator.xp.procedures.AcceleratorMGWoodenPickaxesBackProcedure;
import net.mcreator.xp.procedures.AcceleratorSWAXSH10AddInfosDisplayProcedure;
import net.mcreator.xp.world.inventory.AcceleratorMainGUI10Menu;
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
 * Client screen bound to AcceleratorMainGUI10Menu. Implementing XpModScreens.ScreenAccessor is
 * what requires it to provide updateMenuState. The screen keeps no slot layout of its own here;
 * everything visible comes from renderBg and the three widgets built in init.
 */
public class AcceleratorMainGUI10Screen extends AbstractContainerScreen<AcceleratorMainGUI10Menu>
		implements
			XpModScreens.ScreenAccessor {
	/**
	 * Level copied from the menu once in the constructor and kept for the screen's lifetime, since
	 * the field is final.
	 */
	private final Level world;
	/**
	 * Block coordinates copied from the menu. All three button handlers pack x, y and z into their
	 * message and local call, so every press carries the position the menu was opened for.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is the single argument of every display procedure in renderBg
	 * and the first argument of every local handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Changed only inside updateMenuState, where it is set to true and cleared again before that
	 * method returns, so between calls it is always false.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Text button sending id 0. It is assigned in init, so it stays null until the screen has been
	 * initialised, and it is replaced with a new instance on every init call.
	 */
	private Button button_empty;
	/**
	 * Image button sending id 1, placed near the right-hand side of the panel.
	 */
	private ImageButton imagebutton_accelerator_mg_button;
	/**
	 * Image button sending id 2, placed near the left-hand side at almost the same height as the
	 * id 1 button.
	 */
	private ImageButton imagebutton_accelerator_mg_button1;
	/**
	 * Base panel texture. It is drawn at exactly 210 by 220, the imageWidth and imageHeight set in
	 * the constructor, so the texture file is expected at that size for a one-to-one draw.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/accelerator_main_gui_10.png");
	/**
	 * Overlays IMAGE_0 to IMAGE_10 share the wooden_pickaxes prefix with suffixes l0 to l10. In
	 * renderBg, IMAGE_0 pairs with AcceleratorMGWoodenPickaxesBackProcedure and IMAGE_k with
	 * AcceleratorMGWoodenPickaxesBackkProcedure for k from 1 to 10.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/wooden_pickaxes_l0.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/wooden_pickaxes_l1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/wooden_pickaxes_l2.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/wooden_pickaxes_l3.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/wooden_pickaxes_l4.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/wooden_pickaxes_l5.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/wooden_pickaxes_l6.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/wooden_pickaxes_l7.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("xp:textures/screens/wooden_pickaxes_l8.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("xp:textures/screens/wooden_pickaxes_l9.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("xp:textures/screens/wooden_pickaxes_l10.png");
	/**
	 * Second set of eleven, golden_pickaxes l0 to l10, as IMAGE_11 to IMAGE_21. Each set's indices
	 * start eleven past the previous set's, so golden l4 is IMAGE_15.
	 */
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("xp:textures/screens/golden_pickaxes_l0.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("xp:textures/screens/golden_pickaxes_l1.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("xp:textures/screens/golden_pickaxes_l2.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("xp:textures/screens/golden_pickaxes_l3.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("xp:textures/screens/golden_pickaxes_l4.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("xp:textures/screens/golden_pickaxes_l5.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("xp:textures/screens/golden_pickaxes_l6.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("xp:textures/screens/golden_pickaxes_l7.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("xp:textures/screens/golden_pickaxes_l8.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("xp:textures/screens/golden_pickaxes_l9.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("xp:textures/screens/golden_pickaxes_l10.png");
	/**
	 * Third set, ruby_pickaxes. Across the first eleven sets the index is 11 times the set's
	 * position plus the suffix number: ruby is position 2, so ruby_pickaxes_l3 is IMAGE_25 = 11 *
	 * 2 + 3.
	 */
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("xp:textures/screens/ruby_pickaxes_l0.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("xp:textures/screens/ruby_pickaxes_l1.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("xp:textures/screens/ruby_pickaxes_l2.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("xp:textures/screens/ruby_pickaxes_l3.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("xp:textures/screens/ruby_pickaxes_l4.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("xp:textures/screens/ruby_pickaxes_l5.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("xp:textures/screens/ruby_pickaxes_l6.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("xp:textures/screens/ruby_pickaxes_l7.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("xp:textures/screens/ruby_pickaxes_l8.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("xp:textures/screens/ruby_pickaxes_l9.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("xp:textures/screens/ruby_pickaxes_l10.png");
	/**
	 * Fourth set, ancient_pickaxes, IMAGE_33 to IMAGE_43. It is the last of the pickaxes sets
	 * before the sword textures begin.
	 */
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("xp:textures/screens/ancient_pickaxes_l0.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("xp:textures/screens/ancient_pickaxes_l1.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("xp:textures/screens/ancient_pickaxes_l2.png");
	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("xp:textures/screens/ancient_pickaxes_l3.png");
	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("xp:textures/screens/ancient_pickaxes_l4.png");
	private static final ResourceLocation IMAGE_38 = ResourceLocation.parse("xp:textures/screens/ancient_pickaxes_l5.png");
	private static final ResourceLocation IMAGE_39 = ResourceLocation.parse("xp:textures/screens/ancient_pickaxes_l6.png");
	private static final ResourceLocation IMAGE_40 = ResourceLocation.parse("xp:textures/screens/ancient_pickaxes_l7.png");
	private static final ResourceLocation IMAGE_41 = ResourceLocation.parse("xp:textures/screens/ancient_pickaxes_l8.png");
	private static final ResourceLocation IMAGE_42 = ResourceLocation.parse("xp:textures/screens/ancient_pickaxes_l9.png");
	private static final ResourceLocation IMAGE_43 = ResourceLocation.parse("xp:textures/screens/ancient_pickaxes_l10.png");
	/**
	 * Fifth set, iron_swords, IMAGE_44 to IMAGE_54. Its l0 texture sits at 11 * 4 = 44, matching
	 * the rule above.
	 */
	private static final ResourceLocation IMAGE_44 = ResourceLocation.parse("xp:textures/screens/iron_swords_l0.png");
	private static final ResourceLocation IMAGE_45 = ResourceLocation.parse("xp:textures/screens/iron_swords_l1.png");
	private static final ResourceLocation IMAGE_46 = ResourceLocation.parse("xp:textures/screens/iron_swords_l2.png");
	private static final ResourceLocation IMAGE_47 = ResourceLocation.parse("xp:textures/screens/iron_swords_l3.png");
	private static final ResourceLocation IMAGE_48 = ResourceLocation.parse("xp:textures/screens/iron_swords_l4.png");
	private static final ResourceLocation IMAGE_49 = ResourceLocation.parse("xp:textures/screens/iron_swords_l5.png");
	private static final ResourceLocation IMAGE_50 = ResourceLocation.parse("xp:textures/screens/iron_swords_l6.png");
	private static final ResourceLocation IMAGE_51 = ResourceLocation.parse("xp:textures/screens/iron_swords_l7.png");
	private static final ResourceLocation IMAGE_52 = ResourceLocation.parse("xp:textures/screens/iron_swords_l8.png");
	private static final ResourceLocation IMAGE_53 = ResourceLocation.parse("xp:textures/screens/iron_swords_l9.png");
	private static final ResourceLocation IMAGE_54 = ResourceLocation.parse("xp:textures/screens/iron_swords_l10.png");
	/**
	 * Sixth set, netherite_swords, IMAGE_55 to IMAGE_65.
	 */
	private static final ResourceLocation IMAGE_55 = ResourceLocation.parse("xp:textures/screens/netherite_swords_l0.png");
	private static final ResourceLocation IMAGE_56 = ResourceLocation.parse("xp:textures/screens/netherite_swords_l1.png");
	private static final ResourceLocation IMAGE_57 = ResourceLocation.parse("xp:textures/screens/netherite_swords_l2.png");
	private static final ResourceLocation IMAGE_58 = ResourceLocation.parse("xp:textures/screens/netherite_swords_l3.png");
	private static final ResourceLocation IMAGE_59 = ResourceLocation.parse("xp:textures/screens/netherite_swords_l4.png");
	private static final ResourceLocation IMAGE_60 = ResourceLocation.parse("xp:textures/screens/netherite_swords_l5.png");
	private static final ResourceLocation IMAGE_61 = ResourceLocation.parse("xp:textures/screens/netherite_swords_l6.png");
	private static final ResourceLocation IMAGE_62 = ResourceLocation.parse("xp:textures/screens/netherite_swords_l7.png");
	private static final ResourceLocation IMAGE_63 = ResourceLocation.parse("xp:textures/screens/netherite_swords_l8.png");
	private static final ResourceLocation IMAGE_64 = ResourceLocation.parse("xp:textures/screens/netherite_swords_l9.png");
	private static final ResourceLocation IMAGE_65 = ResourceLocation.parse("xp:textures/screens/netherite_swords_l10.png");
	/**
	 * Seventh set, sapphire_swords, IMAGE_66 to IMAGE_76.
	 */
	private static final ResourceLocation IMAGE_66 = ResourceLocation.parse("xp:textures/screens/sapphire_swords_l0.png");
	private static final ResourceLocation IMAGE_67 = ResourceLocation.parse("xp:textures/screens/sapphire_swords_l1.png");
	private static final ResourceLocation IMAGE_68 = ResourceLocation.parse("xp:textures/screens/sapphire_swords_l2.png");
	private static final ResourceLocation IMAGE_69 = ResourceLocation.parse("xp:textures/screens/sapphire_swords_l3.png");
	private static final ResourceLocation IMAGE_70 = ResourceLocation.parse("xp:textures/screens/sapphire_swords_l4.png");
	private static final ResourceLocation IMAGE_71 = ResourceLocation.parse("xp:textures/screens/sapphire_swords_l5.png");
	private static final ResourceLocation IMAGE_72 = ResourceLocation.parse("xp:textures/screens/sapphire_swords_l6.png");
	private static final ResourceLocation IMAGE_73 = ResourceLocation.parse("xp:textures/screens/sapphire_swords_l7.png");
	private static final ResourceLocation IMAGE_74 = ResourceLocation.parse("xp:textures/screens/sapphire_swords_l8.png");
	private static final ResourceLocation IMAGE_75 = ResourceLocation.parse("xp:textures/screens/sapphire_swords_l9.png");
	private static final ResourceLocation IMAGE_76 = ResourceLocation.parse("xp:textures/screens/sapphire_swords_l10.png");
	/**
	 * Eighth set, amethyst_swords, IMAGE_77 to IMAGE_87. These are separate files from the
	 * amethyst_axes textures further down, and each set has its own procedures.
	 */
	private static final ResourceLocation IMAGE_77 = ResourceLocation.parse("xp:textures/screens/amethyst_swords_l0.png");
	private static final ResourceLocation IMAGE_78 = ResourceLocation.parse("xp:textures/screens/amethyst_swords_l1.png");
	private static final ResourceLocation IMAGE_79 = ResourceLocation.parse("xp:textures/screens/amethyst_swords_l2.png");
	private static final ResourceLocation IMAGE_80 = ResourceLocation.parse("xp:textures/screens/amethyst_swords_l3.png");
	private static final ResourceLocation IMAGE_81 = ResourceLocation.parse("xp:textures/screens/amethyst_swords_l4.png");
	private static final ResourceLocation IMAGE_82 = ResourceLocation.parse("xp:textures/screens/amethyst_swords_l5.png");
	private static final ResourceLocation IMAGE_83 = ResourceLocation.parse("xp:textures/screens/amethyst_swords_l6.png");
	private static final ResourceLocation IMAGE_84 = ResourceLocation.parse("xp:textures/screens/amethyst_swords_l7.png");
	private static final ResourceLocation IMAGE_85 = ResourceLocation.parse("xp:textures/screens/amethyst_swords_l8.png");
	private static final ResourceLocation IMAGE_86 = ResourceLocation.parse("xp:textures/screens/amethyst_swords_l9.png");
	private static final ResourceLocation IMAGE_87 = ResourceLocation.parse("xp:textures/screens/amethyst_swords_l10.png");
	/**
	 * Ninth set, mighty_sword (singular in the path), IMAGE_88 to IMAGE_98.
	 */
	private static final ResourceLocation IMAGE_88 = ResourceLocation.parse("xp:textures/screens/mighty_sword_l0.png");
	private static final ResourceLocation IMAGE_89 = ResourceLocation.parse("xp:textures/screens/mighty_sword_l1.png");
	private static final ResourceLocation IMAGE_90 = ResourceLocation.parse("xp:textures/screens/mighty_sword_l2.png");
	private static final ResourceLocation IMAGE_91 = ResourceLocation.parse("xp:textures/screens/mighty_sword_l3.png");
	private static final ResourceLocation IMAGE_92 = ResourceLocation.parse("xp:textures/screens/mighty_sword_l4.png");
	private static final ResourceLocation IMAGE_93 = ResourceLocation.parse("xp:textures/screens/mighty_sword_l5.png");
	private static final ResourceLocation IMAGE_94 = ResourceLocation.parse("xp:textures/screens/mighty_sword_l6.png");
	private static final ResourceLocation IMAGE_95 = ResourceLocation.parse("xp:textures/screens/mighty_sword_l7.png");
	private static final ResourceLocation IMAGE_96 = ResourceLocation.parse("xp:textures/screens/mighty_sword_l8.png");
	private static final ResourceLocation IMAGE_97 = ResourceLocation.parse("xp:textures/screens/mighty_sword_l9.png");
	private static final ResourceLocation IMAGE_98 = ResourceLocation.parse("xp:textures/screens/mighty_sword_l10.png");
	/**
	 * Tenth set, crimson_sword, IMAGE_99 to IMAGE_109.
	 */
	private static final ResourceLocation IMAGE_99 = ResourceLocation.parse("xp:textures/screens/crimson_sword_l0.png");
	private static final ResourceLocation IMAGE_100 = ResourceLocation.parse("xp:textures/screens/crimson_sword_l1.png");
	private static final ResourceLocation IMAGE_101 = ResourceLocation.parse("xp:textures/screens/crimson_sword_l2.png");
	private static final ResourceLocation IMAGE_102 = ResourceLocation.parse("xp:textures/screens/crimson_sword_l3.png");
	private static final ResourceLocation IMAGE_103 = ResourceLocation.parse("xp:textures/screens/crimson_sword_l4.png");
	private static final ResourceLocation IMAGE_104 = ResourceLocation.parse("xp:textures/screens/crimson_sword_l5.png");
	private static final ResourceLocation IMAGE_105 = ResourceLocation.parse("xp:textures/screens/crimson_sword_l6.png");
	private static final ResourceLocation IMAGE_106 = ResourceLocation.parse("xp:textures/screens/crimson_sword_l7.png");
	private static final ResourceLocation IMAGE_107 = ResourceLocation.parse("xp:textures/screens/crimson_sword_l8.png");
	private static final ResourceLocation IMAGE_108 = ResourceLocation.parse("xp:textures/screens/crimson_sword_l9.png");
	private static final ResourceLocation IMAGE_109 = ResourceLocation.parse("xp:textures/screens/crimson_sword_l10.png");
	/**
	 * Eleventh and last overlay set, amethyst_axes, IMAGE_110 to IMAGE_120. Unlike the earlier
	 * sets, these file names end in _v2 after the suffix number, so renaming them must keep that
	 * ending.
	 */
	private static final ResourceLocation IMAGE_110 = ResourceLocation.parse("xp:textures/screens/amethyst_axes_l0_v2.png");
	private static final ResourceLocation IMAGE_111 = ResourceLocation.parse("xp:textures/screens/amethyst_axes_l1_v2.png");
	private static final ResourceLocation IMAGE_112 = ResourceLocation.parse("xp:textures/screens/amethyst_axes_l2_v2.png");
	private static final ResourceLocation IMAGE_113 = ResourceLocation.parse("xp:textures/screens/amethyst_axes_l3_v2.png");
	private static final ResourceLocation IMAGE_114 = ResourceLocation.parse("xp:textures/screens/amethyst_axes_l4_v2.png");
	private static final ResourceLocation IMAGE_115 = ResourceLocation.parse("xp:textures/screens/amethyst_axes_l5_v2.png");
	private static final ResourceLocation IMAGE_116 = ResourceLocation.parse("xp:textures/screens/amethyst_axes_l6_v2.png");
	private static final ResourceLocation IMAGE_117 = ResourceLocation.parse("xp:textures/screens/amethyst_axes_l7_v2.png");
	private static final ResourceLocation IMAGE_118 = ResourceLocation.parse("xp:textures/screens/amethyst_axes_l8_v2.png");
	private static final ResourceLocation IMAGE_119 = ResourceLocation.parse("xp:textures/screens/amethyst_axes_l9_v2.png");
	private static final ResourceLocation IMAGE_120 = ResourceLocation.parse("xp:textures/screens/amethyst_axes_l10_v2.png");
	/**
	 * Three narrow strips, each 82 pixels wide and drawn near the bottom of the panel. IMAGE_121
	 * is gated by AcceleratorAXSH10AddInfosDisplayProcedure, IMAGE_122 by
	 * AcceleratorAX10AddInfosDisplayProcedure and IMAGE_123 by
	 * AcceleratorSWAXSH10AddInfosDisplayProcedure.
	 */
	private static final ResourceLocation IMAGE_121 = ResourceLocation.parse("xp:textures/screens/accelerator_axsh_infosadd_v2.png");
	private static final ResourceLocation IMAGE_122 = ResourceLocation.parse("xp:textures/screens/accelerator_ax_infosadd_v2.png");
	private static final ResourceLocation IMAGE_123 = ResourceLocation.parse("xp:textures/screens/accelerator_swaxsh_infosadd_v2.png");

	public AcceleratorMainGUI10Screen(AcceleratorMainGUI10Menu container, Inventory inventory, Component text) {
		// The superclass stores the menu, the player inventory and the title before this screen's
		// own fields are filled.
		super(container, inventory, text);
		// The world, position and player are read straight from public fields on the menu, so the
		// menu must have them set before this screen is built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because AbstractContainerScreen.init centres
		// the panel with them. For example, a 427 by 240 scaled window gives leftPos (427 - 210) /
		// 2 = 108 with integer division, and topPos (240 - 220) / 2 = 10.
		this.imageWidth = 210;
		this.imageHeight = 220;
	}

	/**
	 * Takes an element type, a name and a state, but applies none of them. The body only raises
	 * and lowers menuStateUpdateActive, so no widget, texture or field visible on screen changes
	 * in response.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background through renderBg, then the widgets and the slots.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after everything else so they sit on top. Drawing them before
		// super.render would let the panel paint over them.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Runs every frame, so each of the 124 gating procedures is called once per frame with the
	 * player. The background is drawn first and the overlays follow in declaration order, so a
	 * later image covers an earlier one wherever it is opaque. Nothing here makes the conditions
	 * exclusive: if several procedures return true in one frame, all their images are drawn.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the whole background. u and v are 0 and the drawn size equals the declared texture
		// size, so nothing is cropped or scaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
		// Every full overlay is drawn 5 pixels inside the panel at 200 by 210, which leaves an
		// even border: 5 + 200 + 5 = 210 wide and 5 + 210 + 5 = 220 tall. With leftPos 108 and
		// topPos 10 this image covers x 113 to 313 and y 15 to 225.
		if (AcceleratorMGWoodenPickaxesBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// From here on, the procedure numbered k gates the texture with suffix lk. The unnumbered
		// procedure on the line before pairs with l0.
		if (AcceleratorMGWoodenPickaxesBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGWoodenPickaxesBack2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGWoodenPickaxesBack3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGWoodenPickaxesBack4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGWoodenPickaxesBack5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGWoodenPickaxesBack6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGWoodenPickaxesBack7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGWoodenPickaxesBack8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGWoodenPickaxesBack9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// Last wooden overlay. Any golden or later overlay enabled in the same frame is drawn over
		// it.
		if (AcceleratorMGWoodenPickaxesBack10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// Golden set, drawn after all eleven wooden overlays. If
		// AcceleratorMGWoodenPickaxesBack7Procedure and AcceleratorMGGoldenPickaxesBackProcedure
		// are both true, IMAGE_7 is drawn first and IMAGE_11 covers it.
		if (AcceleratorMGGoldenPickaxesBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGGoldenPickaxesBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGGoldenPickaxesBack2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGGoldenPickaxesBack3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGGoldenPickaxesBack4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGGoldenPickaxesBack5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGGoldenPickaxesBack6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGGoldenPickaxesBack7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGGoldenPickaxesBack8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGGoldenPickaxesBack9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGGoldenPickaxesBack10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// Ruby set, third in stacking order, so only the wooden and golden images can end up
		// beneath it.
		if (AcceleratorMGRubyPickaxesBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGRubyPickaxesBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGRubyPickaxesBack2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGRubyPickaxesBack3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGRubyPickaxesBack4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGRubyPickaxesBack5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGRubyPickaxesBack6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGRubyPickaxesBack7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGRubyPickaxesBack8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGRubyPickaxesBack9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGRubyPickaxesBack10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// Ancient set. It is the last of the pickaxes overlays, and every sword or axe overlay
		// enabled in the same frame is painted over it.
		if (AcceleratorMGAncientPickaxesBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAncientPickaxesBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAncientPickaxesBack2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAncientPickaxesBack3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAncientPickaxesBack4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAncientPickaxesBack5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAncientPickaxesBack6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAncientPickaxesBack7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAncientPickaxesBack8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAncientPickaxesBack9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAncientPickaxesBack10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// Iron swords set. It is the first sword overlay, drawn after all 44 pickaxes checks have
		// run in this frame.
		if (AcceleratorMGIronSwordsBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGIronSwordsBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGIronSwordsBack2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGIronSwordsBack3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGIronSwordsBack4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGIronSwordsBack5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGIronSwordsBack6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGIronSwordsBack7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGIronSwordsBack8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGIronSwordsBack9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGIronSwordsBack10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// Netherite swords set. Its eleven checks run every frame even when an earlier overlay has
		// already been drawn, since no branch returns early.
		if (AcceleratorMGNetheriteSwordsBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNetheriteSwordsBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNetheriteSwordsBack2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNetheriteSwordsBack3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_58, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNetheriteSwordsBack4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_59, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNetheriteSwordsBack5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_60, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNetheriteSwordsBack6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_61, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNetheriteSwordsBack7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_62, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNetheriteSwordsBack8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_63, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNetheriteSwordsBack9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_64, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNetheriteSwordsBack10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_65, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// Sapphire swords set, seventh of the eleven overlay sets in drawing order.
		if (AcceleratorMGSapphireSwordsBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_66, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGSapphireSwordsBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_67, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGSapphireSwordsBack2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_68, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGSapphireSwordsBack3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_69, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGSapphireSwordsBack4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_70, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGSapphireSwordsBack5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_71, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGSapphireSwordsBack6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_72, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGSapphireSwordsBack7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_73, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGSapphireSwordsBack8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_74, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGSapphireSwordsBack9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_75, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGSapphireSwordsBack10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_76, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// Amethyst swords set. Its procedures are separate from the AcceleratorMGAmethystAxesBack
		// ones below, so the two amethyst sets can be shown independently or together.
		if (AcceleratorMGAmethystSwordsBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_77, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAmethystSwordsBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_78, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAmethystSwordsBack2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_79, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAmethystSwordsBack3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_80, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAmethystSwordsBack4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_81, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAmethystSwordsBack5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_82, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAmethystSwordsBack6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_83, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAmethystSwordsBack7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_84, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAmethystSwordsBack8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_85, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAmethystSwordsBack9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_86, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAmethystSwordsBack10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_87, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// Mighty sword set. Like every overlay, it uses the same 5,5 offset and 200 by 210 size,
		// so it fully overlaps any other enabled overlay.
		if (AcceleratorMGMightySwordBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_88, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGMightySwordBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_89, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGMightySwordBack2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_90, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGMightySwordBack3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_91, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGMightySwordBack4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_92, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGMightySwordBack5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_93, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGMightySwordBack6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_94, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGMightySwordBack7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_95, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGMightySwordBack8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_96, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGMightySwordBack9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_97, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGMightySwordBack10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_98, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// Crimson sword set, the tenth overlay set. Only the amethyst axes overlays and the info
		// strips are drawn later.
		if (AcceleratorMGCrimsonSwordBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_99, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrimsonSwordBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_100, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrimsonSwordBack2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_101, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrimsonSwordBack3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_102, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrimsonSwordBack4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_103, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrimsonSwordBack5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_104, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrimsonSwordBack6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_105, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrimsonSwordBack7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_106, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrimsonSwordBack8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_107, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrimsonSwordBack9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_108, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrimsonSwordBack10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_109, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// Amethyst axes set, the last full-panel overlays. Whichever of these is enabled is drawn
		// over every overlay above it in this method.
		if (AcceleratorMGAmethystAxesBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_110, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAmethystAxesBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_111, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAmethystAxesBack2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_112, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAmethystAxesBack3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_113, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAmethystAxesBack4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_114, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAmethystAxesBack5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_115, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAmethystAxesBack6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_116, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAmethystAxesBack7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_117, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAmethystAxesBack8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_118, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGAmethystAxesBack9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_119, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// Top of the overlay stack. If AcceleratorMGAmethystAxesBack10Procedure is true, IMAGE_120
		// hides any other enabled overlay, except for the transparent parts of this texture.
		if (AcceleratorMGAmethystAxesBack10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_120, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// The strips are drawn after all 121 overlays, so they appear on top of whichever overlay
		// is showing. This one spans x offsets 65 to 147 (65 + 82) and y offsets 191 to 208 (191 +
		// 17) inside the panel.
		if (AcceleratorAXSH10AddInfosDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_121, this.leftPos + 65, this.topPos + 191, 0, 0, 82, 17, 82, 17);
		// Only 12 pixels tall, covering y offsets 192 to 204. If the strip above is also enabled,
		// this one is drawn over rows 192 to 203 of it.
		if (AcceleratorAX10AddInfosDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_122, this.leftPos + 65, this.topPos + 192, 0, 0, 82, 12, 82, 12);
		// Drawn last, at y offsets 190 to 207 with the same 82-pixel width, so when enabled
		// together with either strip above it covers nearly all of their area.
		if (AcceleratorSWAXSH10AddInfosDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_123, this.leftPos + 65, this.topPos + 190, 0, 0, 82, 17, 82, 17);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is handled here and never reaches the superclass. Every other key falls
		// through to AbstractContainerScreen on the return below.
		if (key == 256) {
			// The player's closeContainer closes the open menu, not just this screen, so the
			// server is also told the container was closed. Returning true marks the key as
			// consumed.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * An empty body stops AbstractContainerScreen from drawing the title and the player-inventory
	 * label, leaving only the textures and widgets visible.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first: it recomputes leftPos and topPos from the current window
		// size, and every widget below is placed from them. init runs again when the window is
		// resized, and all three widgets are rebuilt at the new positions.
		super.init();
		// Labelled from a translation key and sized 30 by 20 at panel offset 9,10. With leftPos
		// 108 and topPos 10 it covers x 117 to 147 and y 20 to 40.
		button_empty = Button.builder(Component.translatable("gui.xp.accelerator_main_gui_10.button_empty"), e -> {
			// The qualified this reads the screen's own x and y into locals, making it explicit
			// that the block position from the menu is sent. z is read from the screen field
			// directly.
			int x = AcceleratorMainGUI10Screen.this.x;
			int y = AcceleratorMainGUI10Screen.this.y;
			// Sends button id 0 and the block position to the server. It runs before the local
			// call, and both receive identical values.
			ClientPacketDistributor.sendToServer(new AcceleratorMainGUI10ButtonMessage(0, x, y, z));
			// handleButtonAction also runs on the client with the same player, id and position, so
			// whatever it does happens on both sides for one press.
			AcceleratorMainGUI10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 10, 30, 20).build();
		// Registering the widget is what gets it drawn and given mouse and keyboard input. A
		// button that was built but not added would be neither visible nor clickable.
		this.addRenderableWidget(button_empty);
		// A 15 by 10 button at panel offset 165,171. With leftPos 108 and topPos 10 it spans x 273
		// to 288 and y 181 to 191. The same texture is given for both the normal and the focused
		// sprite, so the button looks the same when hovered.
		imagebutton_accelerator_mg_button = new ImageButton(this.leftPos + 165, this.topPos + 171, 15, 10,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png"),
						ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png")),
				e -> {
					int x = AcceleratorMainGUI10Screen.this.x;
					int y = AcceleratorMainGUI10Screen.this.y;
					// Id 1 is the only value telling this press apart from the other two buttons,
					// since all three send the same x, y and z.
					ClientPacketDistributor.sendToServer(new AcceleratorMainGUI10ButtonMessage(1, x, y, z));
					AcceleratorMainGUI10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Replaces ImageButton's own sprite drawing. sprites.get picks the texture for the
				// current active and hover state, and blit draws the whole of it into the widget's
				// rectangle by declaring the texture size as the widget's own width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_accelerator_mg_button);
		// Same texture and size as the id 1 button, but at panel offset 30,170, one pixel higher.
		// With leftPos 108 and topPos 10 it spans x 138 to 153 and y 180 to 190.
		imagebutton_accelerator_mg_button1 = new ImageButton(this.leftPos + 30, this.topPos + 170, 15, 10,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png"),
						ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png")),
				e -> {
					int x = AcceleratorMainGUI10Screen.this.x;
					int y = AcceleratorMainGUI10Screen.this.y;
					// Identical to the id 1 handler except for id 2. A new button needs its own
					// unique id here and in the local call below, or its presses would be
					// indistinguishable from an existing button's.
					ClientPacketDistributor.sendToServer(new AcceleratorMainGUI10ButtonMessage(2, x, y, z));
					AcceleratorMainGUI10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Same drawing as the first image button. Because both sprites point at one file,
				// hovering or focusing gives no visual change.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Added last of the three widgets. Without this call the id 2 button would exist in the
		// field but would neither be drawn nor receive clicks.
		this.addRenderableWidget(imagebutton_accelerator_mg_button1);
	}
}
