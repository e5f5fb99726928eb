/*
 * Draws a 351 by 182 container screen that shows progress bars, an item icon slot and a vertical
 * gauge, all rebuilt from scratch each frame. renderBg paints the background first. It then runs a
 * long series of independent boolean procedures and blits a fixed texture at a fixed offset for
 * each one that passes, so an overlay drawn later covers an earlier one at the same spot. The
 * progress and icon checks receive the player, and the gauge checks receive the level. Five
 * buttons each send a numbered message with the menu's x, y and z to the server and also run the
 * same handler on the client. The level, position and player are read from the menu in the
 * constructor, so the menu must carry them before the screen is built.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.EnhancerProGuiButtonMessage;
import net.mcreator.xp.procedures.AmberAxeEvolvedProcedure;
import net.mcreator.xp.procedures.AmberAxeFinaleProcedure;
import net.mcreator.xp.procedures.AmberBootsEvolvedProcedure;
import net.mcreator.xp.procedures.AmberBootsFinaleProcedure;
import net.mcreator.xp.procedures.AmberChestplateEvolvedProcedure;
import net.mcreator.xp.procedures.AmberChestplateFinaleProcedure;
import net.mcreator.xp.procedures.AmberHelmetEvolvedProcedure;
import net.mcreator.xp.procedures.AmberHelmetFinaleProcedure;
import net.mcreator.xp.procedures.AmberLeggingsEvolvedProcedure;
import net.mcreator.xp.procedures.AmberLeggingsFinaleProcedure;
import net.mcreator.xp.procedures.AmberPickaxeEvolvedProcedure;
import net.mcreator.xp.procedures.AmberPickaxeFinaleProcedure;
import net.mcreator.xp.procedures.AmberShovelEvolvedProcedure;
import net.mcreator.xp.procedures.AmberShovelFinaleProcedure;
import net.mcreator.xp.procedures.AmberSwordEvolvedProcedure;
import net.mcreator.xp.procedures.AmberSwordFinaleProcedure;
import net.mcreator.xp.procedures.AmethystAxeEvolvedProcedure;
import net.mcreator.xp.procedures.AmethystAxeFinaleProcedure;
import net.mcreator.xp.procedures.AmethystBootsEvolvedProcedure;
import net.mcreator.xp.procedures.AmethystBootsFinaleProcedure;
import net.mcreator.xp.procedures.AmethystChestplateEvolvedProcedure;
import net.mcreator.xp.procedures.AmethystChestplateFinaleProcedure;
import net.mcreator.xp.procedures.AmethystHelmetEvolvedProcedure;
import net.mcreator.xp.procedures.AmethystHelmetFinaleProcedure;
import net.mcreator.xp.procedures.AmethystLeggingsEvolvedProcedure;
import net.mcreator.xp.procedures.AmethystLeggingsFinaleProcedure;
import net.mcreator.xp.procedures.AmethystPickaxeEvolvedProcedure;
import net.mcreator.xp.procedures.AmethystPickaxeFinaleProcedure;
import net.mcreator.xp.procedures.AmethystShovelEvolvedProcedure;
import net.mcreator.xp.procedures.AmethystShovelFinaleProcedure;
import net.mcreator.xp.procedures.AmethystSwordEvolvedProcedure;
import net.mcreator.xp.procedures.AmethystSwordFinaleProcedure;
import net.mcreator.xp.procedures.CorruptionBar0Procedure;
import net.mcreator.xp.procedures.CorruptionBar10Procedure;
import net.mcreator.xp.procedures.CorruptionBar11Procedure;
import net.mcreator.xp.procedures.CorruptionBar12Procedure;
import net.mcreator.xp.procedures.CorruptionBar13Procedure;
import net.mcreator.xp.procedures.CorruptionBar14Procedure;
import net.mcreator.xp.procedures.CorruptionBar15Procedure;
import net.mcreator.xp.procedures.CorruptionBar16Procedure;
import net.mcreator.xp.procedures.CorruptionBar17Procedure;
import net.mcreator.xp.procedures.CorruptionBar18Procedure;
import net.mcreator.xp.procedures.CorruptionBar19Procedure;
import net.mcreator.xp.procedures.CorruptionBar1Procedure;
import net.mcreator.xp.procedures.CorruptionBar20Procedure;
import net.mcreator.xp.procedures.CorruptionBar21Procedure;
import net.mcreator.xp.procedures.CorruptionBar22Procedure;
import net.mcreator.xp.procedures.CorruptionBar23Procedure;
import net.mcreator.xp.procedures.CorruptionBar24Procedure;
import net.mcreator.xp.procedures.CorruptionBar25Procedure;
import net.mcreator.xp.procedures.CorruptionBar26Procedure;
import net.mcreator.xp.procedures.CorruptionBar27Procedure;
import net.mcreator.xp.procedures.CorruptionBar28Procedure;
import net.mcreator.xp.procedures.CorruptionBar29Procedure;
import net.mcreator.xp.procedures.CorruptionBar2Procedure;
import net.mcreator.xp.procedures.CorruptionBar30Procedure;
import net.mcreator.xp.procedures.CorruptionBar31Procedure;
import net.mcreator.xp.procedures.CorruptionBar3Procedure;
import net.mcreator.xp.procedures.CorruptionBar4Procedure;
import net.mcreator.xp.procedures.CorruptionBar5Procedure;
import net.mcreator.xp.procedures.CorruptionBar6Procedure;
import net.mcreator.xp.procedures.CorruptionBar7Procedure;
import net.mcreator.xp.procedures.CorruptionBar8Procedure;
import net.mcreator.xp.procedures.CorruptionBar9Procedure;
import net.mcreator.xp.procedures.CrystalAxeEvolvedProcedure;
import net.mcreator.xp.procedures.CrystalAxeFinaleProcedure;
import net.mcreator.xp.procedures.CrystalBootsEvolvedProcedure;
import net.mcreator.xp.procedures.CrystalBootsFinaleProcedure;
import net.mcreator.xp.procedures.CrystalChestplateEvolvedProcedure;
import net.mcreator.xp.procedures.CrystalChestplateFinaleProcedure;
import net.mcreator.xp.procedures.CrystalHelmetEvolvedProcedure;
import net.mcreator.xp.procedures.CrystalHelmetFinaleProcedure;
import net.mcreator.xp.procedures.CrystalLeggingsEvolvedProcedure;
import net.mcreator.xp.procedures.CrystalLeggingsFinaleProcedure;
import net.mcreator.xp.procedures.CrystalPickaxeEvolvedProcedure;
import net.mcreator.xp.procedures.CrystalPickaxeFinaleProcedure;
import net.mcreator.xp.procedures.CrystalShovelEvolvedProcedure;
import net.mcreator.xp.procedures.CrystalShovelFinaleProcedure;
import net.mcreator.xp.procedures.CrystalSwordEvolvedProcedure;
import net.mcreator.xp.procedures.CrystalSwordFinaleProcedure;
import net.mcreator.xp.procedures.DiamondAxeEvolvedProcedure;
import net.mcreator.xp.procedures.DiamondAxeFinaleProcedure;
import net.mcreator.xp.procedures.DiamondBootsEvolvedProcedure;
import net.mcreator.xp.procedures.DiamondBootsFinaleProcedure;
import net.mcreator.xp.procedures.DiamondChestplateEvolvedProcedure;
import net.mcreator.xp.procedures.DiamondChestplateFinaleProcedure;
import net.mcreator.xp.procedures.DiamondHelmetEvolvedProcedure;
import net.mcreator.xp.procedures.DiamondHelmetFinaleProcedure;
import net.mcreator.xp.procedures.DiamondLeggingsEvolvedProcedure;
import net.mcreator.xp.procedures.DiamondLeggingsFinaleProcedure;
import net.mcreator.xp.procedures.DiamondPickaxeEvolvedProcedure;
import net.mcreator.xp.procedures.DiamondPickaxeFinaleProcedure;
import net.mcreator.xp.procedures.DiamondShovelEvolvedProcedure;
import net.mcreator.xp.procedures.DiamondShovelFinaleProcedure;
import net.mcreator.xp.procedures.DiamondSwordEvolvedProcedure;
import net.mcreator.xp.procedures.DiamondSwordFinaleProcedure;
import net.mcreator.xp.procedures.EmeraldAxeEvolvedProcedure;
import net.mcreator.xp.procedures.EmeraldAxeFinaleProcedure;
import net.mcreator.xp.procedures.EmeraldBootsEvolvedProcedure;
import net.mcreator.xp.procedures.EmeraldBootsFinaleProcedure;
import net.mcreator.xp.procedures.EmeraldChestplateEvolvedProcedure;
import net.mcreator.xp.procedures.EmeraldChestplateFinaleProcedure;
import net.mcreator.xp.procedures.EmeraldHelmetEvolvedProcedure;
import net.mcreator.xp.procedures.EmeraldHelmetFinaleProcedure;
import net.mcreator.xp.procedures.EmeraldLeggingsEvolvedProcedure;
import net.mcreator.xp.procedures.EmeraldLeggingsFinaleProcedure;
import net.mcreator.xp.procedures.EmeraldPickaxeEvolvedProcedure;
import net.mcreator.xp.procedures.EmeraldPickaxeFinaleProcedure;
import net.mcreator.xp.procedures.EmeraldShovelEvolvedProcedure;
import net.mcreator.xp.procedures.EmeraldShovelFinaleProcedure;
import net.mcreator.xp.procedures.EmeraldSwordEvolvedProcedure;
import net.mcreator.xp.procedures.EmeraldSwordFinaleProcedure;
import net.mcreator.xp.procedures.GoldenAxeEvolvedProcedure;
import net.mcreator.xp.procedures.GoldenAxeFinaleProcedure;
import net.mcreator.xp.procedures.GoldenBootsEvolvedProcedure;
import net.mcreator.xp.procedures.GoldenBootsFinaleProcedure;
import net.mcreator.xp.procedures.GoldenChestplateEvolvedProcedure;
import net.mcreator.xp.procedures.GoldenChestplateFinaleProcedure;
import net.mcreator.xp.procedures.GoldenHelmetEvolvedProcedure;
import net.mcreator.xp.procedures.GoldenHelmetFinaleProcedure;
import net.mcreator.xp.procedures.GoldenLeggingsEvolvedProcedure;
import net.mcreator.xp.procedures.GoldenLeggingsFinaleProcedure;
import net.mcreator.xp.procedures.GoldenPickaxeEvolvedProcedure;
import net.mcreator.xp.procedures.GoldenPickaxeFinaleProcedure;
import net.mcreator.xp.procedures.GoldenShovelEvolvedProcedure;
import net.mcreator.xp.procedures.GoldenShovelFinaleProcedure;
import net.mcreator.xp.procedures.GoldenSwordEvolvedProcedure;
import net.mcreator.xp.procedures.GoldenSwordFinaleProcedure;
import net.mcreator.xp.procedures.IronAxeEvolvedProcedure;
import net.mcreator.xp.procedures.IronAxeFinaleProcedure;
import net.mcreator.xp.procedures.IronBootsEvolvedProcedure;
import net.mcreator.xp.procedures.IronBootsFinaleProcedure;
import net.mcreator.xp.procedures.IronChestplateEvolvedProcedure;
import net.mcreator.xp.procedures.IronChestplateFinaleProcedure;
import net.mcreator.xp.procedures.IronHelmetEvolvedProcedure;
import net.mcreator.xp.procedures.IronHelmetFinaleProcedure;
import net.mcreator.xp.procedures.IronLeggingsEvolvedProcedure;
import net.mcreator.xp.procedures.IronLeggingsFinaleProcedure;
import net.mcreator.xp.procedures.IronPickaxeEvolvedProcedure;
import net.mcreator.xp.procedures.IronPickaxeFinaleProcedure;
import net.mcreator.xp.procedures.IronShovelEvolvedProcedure;
import net.mcreator.xp.procedures.IronShovelFinaleProcedure;
import net.mcreator.xp.procedures.IronSwordEvolvedProcedure;
import net.mcreator.xp.procedures.IronSwordFinaleProcedure;
import net.mcreator.xp.procedures.NetheriteAxeEvolvedProcedure;
import net.mcreator.xp.procedures.NetheriteAxeFinaleProcedure;
import net.mcreator.xp.procedures.NetheriteBootsEvolvedProcedure;
import net.mcreator.xp.procedures.NetheriteBootsFinaleProcedure;
import net.mcreator.xp.procedures.NetheriteChestplateEvolvedProcedure;
import net.mcreator.xp.procedures.NetheriteChestplateFinaleProcedure;
import net.mcreator.xp.procedures.NetheriteHelmetEvolvedProcedure;
import net.mcreator.xp.procedures.NetheriteHelmetFinaleProcedure;
import net.mcreator.xp.procedures.NetheriteLeggingsEvolvedProcedure;
import net.mcreator.xp.procedures.NetheriteLeggingsFinaleProcedure;
import net.mcreator.xp.procedures.NetheritePickaxeEvolvedProcedure;
import net.mcreator.xp.procedures.NetheritePickaxeFinaleProcedure;
import net.mcreator.xp.procedures.NetheriteShovelEvolvedProcedure;
import net.mcreator.xp.procedures.NetheriteShovelFinaleProcedure;
import net.mcreator.xp.procedures.NetheriteSwordEvolvedProcedure;
import net.mcreator.xp.procedures.NetheriteSwordFinaleProcedure;
import net.mcreator.xp.procedures.ProgressionCopper0EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionCopper10EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionCopper10EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionCopper1EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionCopper2EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionCopper2EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionCopper3EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionCopper3EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionCopper4EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionCopper4EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionCopper5EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionCopper5EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionCopper6EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionCopper6EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionCopper7EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionCopper7EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionCopper8EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionCopper8EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionCopper9EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionCopper9EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionCopperEnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar0EProcedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar10EProcedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar10Procedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar1EProcedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar1Procedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar2EProcedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar2Procedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar3EProcedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar3Procedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar4EProcedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar4Procedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar5EProcedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar5Procedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar6EProcedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar6Procedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar7EProcedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar7Procedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar8EProcedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar8Procedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar9EProcedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBar9Procedure;
import net.mcreator.xp.procedures.ProgressionEnhancerBarProcedure;
import net.mcreator.xp.procedures.ProgressionExperience0EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionExperience0EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionExperience10EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionExperience10EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionExperience1EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionExperience1EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionExperience2EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionExperience2EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionExperience3EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionExperience3EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionExperience4EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionExperience4EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionExperience5EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionExperience5EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionExperience6EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionExperience6EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionExperience7EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionExperience7EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionExperience8EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionExperience8EnhancerProcedure;
import net.mcreator.xp.procedures.ProgressionExperience9EnhancerEProcedure;
import net.mcreator.xp.procedures.ProgressionExperience9EnhancerProcedure;
import net.mcreator.xp.procedures.RubyAxeEvolvedProcedure;
import net.mcreator.xp.procedures.RubyAxeFinaleProcedure;
import net.mcreator.xp.procedures.RubyBootsEvolvedProcedure;
import net.mcreator.xp.procedures.RubyBootsFinaleProcedure;
import net.mcreator.xp.procedures.RubyChestplateEvolvedProcedure;
import net.mcreator.xp.procedures.RubyChestplateFinaleProcedure;
import net.mcreator.xp.procedures.RubyHelmetEvolvedProcedure;
import net.mcreator.xp.procedures.RubyHelmetFinaleProcedure;
import net.mcreator.xp.procedures.RubyLeggingsEvolvedProcedure;
import net.mcreator.xp.procedures.RubyLeggingsFinaleProcedure;
import net.mcreator.xp.procedures.RubyPickaxeEvolvedProcedure;
import net.mcreator.xp.procedures.RubyPickaxeFinaleProcedure;
import net.mcreator.xp.procedures.RubyShovelEvolvedProcedure;
import net.mcreator.xp.procedures.RubyShovelFinaleProcedure;
import net.mcreator.xp.procedures.RubySwordEvolvedProcedure;
import net.mcreator.xp.procedures.RubySwordFinaleProcedure;
import net.mcreator.xp.procedures.SapphireAxeEvolvedProcedure;
import net.mcreator.xp.procedures.SapphireAxeFinaleProcedure;
import net.mcreator.xp.procedures.SapphireBootsEvolvedProcedure;
import net.mcreator.xp.procedures.SapphireBootsFinaleProcedure;
import net.mcreator.xp.procedures.SapphireChestplateEvolvedProcedure;
import net.mcreator.xp.procedures.SapphireChestplateFinaleProcedure;
import net.mcreator.xp.procedures.SapphireHelmetEvolvedProcedure;
import net.mcreator.xp.procedures.SapphireHelmetFinaleProcedure;
import net.mcreator.xp.procedures.SapphireLeggingsEvolvedProcedure;
import net.mcreator.xp.procedures.SapphireLeggingsFinaleProcedure;
import net.mcreator.xp.procedures.SapphirePickaxeEvolvedProcedure;
import net.mcreator.xp.procedures.SapphirePickaxeFinaleProcedure;
import net.mcreator.xp.procedures.SapphireShovelEvolvedProcedure;
import net.mcreator.xp.procedures.SapphireShovelFinaleProcedure;
import net.mcreator.xp.procedures.SapphireSwordEvolvedProcedure;
import net.mcreator.xp.procedures.SapphireSwordFinaleProcedure;
import net.mcreator.xp.procedures.StoneAxeEvolvedProcedure;
import net.mcreator.xp.procedures.StoneAxeFinaleProcedure;
import net.mcreator.xp.procedures.StonePickaxeEvolvedProcedure;
import net.mcreator.xp.procedures.StonePickaxeFinaleProcedure;
import net.mcreator.xp.procedures.StoneShovelEvolvedProcedure;
import net.mcreator.xp.procedures.StoneShovelFinaleProcedure;
import net.mcreator.xp.procedures.StoneSwordEvolvedProcedure;
import net.mcreator.xp.procedures.StoneSwordFinaleProcedure;
import net.mcreator.xp.procedures.WoodenAxeEvolvedProcedure;
import net.mcreator.xp.procedures.WoodenAxeFinaleProcedure;
import net.mcreator.xp.procedures.WoodenPickaxeEvolvedProcedure;
import net.mcreator.xp.procedures.WoodenPickaxeFinaleProcedure;
import net.mcreator.xp.procedures.WoodenShovelEvolvedProcedure;
import net.mcreator.xp.procedures.WoodenShovelFinaleProcedure;
import net.mcreator.xp.procedures.WoodenSwordEvolvedProcedure;
import net.mcreator.xp.procedures.WoodenSwordFinaleProcedure;
import net.mcreator.xp.world.inventory.EnhancerProGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Keeps no display state of its own apart from button references: every visible overlay is decided
 * anew in each renderBg call from procedure results. A change in the data those procedures read
 * therefore shows up on the next frame with no refresh call. The class implements
 * XpModScreens.ScreenAccessor through updateMenuState.
 */
public class EnhancerProGuiScreen extends AbstractContainerScreen<EnhancerProGuiMenu> implements XpModScreens.ScreenAccessor {
	/**
	 * Level taken from the menu. Only the CorruptionBar procedures receive it, so the vertical
	 * gauge is decided from the level rather than from the player.
	 */
	private final Level world;
	/**
	 * Position copied from the menu and never reassigned. Every button sends these same three
	 * values both to the server and to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. Every progression, Evolved and Finale procedure in renderBg
	 * receives it, and so does the local button handler.
	 */
	private final Player entity;
	/**
	 * Written only by updateMenuState.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Assigned in init. The fields stay null until init has run at least once.
	 */
	private Button button_go;
	private Button button_infos;
	private Button button_levels;
	private Button button_entropy;
	private Button button_perks;

	/**
	 * Drawn first in renderBg at the full image size, so every later blit paints over it.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/enhancer_pro_gui.png");
	/**
	 * IMAGE_0 to IMAGE_10 are the eleven frames of the top bar, drawn at offset (121, 15). IMAGE_0
	 * parses the same path as IMAGE_11 and IMAGE_121, so those three constants draw the same
	 * picture.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/0aasset_23.png");
	/**
	 * IMAGE_1 is drawn 52 by 18, one pixel larger in each direction than most frames in its row.
	 * Its size must stay in step with the numbers passed in its blit call.
	 */
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/0aasset_11.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/0aasset_14.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/0aasset_15.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/0aasset_16.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/0aasset_17.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/0aasset_18.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/0aasset_19.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("xp:textures/screens/0aasset_20.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("xp:textures/screens/0aasset_21.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("xp:textures/screens/0aasset_22.png");
	/**
	 * IMAGE_11 to IMAGE_21 are the middle bar frames at (121, 42). Because IMAGE_11 shares a path
	 * with IMAGE_0, level 0 of the middle row looks the same as level 0 of the top row.
	 */
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("xp:textures/screens/0aasset_23.png");
	/**
	 * IMAGE_12 is drawn for ProgressionCopperEnhancer. IMAGE_132 parses the same path and is drawn
	 * for Copper1EnhancerE, so both fill the level 1 slot of the middle row.
	 */
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("xp:textures/screens/0aasset_25.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("xp:textures/screens/0aasset_26.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("xp:textures/screens/0aasset_27.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("xp:textures/screens/0aasset_28.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("xp:textures/screens/0aasset_29.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("xp:textures/screens/0aasset_30.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("xp:textures/screens/0aasset_31.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("xp:textures/screens/0aasset_32.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("xp:textures/screens/0aasset_33.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("xp:textures/screens/0aasset_34.png");
	/**
	 * IMAGE_22 to IMAGE_32 are eleven thin 94 by 7 frames for the bar at (94, 69), one for each
	 * experience level from 0 to 10.
	 */
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("xp:textures/screens/0basset_57.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("xp:textures/screens/0basset_58.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("xp:textures/screens/0basset_59.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("xp:textures/screens/0basset_60.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("xp:textures/screens/0basset_61.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("xp:textures/screens/0basset_62.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("xp:textures/screens/0basset_63.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("xp:textures/screens/0basset_64.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("xp:textures/screens/0basset_65.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("xp:textures/screens/0basset_66.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("xp:textures/screens/0basset_67.png");
	/**
	 * IMAGE_33 to IMAGE_120 are 88 icons of 36 by 36 for the Evolved checks, all at (220, 15). The
	 * index follows the order of the if blocks in renderBg, not a fixed item order per material.
	 * Ten materials have eight items each and the Wooden and Stone groups have four each: 10 times
	 * 8 plus 2 times 4 gives 88.
	 */
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("xp:textures/screens/0basset_554.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("xp:textures/screens/0basset_559.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("xp:textures/screens/0basset_560.png");
	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("xp:textures/screens/0basset_561.png");
	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("xp:textures/screens/0basset_562.png");
	private static final ResourceLocation IMAGE_38 = ResourceLocation.parse("xp:textures/screens/0basset_563.png");
	private static final ResourceLocation IMAGE_39 = ResourceLocation.parse("xp:textures/screens/0basset_564.png");
	private static final ResourceLocation IMAGE_40 = ResourceLocation.parse("xp:textures/screens/0basset_565.png");
	private static final ResourceLocation IMAGE_41 = ResourceLocation.parse("xp:textures/screens/0basset_566.png");
	private static final ResourceLocation IMAGE_42 = ResourceLocation.parse("xp:textures/screens/0basset_567.png");
	private static final ResourceLocation IMAGE_43 = ResourceLocation.parse("xp:textures/screens/0basset_568.png");
	private static final ResourceLocation IMAGE_44 = ResourceLocation.parse("xp:textures/screens/0basset_569.png");
	private static final ResourceLocation IMAGE_45 = ResourceLocation.parse("xp:textures/screens/0basset_570.png");
	private static final ResourceLocation IMAGE_46 = ResourceLocation.parse("xp:textures/screens/0basset_571.png");
	private static final ResourceLocation IMAGE_47 = ResourceLocation.parse("xp:textures/screens/0basset_572.png");
	private static final ResourceLocation IMAGE_48 = ResourceLocation.parse("xp:textures/screens/0basset_573.png");
	private static final ResourceLocation IMAGE_49 = ResourceLocation.parse("xp:textures/screens/0basset_574.png");
	private static final ResourceLocation IMAGE_50 = ResourceLocation.parse("xp:textures/screens/0basset_575.png");
	private static final ResourceLocation IMAGE_51 = ResourceLocation.parse("xp:textures/screens/0basset_576.png");
	private static final ResourceLocation IMAGE_52 = ResourceLocation.parse("xp:textures/screens/0basset_577.png");
	private static final ResourceLocation IMAGE_53 = ResourceLocation.parse("xp:textures/screens/0basset_578.png");
	private static final ResourceLocation IMAGE_54 = ResourceLocation.parse("xp:textures/screens/0basset_579.png");
	private static final ResourceLocation IMAGE_55 = ResourceLocation.parse("xp:textures/screens/0basset_580.png");
	private static final ResourceLocation IMAGE_56 = ResourceLocation.parse("xp:textures/screens/0basset_581.png");
	private static final ResourceLocation IMAGE_57 = ResourceLocation.parse("xp:textures/screens/0basset_582.png");
	private static final ResourceLocation IMAGE_58 = ResourceLocation.parse("xp:textures/screens/0basset_583.png");
	private static final ResourceLocation IMAGE_59 = ResourceLocation.parse("xp:textures/screens/0basset_584.png");
	private static final ResourceLocation IMAGE_60 = ResourceLocation.parse("xp:textures/screens/0basset_585.png");
	private static final ResourceLocation IMAGE_61 = ResourceLocation.parse("xp:textures/screens/0basset_586.png");
	private static final ResourceLocation IMAGE_62 = ResourceLocation.parse("xp:textures/screens/0basset_587.png");
	private static final ResourceLocation IMAGE_63 = ResourceLocation.parse("xp:textures/screens/0basset_588.png");
	private static final ResourceLocation IMAGE_64 = ResourceLocation.parse("xp:textures/screens/0basset_589.png");
	private static final ResourceLocation IMAGE_65 = ResourceLocation.parse("xp:textures/screens/0basset_590.png");
	private static final ResourceLocation IMAGE_66 = ResourceLocation.parse("xp:textures/screens/0basset_591.png");
	private static final ResourceLocation IMAGE_67 = ResourceLocation.parse("xp:textures/screens/0basset_592.png");
	private static final ResourceLocation IMAGE_68 = ResourceLocation.parse("xp:textures/screens/0basset_593.png");
	private static final ResourceLocation IMAGE_69 = ResourceLocation.parse("xp:textures/screens/0basset_594.png");
	private static final ResourceLocation IMAGE_70 = ResourceLocation.parse("xp:textures/screens/0basset_595.png");
	private static final ResourceLocation IMAGE_71 = ResourceLocation.parse("xp:textures/screens/0basset_596.png");
	private static final ResourceLocation IMAGE_72 = ResourceLocation.parse("xp:textures/screens/0basset_597.png");
	private static final ResourceLocation IMAGE_73 = ResourceLocation.parse("xp:textures/screens/0basset_598.png");
	private static final ResourceLocation IMAGE_74 = ResourceLocation.parse("xp:textures/screens/0basset_599.png");
	private static final ResourceLocation IMAGE_75 = ResourceLocation.parse("xp:textures/screens/0basset_600.png");
	private static final ResourceLocation IMAGE_76 = ResourceLocation.parse("xp:textures/screens/0basset_601.png");
	private static final ResourceLocation IMAGE_77 = ResourceLocation.parse("xp:textures/screens/0basset_602.png");
	private static final ResourceLocation IMAGE_78 = ResourceLocation.parse("xp:textures/screens/0basset_603.png");
	private static final ResourceLocation IMAGE_79 = ResourceLocation.parse("xp:textures/screens/0basset_604.png");
	private static final ResourceLocation IMAGE_80 = ResourceLocation.parse("xp:textures/screens/0basset_605.png");
	private static final ResourceLocation IMAGE_81 = ResourceLocation.parse("xp:textures/screens/0basset_606.png");
	private static final ResourceLocation IMAGE_82 = ResourceLocation.parse("xp:textures/screens/0basset_607.png");
	private static final ResourceLocation IMAGE_83 = ResourceLocation.parse("xp:textures/screens/0basset_608.png");
	private static final ResourceLocation IMAGE_84 = ResourceLocation.parse("xp:textures/screens/0basset_609.png");
	private static final ResourceLocation IMAGE_85 = ResourceLocation.parse("xp:textures/screens/0basset_610.png");
	private static final ResourceLocation IMAGE_86 = ResourceLocation.parse("xp:textures/screens/0basset_611.png");
	private static final ResourceLocation IMAGE_87 = ResourceLocation.parse("xp:textures/screens/0basset_612.png");
	private static final ResourceLocation IMAGE_88 = ResourceLocation.parse("xp:textures/screens/0basset_613.png");
	private static final ResourceLocation IMAGE_89 = ResourceLocation.parse("xp:textures/screens/0basset_614.png");
	private static final ResourceLocation IMAGE_90 = ResourceLocation.parse("xp:textures/screens/0basset_615.png");
	private static final ResourceLocation IMAGE_91 = ResourceLocation.parse("xp:textures/screens/0basset_616.png");
	private static final ResourceLocation IMAGE_92 = ResourceLocation.parse("xp:textures/screens/0basset_617.png");
	private static final ResourceLocation IMAGE_93 = ResourceLocation.parse("xp:textures/screens/0basset_618.png");
	private static final ResourceLocation IMAGE_94 = ResourceLocation.parse("xp:textures/screens/0basset_619.png");
	private static final ResourceLocation IMAGE_95 = ResourceLocation.parse("xp:textures/screens/0basset_620.png");
	private static final ResourceLocation IMAGE_96 = ResourceLocation.parse("xp:textures/screens/0basset_621.png");
	private static final ResourceLocation IMAGE_97 = ResourceLocation.parse("xp:textures/screens/0basset_622.png");
	private static final ResourceLocation IMAGE_98 = ResourceLocation.parse("xp:textures/screens/0basset_623.png");
	private static final ResourceLocation IMAGE_99 = ResourceLocation.parse("xp:textures/screens/0basset_624.png");
	private static final ResourceLocation IMAGE_100 = ResourceLocation.parse("xp:textures/screens/0basset_625.png");
	private static final ResourceLocation IMAGE_101 = ResourceLocation.parse("xp:textures/screens/0basset_626.png");
	private static final ResourceLocation IMAGE_102 = ResourceLocation.parse("xp:textures/screens/0basset_627.png");
	private static final ResourceLocation IMAGE_103 = ResourceLocation.parse("xp:textures/screens/0basset_628.png");
	private static final ResourceLocation IMAGE_104 = ResourceLocation.parse("xp:textures/screens/0basset_629.png");
	private static final ResourceLocation IMAGE_105 = ResourceLocation.parse("xp:textures/screens/0basset_630.png");
	private static final ResourceLocation IMAGE_106 = ResourceLocation.parse("xp:textures/screens/0basset_631.png");
	private static final ResourceLocation IMAGE_107 = ResourceLocation.parse("xp:textures/screens/0basset_632.png");
	private static final ResourceLocation IMAGE_108 = ResourceLocation.parse("xp:textures/screens/0basset_633.png");
	private static final ResourceLocation IMAGE_109 = ResourceLocation.parse("xp:textures/screens/0basset_634.png");
	private static final ResourceLocation IMAGE_110 = ResourceLocation.parse("xp:textures/screens/0basset_635.png");
	private static final ResourceLocation IMAGE_111 = ResourceLocation.parse("xp:textures/screens/0basset_636.png");
	private static final ResourceLocation IMAGE_112 = ResourceLocation.parse("xp:textures/screens/0basset_637.png");
	private static final ResourceLocation IMAGE_113 = ResourceLocation.parse("xp:textures/screens/0basset_638.png");
	private static final ResourceLocation IMAGE_114 = ResourceLocation.parse("xp:textures/screens/0basset_639.png");
	private static final ResourceLocation IMAGE_115 = ResourceLocation.parse("xp:textures/screens/0basset_640.png");
	private static final ResourceLocation IMAGE_116 = ResourceLocation.parse("xp:textures/screens/0basset_641.png");
	private static final ResourceLocation IMAGE_117 = ResourceLocation.parse("xp:textures/screens/0basset_642.png");
	private static final ResourceLocation IMAGE_118 = ResourceLocation.parse("xp:textures/screens/0basset_643.png");
	private static final ResourceLocation IMAGE_119 = ResourceLocation.parse("xp:textures/screens/0basset_644.png");
	private static final ResourceLocation IMAGE_120 = ResourceLocation.parse("xp:textures/screens/0basset_645.png");
	/**
	 * IMAGE_121 to IMAGE_152 repeat, in the same order, the paths of IMAGE_0 to IMAGE_10, IMAGE_12
	 * to IMAGE_21 and IMAGE_22 to IMAGE_32. The E checks in renderBg draw them at the same offsets
	 * and sizes as their plain counterparts, so the E rows look identical and differ only in which
	 * procedure gates them.
	 */
	private static final ResourceLocation IMAGE_121 = ResourceLocation.parse("xp:textures/screens/0aasset_23.png");
	private static final ResourceLocation IMAGE_122 = ResourceLocation.parse("xp:textures/screens/0aasset_11.png");
	private static final ResourceLocation IMAGE_123 = ResourceLocation.parse("xp:textures/screens/0aasset_14.png");
	private static final ResourceLocation IMAGE_124 = ResourceLocation.parse("xp:textures/screens/0aasset_15.png");
	private static final ResourceLocation IMAGE_125 = ResourceLocation.parse("xp:textures/screens/0aasset_16.png");
	private static final ResourceLocation IMAGE_126 = ResourceLocation.parse("xp:textures/screens/0aasset_17.png");
	private static final ResourceLocation IMAGE_127 = ResourceLocation.parse("xp:textures/screens/0aasset_18.png");
	private static final ResourceLocation IMAGE_128 = ResourceLocation.parse("xp:textures/screens/0aasset_19.png");
	private static final ResourceLocation IMAGE_129 = ResourceLocation.parse("xp:textures/screens/0aasset_20.png");
	private static final ResourceLocation IMAGE_130 = ResourceLocation.parse("xp:textures/screens/0aasset_21.png");
	private static final ResourceLocation IMAGE_131 = ResourceLocation.parse("xp:textures/screens/0aasset_22.png");
	/**
	 * IMAGE_132 to IMAGE_141 match IMAGE_12 to IMAGE_21, an index offset of 120. In the top bar
	 * the offset is 121 instead, because the E top row also has a level 0 frame, IMAGE_121.
	 */
	private static final ResourceLocation IMAGE_132 = ResourceLocation.parse("xp:textures/screens/0aasset_25.png");
	private static final ResourceLocation IMAGE_133 = ResourceLocation.parse("xp:textures/screens/0aasset_26.png");
	private static final ResourceLocation IMAGE_134 = ResourceLocation.parse("xp:textures/screens/0aasset_27.png");
	private static final ResourceLocation IMAGE_135 = ResourceLocation.parse("xp:textures/screens/0aasset_28.png");
	private static final ResourceLocation IMAGE_136 = ResourceLocation.parse("xp:textures/screens/0aasset_29.png");
	private static final ResourceLocation IMAGE_137 = ResourceLocation.parse("xp:textures/screens/0aasset_30.png");
	private static final ResourceLocation IMAGE_138 = ResourceLocation.parse("xp:textures/screens/0aasset_31.png");
	private static final ResourceLocation IMAGE_139 = ResourceLocation.parse("xp:textures/screens/0aasset_32.png");
	private static final ResourceLocation IMAGE_140 = ResourceLocation.parse("xp:textures/screens/0aasset_33.png");
	private static final ResourceLocation IMAGE_141 = ResourceLocation.parse("xp:textures/screens/0aasset_34.png");
	/**
	 * IMAGE_142 to IMAGE_152 equal IMAGE_22 to IMAGE_32 plus 120. For example, experience level 5
	 * in the E row draws IMAGE_147, the same file as IMAGE_27.
	 */
	private static final ResourceLocation IMAGE_142 = ResourceLocation.parse("xp:textures/screens/0basset_57.png");
	private static final ResourceLocation IMAGE_143 = ResourceLocation.parse("xp:textures/screens/0basset_58.png");
	private static final ResourceLocation IMAGE_144 = ResourceLocation.parse("xp:textures/screens/0basset_59.png");
	private static final ResourceLocation IMAGE_145 = ResourceLocation.parse("xp:textures/screens/0basset_60.png");
	private static final ResourceLocation IMAGE_146 = ResourceLocation.parse("xp:textures/screens/0basset_61.png");
	private static final ResourceLocation IMAGE_147 = ResourceLocation.parse("xp:textures/screens/0basset_62.png");
	private static final ResourceLocation IMAGE_148 = ResourceLocation.parse("xp:textures/screens/0basset_63.png");
	private static final ResourceLocation IMAGE_149 = ResourceLocation.parse("xp:textures/screens/0basset_64.png");
	private static final ResourceLocation IMAGE_150 = ResourceLocation.parse("xp:textures/screens/0basset_65.png");
	private static final ResourceLocation IMAGE_151 = ResourceLocation.parse("xp:textures/screens/0basset_66.png");
	private static final ResourceLocation IMAGE_152 = ResourceLocation.parse("xp:textures/screens/0basset_67.png");
	/**
	 * IMAGE_153 to IMAGE_240 are 88 Finale icons, again 36 by 36 at (220, 15). For most items the
	 * Finale index is the Evolved index plus 120, for example ruby pickaxe 33 to 153. The sword
	 * and pickaxe of the sapphire and amethyst groups are the exception, because those two groups
	 * list their first two items in the opposite order.
	 */
	private static final ResourceLocation IMAGE_153 = ResourceLocation.parse("xp:textures/screens/0basset_646.png");
	private static final ResourceLocation IMAGE_154 = ResourceLocation.parse("xp:textures/screens/0basset_647.png");
	private static final ResourceLocation IMAGE_155 = ResourceLocation.parse("xp:textures/screens/0basset_648.png");
	private static final ResourceLocation IMAGE_156 = ResourceLocation.parse("xp:textures/screens/0basset_649.png");
	private static final ResourceLocation IMAGE_157 = ResourceLocation.parse("xp:textures/screens/0basset_650.png");
	private static final ResourceLocation IMAGE_158 = ResourceLocation.parse("xp:textures/screens/0basset_651.png");
	private static final ResourceLocation IMAGE_159 = ResourceLocation.parse("xp:textures/screens/0basset_652.png");
	private static final ResourceLocation IMAGE_160 = ResourceLocation.parse("xp:textures/screens/0basset_653.png");
	private static final ResourceLocation IMAGE_161 = ResourceLocation.parse("xp:textures/screens/0basset_654.png");
	private static final ResourceLocation IMAGE_162 = ResourceLocation.parse("xp:textures/screens/0basset_655.png");
	private static final ResourceLocation IMAGE_163 = ResourceLocation.parse("xp:textures/screens/0basset_656.png");
	private static final ResourceLocation IMAGE_164 = ResourceLocation.parse("xp:textures/screens/0basset_657.png");
	private static final ResourceLocation IMAGE_165 = ResourceLocation.parse("xp:textures/screens/0basset_658.png");
	private static final ResourceLocation IMAGE_166 = ResourceLocation.parse("xp:textures/screens/0basset_659.png");
	private static final ResourceLocation IMAGE_167 = ResourceLocation.parse("xp:textures/screens/0basset_660.png");
	private static final ResourceLocation IMAGE_168 = ResourceLocation.parse("xp:textures/screens/0basset_661.png");
	private static final ResourceLocation IMAGE_169 = ResourceLocation.parse("xp:textures/screens/0basset_662.png");
	private static final ResourceLocation IMAGE_170 = ResourceLocation.parse("xp:textures/screens/0basset_663.png");
	private static final ResourceLocation IMAGE_171 = ResourceLocation.parse("xp:textures/screens/0basset_664.png");
	private static final ResourceLocation IMAGE_172 = ResourceLocation.parse("xp:textures/screens/0basset_665.png");
	private static final ResourceLocation IMAGE_173 = ResourceLocation.parse("xp:textures/screens/0basset_666.png");
	private static final ResourceLocation IMAGE_174 = ResourceLocation.parse("xp:textures/screens/0basset_667.png");
	private static final ResourceLocation IMAGE_175 = ResourceLocation.parse("xp:textures/screens/0basset_668.png");
	private static final ResourceLocation IMAGE_176 = ResourceLocation.parse("xp:textures/screens/0basset_669.png");
	private static final ResourceLocation IMAGE_177 = ResourceLocation.parse("xp:textures/screens/0basset_670.png");
	private static final ResourceLocation IMAGE_178 = ResourceLocation.parse("xp:textures/screens/0basset_671.png");
	private static final ResourceLocation IMAGE_179 = ResourceLocation.parse("xp:textures/screens/0basset_672.png");
	private static final ResourceLocation IMAGE_180 = ResourceLocation.parse("xp:textures/screens/0basset_673.png");
	private static final ResourceLocation IMAGE_181 = ResourceLocation.parse("xp:textures/screens/0basset_674.png");
	private static final ResourceLocation IMAGE_182 = ResourceLocation.parse("xp:textures/screens/0basset_675.png");
	private static final ResourceLocation IMAGE_183 = ResourceLocation.parse("xp:textures/screens/0basset_676.png");
	private static final ResourceLocation IMAGE_184 = ResourceLocation.parse("xp:textures/screens/0basset_677.png");
	private static final ResourceLocation IMAGE_185 = ResourceLocation.parse("xp:textures/screens/0basset_678.png");
	private static final ResourceLocation IMAGE_186 = ResourceLocation.parse("xp:textures/screens/0basset_679.png");
	private static final ResourceLocation IMAGE_187 = ResourceLocation.parse("xp:textures/screens/0basset_680.png");
	private static final ResourceLocation IMAGE_188 = ResourceLocation.parse("xp:textures/screens/0basset_681.png");
	private static final ResourceLocation IMAGE_189 = ResourceLocation.parse("xp:textures/screens/0basset_682.png");
	private static final ResourceLocation IMAGE_190 = ResourceLocation.parse("xp:textures/screens/0basset_683.png");
	private static final ResourceLocation IMAGE_191 = ResourceLocation.parse("xp:textures/screens/0basset_684.png");
	private static final ResourceLocation IMAGE_192 = ResourceLocation.parse("xp:textures/screens/0basset_685.png");
	private static final ResourceLocation IMAGE_193 = ResourceLocation.parse("xp:textures/screens/0basset_686.png");
	private static final ResourceLocation IMAGE_194 = ResourceLocation.parse("xp:textures/screens/0basset_687.png");
	private static final ResourceLocation IMAGE_195 = ResourceLocation.parse("xp:textures/screens/0basset_688.png");
	private static final ResourceLocation IMAGE_196 = ResourceLocation.parse("xp:textures/screens/0basset_689.png");
	private static final ResourceLocation IMAGE_197 = ResourceLocation.parse("xp:textures/screens/0basset_690.png");
	private static final ResourceLocation IMAGE_198 = ResourceLocation.parse("xp:textures/screens/0basset_691.png");
	private static final ResourceLocation IMAGE_199 = ResourceLocation.parse("xp:textures/screens/0basset_692.png");
	private static final ResourceLocation IMAGE_200 = ResourceLocation.parse("xp:textures/screens/0basset_693.png");
	private static final ResourceLocation IMAGE_201 = ResourceLocation.parse("xp:textures/screens/0basset_694.png");
	private static final ResourceLocation IMAGE_202 = ResourceLocation.parse("xp:textures/screens/0basset_695.png");
	private static final ResourceLocation IMAGE_203 = ResourceLocation.parse("xp:textures/screens/0basset_696.png");
	private static final ResourceLocation IMAGE_204 = ResourceLocation.parse("xp:textures/screens/0basset_697.png");
	private static final ResourceLocation IMAGE_205 = ResourceLocation.parse("xp:textures/screens/0basset_698.png");
	private static final ResourceLocation IMAGE_206 = ResourceLocation.parse("xp:textures/screens/0basset_699.png");
	private static final ResourceLocation IMAGE_207 = ResourceLocation.parse("xp:textures/screens/0basset_700.png");
	private static final ResourceLocation IMAGE_208 = ResourceLocation.parse("xp:textures/screens/0basset_701.png");
	private static final ResourceLocation IMAGE_209 = ResourceLocation.parse("xp:textures/screens/0basset_702.png");
	private static final ResourceLocation IMAGE_210 = ResourceLocation.parse("xp:textures/screens/0basset_703.png");
	private static final ResourceLocation IMAGE_211 = ResourceLocation.parse("xp:textures/screens/0basset_704.png");
	private static final ResourceLocation IMAGE_212 = ResourceLocation.parse("xp:textures/screens/0basset_705.png");
	private static final ResourceLocation IMAGE_213 = ResourceLocation.parse("xp:textures/screens/0basset_706.png");
	private static final ResourceLocation IMAGE_214 = ResourceLocation.parse("xp:textures/screens/0basset_707.png");
	private static final ResourceLocation IMAGE_215 = ResourceLocation.parse("xp:textures/screens/0basset_708.png");
	private static final ResourceLocation IMAGE_216 = ResourceLocation.parse("xp:textures/screens/0basset_709.png");
	private static final ResourceLocation IMAGE_217 = ResourceLocation.parse("xp:textures/screens/0basset_710.png");
	private static final ResourceLocation IMAGE_218 = ResourceLocation.parse("xp:textures/screens/0basset_711.png");
	private static final ResourceLocation IMAGE_219 = ResourceLocation.parse("xp:textures/screens/0basset_712.png");
	private static final ResourceLocation IMAGE_220 = ResourceLocation.parse("xp:textures/screens/0basset_713.png");
	private static final ResourceLocation IMAGE_221 = ResourceLocation.parse("xp:textures/screens/0basset_714.png");
	private static final ResourceLocation IMAGE_222 = ResourceLocation.parse("xp:textures/screens/0basset_715.png");
	private static final ResourceLocation IMAGE_223 = ResourceLocation.parse("xp:textures/screens/0basset_716.png");
	private static final ResourceLocation IMAGE_224 = ResourceLocation.parse("xp:textures/screens/0basset_717.png");
	private static final ResourceLocation IMAGE_225 = ResourceLocation.parse("xp:textures/screens/0basset_718.png");
	private static final ResourceLocation IMAGE_226 = ResourceLocation.parse("xp:textures/screens/0basset_719.png");
	private static final ResourceLocation IMAGE_227 = ResourceLocation.parse("xp:textures/screens/0basset_720.png");
	private static final ResourceLocation IMAGE_228 = ResourceLocation.parse("xp:textures/screens/0basset_721.png");
	private static final ResourceLocation IMAGE_229 = ResourceLocation.parse("xp:textures/screens/0basset_722.png");
	private static final ResourceLocation IMAGE_230 = ResourceLocation.parse("xp:textures/screens/0basset_723.png");
	private static final ResourceLocation IMAGE_231 = ResourceLocation.parse("xp:textures/screens/0basset_724.png");
	private static final ResourceLocation IMAGE_232 = ResourceLocation.parse("xp:textures/screens/0basset_725.png");
	private static final ResourceLocation IMAGE_233 = ResourceLocation.parse("xp:textures/screens/0basset_726.png");
	private static final ResourceLocation IMAGE_234 = ResourceLocation.parse("xp:textures/screens/0basset_727.png");
	private static final ResourceLocation IMAGE_235 = ResourceLocation.parse("xp:textures/screens/0basset_728.png");
	private static final ResourceLocation IMAGE_236 = ResourceLocation.parse("xp:textures/screens/0basset_729.png");
	private static final ResourceLocation IMAGE_237 = ResourceLocation.parse("xp:textures/screens/0basset_730.png");
	private static final ResourceLocation IMAGE_238 = ResourceLocation.parse("xp:textures/screens/0basset_731.png");
	private static final ResourceLocation IMAGE_239 = ResourceLocation.parse("xp:textures/screens/0basset_732.png");
	private static final ResourceLocation IMAGE_240 = ResourceLocation.parse("xp:textures/screens/0basset_733.png");
	/**
	 * IMAGE_241 is the slot frame. renderBg draws it with no condition, after every icon and at
	 * the same origin and size.
	 */
	private static final ResourceLocation IMAGE_241 = ResourceLocation.parse("xp:textures/screens/0b11asset_757.png");
	/**
	 * IMAGE_242 to IMAGE_273 are 32 frames of 10 by 53 for the gauge at (49, 15). For N from 1 to
	 * 31, CorruptionBarN draws IMAGE_(242+N) from file furnacecorruptionN. For example, N = 10
	 * gives IMAGE_252 and furnacecorruption10. Level 0 uses the file with no number.
	 */
	private static final ResourceLocation IMAGE_242 = ResourceLocation.parse("xp:textures/screens/furnacecorruption.png");
	private static final ResourceLocation IMAGE_243 = ResourceLocation.parse("xp:textures/screens/furnacecorruption1.png");
	private static final ResourceLocation IMAGE_244 = ResourceLocation.parse("xp:textures/screens/furnacecorruption2.png");
	private static final ResourceLocation IMAGE_245 = ResourceLocation.parse("xp:textures/screens/furnacecorruption3.png");
	private static final ResourceLocation IMAGE_246 = ResourceLocation.parse("xp:textures/screens/furnacecorruption4.png");
	private static final ResourceLocation IMAGE_247 = ResourceLocation.parse("xp:textures/screens/furnacecorruption5.png");
	private static final ResourceLocation IMAGE_248 = ResourceLocation.parse("xp:textures/screens/furnacecorruption6.png");
	private static final ResourceLocation IMAGE_249 = ResourceLocation.parse("xp:textures/screens/furnacecorruption7.png");
	private static final ResourceLocation IMAGE_250 = ResourceLocation.parse("xp:textures/screens/furnacecorruption8.png");
	private static final ResourceLocation IMAGE_251 = ResourceLocation.parse("xp:textures/screens/furnacecorruption9.png");
	private static final ResourceLocation IMAGE_252 = ResourceLocation.parse("xp:textures/screens/furnacecorruption10.png");
	private static final ResourceLocation IMAGE_253 = ResourceLocation.parse("xp:textures/screens/furnacecorruption11.png");
	private static final ResourceLocation IMAGE_254 = ResourceLocation.parse("xp:textures/screens/furnacecorruption12.png");
	private static final ResourceLocation IMAGE_255 = ResourceLocation.parse("xp:textures/screens/furnacecorruption13.png");
	private static final ResourceLocation IMAGE_256 = ResourceLocation.parse("xp:textures/screens/furnacecorruption14.png");
	private static final ResourceLocation IMAGE_257 = ResourceLocation.parse("xp:textures/screens/furnacecorruption15.png");
	private static final ResourceLocation IMAGE_258 = ResourceLocation.parse("xp:textures/screens/furnacecorruption16.png");
	private static final ResourceLocation IMAGE_259 = ResourceLocation.parse("xp:textures/screens/furnacecorruption17.png");
	private static final ResourceLocation IMAGE_260 = ResourceLocation.parse("xp:textures/screens/furnacecorruption18.png");
	private static final ResourceLocation IMAGE_261 = ResourceLocation.parse("xp:textures/screens/furnacecorruption19.png");
	private static final ResourceLocation IMAGE_262 = ResourceLocation.parse("xp:textures/screens/furnacecorruption20.png");
	private static final ResourceLocation IMAGE_263 = ResourceLocation.parse("xp:textures/screens/furnacecorruption21.png");
	private static final ResourceLocation IMAGE_264 = ResourceLocation.parse("xp:textures/screens/furnacecorruption22.png");
	private static final ResourceLocation IMAGE_265 = ResourceLocation.parse("xp:textures/screens/furnacecorruption23.png");
	private static final ResourceLocation IMAGE_266 = ResourceLocation.parse("xp:textures/screens/furnacecorruption24.png");
	private static final ResourceLocation IMAGE_267 = ResourceLocation.parse("xp:textures/screens/furnacecorruption25.png");
	private static final ResourceLocation IMAGE_268 = ResourceLocation.parse("xp:textures/screens/furnacecorruption26.png");
	private static final ResourceLocation IMAGE_269 = ResourceLocation.parse("xp:textures/screens/furnacecorruption27.png");
	private static final ResourceLocation IMAGE_270 = ResourceLocation.parse("xp:textures/screens/furnacecorruption28.png");
	private static final ResourceLocation IMAGE_271 = ResourceLocation.parse("xp:textures/screens/furnacecorruption29.png");
	private static final ResourceLocation IMAGE_272 = ResourceLocation.parse("xp:textures/screens/furnacecorruption30.png");
	private static final ResourceLocation IMAGE_273 = ResourceLocation.parse("xp:textures/screens/furnacecorruption31.png");

	/**
	 * Reads the level, position and player from the menu's public fields, so the menu must fill
	 * them before the screen is built. renderBg passes them to procedures from the very first
	 * frame.
	 */
	public EnhancerProGuiScreen(EnhancerProGuiMenu container, Inventory inventory, Component text) {
		// The superclass stores the menu, the player inventory and the title. The fields below
		// read from the same container object.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values replace the default container size. AbstractContainerScreen.init uses them
		// to centre the GUI, so they must be set here, before init runs. For example, on a 427 by
		// 240 scaled window, leftPos is (427 - 351) / 2 = 38 and topPos is (240 - 182) / 2 = 29.
		// The top bar then lands on screen at (159, 44).
		this.imageWidth = 351;
		this.imageHeight = 182;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * super.render draws the background (through renderBg), the slots and every widget added in
	 * init. renderTooltip runs afterwards so that the tooltip for a hovered slot sits above all of
	 * them. With the order swapped, the GUI would be painted over the tooltip.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Runs every frame. Each overlay has its own if, not an else-if chain, so any number of them
	 * may draw in one frame, and call order sets the stacking. The order is: background, top,
	 * middle and thin plain rows, Evolved icons, the same three E rows, Finale icons, slot frame,
	 * gauge. Each blit passes u = v = 0 and gives the drawn size equal to the texture size, so
	 * each file is mapped whole and unscaled. The mouse position in gx and gy is not read.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Fills the full imageWidth by imageHeight area from (leftPos, topPos). Every other offset
		// in this method is relative to that same origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Top plain row: eleven checks, each at (121, 15). Because they all share that origin,
		// when two pass in the same frame the later one covers the earlier one. When the wider
		// level 1 frame (52 by 18) is drawn first and a 51 by 17 frame follows, the rightmost
		// column and the bottom row of level 1 are left showing.
		if (ProgressionEnhancerBarProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 121, this.topPos + 15, 0, 0, 51, 17, 51, 17);

		// Level 1 of the top row is drawn 52 by 18. Since the blit gives the same numbers as both
		// the drawn size and the texture size, these must match the real pixel size of the file or
		// the picture would be stretched.
		if (ProgressionEnhancerBar1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 121, this.topPos + 15, 0, 0, 52, 18, 52, 18);

		if (ProgressionEnhancerBar2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 121, this.topPos + 15, 0, 0, 51, 17, 51, 17);

		if (ProgressionEnhancerBar3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 121, this.topPos + 15, 0, 0, 51, 17, 51, 17);

		if (ProgressionEnhancerBar4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 121, this.topPos + 15, 0, 0, 51, 17, 51, 17);

		// Level 5 is 52 by 17: one pixel wider than its neighbours, but the same height.
		if (ProgressionEnhancerBar5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 121, this.topPos + 15, 0, 0, 52, 17, 52, 17);

		if (ProgressionEnhancerBar6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 121, this.topPos + 15, 0, 0, 51, 17, 51, 17);

		if (ProgressionEnhancerBar7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 121, this.topPos + 15, 0, 0, 51, 17, 51, 17);

		if (ProgressionEnhancerBar8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 121, this.topPos + 15, 0, 0, 51, 17, 51, 17);

		if (ProgressionEnhancerBar9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 121, this.topPos + 15, 0, 0, 51, 17, 51, 17);

		// Level 10 is the last plain check in the top row, so it covers any lower level that also
		// passed in the same frame.
		if (ProgressionEnhancerBar10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 121, this.topPos + 15, 0, 0, 51, 17, 51, 17);

		// Middle plain row at (121, 42), 27 pixels below the top row. That is the same step as the
		// right-hand button column, so infos sits level with the top row and levels with this one.
		// Level 0 draws the same file as top bar level 0.
		if (ProgressionCopper0EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 121, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		// The name has no number, but this check sits between level 0 and level 2 and draws
		// IMAGE_12, the same file as the E row's level 1. In practice it is the level 1 entry of
		// this row.
		if (ProgressionCopperEnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 121, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		if (ProgressionCopper2EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 121, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		if (ProgressionCopper3EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 121, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		if (ProgressionCopper4EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 121, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		// Level 5 of the middle row is again 52 by 17, matching level 5 of the top row.
		if (ProgressionCopper5EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 121, this.topPos + 42, 0, 0, 52, 17, 52, 17);

		if (ProgressionCopper6EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 121, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		if (ProgressionCopper7EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 121, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		if (ProgressionCopper8EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 121, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		if (ProgressionCopper9EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 121, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		// Level 10 of the middle row is drawn last, so it covers the lower levels of this row when
		// several pass together.
		if (ProgressionCopper10EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 121, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		// Thin plain row at (94, 69), 94 by 7. It starts 27 pixels to the left of the other bars
		// (121 - 94) and ends at x 188, which is 16 pixels past the 172 right edge of the 51-wide
		// bars. It shares y 69 with the perks button column entry.
		if (ProgressionExperience0EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		if (ProgressionExperience1EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		if (ProgressionExperience2EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		if (ProgressionExperience3EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		if (ProgressionExperience4EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		if (ProgressionExperience5EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		if (ProgressionExperience6EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		if (ProgressionExperience7EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		if (ProgressionExperience8EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		if (ProgressionExperience9EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		// Level 10 of the thin bar covers every lower thin level drawn before it in this frame.
		if (ProgressionExperience10EnhancerProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		// Evolved icons, all at (220, 15) and 36 by 36, so they cover the area from x 220 to 256
		// and y 15 to 51. The ruby group, IMAGE_33 to IMAGE_40, runs pickaxe, sword, helmet,
		// chestplate, leggings, boots, axe, shovel. When more than one check passes, the last one
		// drawn stays visible.
		if (RubyPickaxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (RubySwordEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (RubyHelmetEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (RubyChestplateEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (RubyLeggingsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (RubyBootsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (RubyAxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (RubyShovelEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// The sapphire group, IMAGE_41 to IMAGE_48, begins with the sword and then the pickaxe,
		// the reverse of the ruby group. So IMAGE_41 is the sword icon and IMAGE_42 is the
		// pickaxe.
		if (SapphireSwordEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (SapphirePickaxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (SapphireHelmetEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (SapphireChestplateEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (SapphireLeggingsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (SapphireBootsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (SapphireAxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (SapphireShovelEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// The amethyst group, IMAGE_49 to IMAGE_56, is also sword first: IMAGE_49 is the sword and
		// IMAGE_50 the pickaxe.
		if (AmethystSwordEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmethystPickaxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmethystHelmetEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmethystChestplateEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmethystLeggingsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmethystBootsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmethystAxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmethystShovelEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// The amber group, IMAGE_57 to IMAGE_64, goes back to pickaxe first, like ruby.
		if (AmberPickaxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmberSwordEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_58, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmberHelmetEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_59, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmberChestplateEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_60, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmberLeggingsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_61, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmberBootsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_62, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmberAxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_63, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmberShovelEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_64, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// Crystal, IMAGE_65 to IMAGE_72, is pickaxe first with the same eight-item order as ruby.
		if (CrystalPickaxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_65, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (CrystalSwordEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_66, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (CrystalHelmetEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_67, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (CrystalChestplateEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_68, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (CrystalLeggingsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_69, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (CrystalBootsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_70, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (CrystalAxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_71, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (CrystalShovelEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_72, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// The wooden group checks only four tools, pickaxe, sword, axe and shovel, drawing
		// IMAGE_73 to IMAGE_76. Indices after this point shift by four compared with an eight-item
		// group.
		if (WoodenPickaxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_73, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (WoodenSwordEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_74, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (WoodenAxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_75, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (WoodenShovelEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_76, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// The stone group has the same four tools, IMAGE_77 to IMAGE_80.
		if (StonePickaxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_77, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (StoneSwordEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_78, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (StoneAxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_79, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (StoneShovelEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_80, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// Iron returns to the full eight items, pickaxe first, as IMAGE_81 to IMAGE_88.
		if (IronPickaxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_81, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (IronSwordEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_82, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (IronHelmetEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_83, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (IronChestplateEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_84, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (IronLeggingsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_85, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (IronBootsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_86, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (IronAxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_87, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (IronShovelEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_88, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// Golden, IMAGE_89 to IMAGE_96, has the same eight-item order as iron.
		if (GoldenPickaxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_89, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (GoldenSwordEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_90, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (GoldenHelmetEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_91, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (GoldenChestplateEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_92, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (GoldenLeggingsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_93, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (GoldenBootsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_94, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (GoldenAxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_95, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (GoldenShovelEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_96, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// Diamond, IMAGE_97 to IMAGE_104, has the same order.
		if (DiamondPickaxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_97, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (DiamondSwordEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_98, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (DiamondHelmetEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_99, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (DiamondChestplateEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_100, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (DiamondLeggingsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_101, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (DiamondBootsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_102, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (DiamondAxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_103, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (DiamondShovelEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_104, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// Emerald, IMAGE_105 to IMAGE_112, has the same order.
		if (EmeraldPickaxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_105, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (EmeraldSwordEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_106, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (EmeraldHelmetEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_107, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (EmeraldChestplateEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_108, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (EmeraldLeggingsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_109, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (EmeraldBootsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_110, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (EmeraldAxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_111, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (EmeraldShovelEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_112, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// Netherite, IMAGE_113 to IMAGE_120, is the last Evolved group. Any Finale icon or the
		// slot frame drawn later covers whatever this section left in the slot.
		if (NetheritePickaxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_113, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (NetheriteSwordEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_114, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (NetheriteHelmetEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_115, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (NetheriteChestplateEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_116, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (NetheriteLeggingsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_117, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (NetheriteBootsEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_118, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (NetheriteAxeEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_119, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (NetheriteShovelEvolvedProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_120, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// E rows: they use the same files, offsets and sizes as the plain rows, only later in the
		// draw order. None of them overlaps the icon slot. When a plain check and an E check for
		// the same bar both pass, the E frame ends up on top.
		if (ProgressionEnhancerBar0EProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_121, this.leftPos + 121, this.topPos + 15, 0, 0, 51, 17, 51, 17);

		// Level 1 E is 52 by 18, matching plain level 1, so the same edge overlap applies inside
		// this row.
		if (ProgressionEnhancerBar1EProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_122, this.leftPos + 121, this.topPos + 15, 0, 0, 52, 18, 52, 18);

		if (ProgressionEnhancerBar2EProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_123, this.leftPos + 121, this.topPos + 15, 0, 0, 51, 17, 51, 17);

		if (ProgressionEnhancerBar3EProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_124, this.leftPos + 121, this.topPos + 15, 0, 0, 51, 17, 51, 17);

		if (ProgressionEnhancerBar4EProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_125, this.leftPos + 121, this.topPos + 15, 0, 0, 51, 17, 51, 17);

		// Level 5 E is 52 by 17, as in the plain top row.
		if (ProgressionEnhancerBar5EProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_126, this.leftPos + 121, this.topPos + 15, 0, 0, 52, 17, 52, 17);

		if (ProgressionEnhancerBar6EProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_127, this.leftPos + 121, this.topPos + 15, 0, 0, 51, 17, 51, 17);

		if (ProgressionEnhancerBar7EProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_128, this.leftPos + 121, this.topPos + 15, 0, 0, 51, 17, 51, 17);

		if (ProgressionEnhancerBar8EProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_129, this.leftPos + 121, this.topPos + 15, 0, 0, 51, 17, 51, 17);

		if (ProgressionEnhancerBar9EProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_130, this.leftPos + 121, this.topPos + 15, 0, 0, 51, 17, 51, 17);

		if (ProgressionEnhancerBar10EProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_131, this.leftPos + 121, this.topPos + 15, 0, 0, 51, 17, 51, 17);

		// The E middle row starts at level 1 with IMAGE_132, the same file that
		// ProgressionCopperEnhancer draws. It runs up to level 10 at IMAGE_141.
		if (ProgressionCopper1EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_132, this.leftPos + 121, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		if (ProgressionCopper2EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_133, this.leftPos + 121, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		if (ProgressionCopper3EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_134, this.leftPos + 121, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		if (ProgressionCopper4EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_135, this.leftPos + 121, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		// Level 5 E of the middle row is also 52 by 17.
		if (ProgressionCopper5EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_136, this.leftPos + 121, this.topPos + 42, 0, 0, 52, 17, 52, 17);

		if (ProgressionCopper6EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_137, this.leftPos + 121, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		if (ProgressionCopper7EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_138, this.leftPos + 121, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		if (ProgressionCopper8EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_139, this.leftPos + 121, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		if (ProgressionCopper9EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_140, this.leftPos + 121, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		if (ProgressionCopper10EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_141, this.leftPos + 121, this.topPos + 42, 0, 0, 51, 17, 51, 17);

		// The E thin row has the same eleven levels, offset and 94 by 7 size as the plain thin
		// row, drawn over it.
		if (ProgressionExperience0EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_142, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		if (ProgressionExperience1EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_143, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		if (ProgressionExperience2EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_144, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		if (ProgressionExperience3EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_145, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		if (ProgressionExperience4EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_146, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		if (ProgressionExperience5EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_147, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		if (ProgressionExperience6EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_148, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		if (ProgressionExperience7EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_149, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		if (ProgressionExperience8EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_150, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		if (ProgressionExperience9EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_151, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		// The last E thin frame covers any other thin frame drawn earlier in the frame.
		if (ProgressionExperience10EnhancerEProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_152, this.leftPos + 94, this.topPos + 69, 0, 0, 94, 7, 94, 7);

		// Finale icons are drawn after every Evolved icon at the same (220, 15). When an item's
		// Evolved and Finale checks both pass, only the Finale icon stays visible. The ruby group,
		// IMAGE_153 to IMAGE_160, is pickaxe first, so each index is its Evolved index plus 120.
		if (RubyPickaxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_153, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (RubySwordFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_154, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (RubyHelmetFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_155, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (RubyChestplateFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_156, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (RubyLeggingsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_157, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (RubyBootsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_158, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (RubyAxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_159, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (RubyShovelFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_160, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// The sapphire Finale group starts with the pickaxe, the reverse of the sapphire Evolved
		// group. So IMAGE_161 is the pickaxe (Evolved IMAGE_42, offset 119) and IMAGE_162 is the
		// sword (Evolved IMAGE_41, offset 121).
		if (SapphirePickaxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_161, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (SapphireSwordFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_162, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (SapphireHelmetFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_163, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (SapphireChestplateFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_164, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (SapphireLeggingsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_165, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (SapphireBootsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_166, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (SapphireAxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_167, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (SapphireShovelFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_168, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// Amethyst Finale is also pickaxe first: IMAGE_169 is the pickaxe and IMAGE_170 the sword,
		// swapped relative to IMAGE_49 and IMAGE_50 in the Evolved group.
		if (AmethystPickaxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_169, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmethystSwordFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_170, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmethystHelmetFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_171, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmethystChestplateFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_172, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmethystLeggingsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_173, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmethystBootsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_174, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmethystAxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_175, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmethystShovelFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_176, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// Amber Finale, IMAGE_177 to IMAGE_184, keeps the Evolved order, so its offset is a steady
		// 120.
		if (AmberPickaxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_177, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmberSwordFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_178, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmberHelmetFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_179, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmberChestplateFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_180, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmberLeggingsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_181, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmberBootsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_182, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmberAxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_183, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (AmberShovelFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_184, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// Crystal Finale, IMAGE_185 to IMAGE_192, has an offset of 120 for each item.
		if (CrystalPickaxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_185, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (CrystalSwordFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_186, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (CrystalHelmetFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_187, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (CrystalChestplateFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_188, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (CrystalLeggingsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_189, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (CrystalBootsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_190, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (CrystalAxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_191, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (CrystalShovelFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_192, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// Wooden Finale has the same four tools, IMAGE_193 to IMAGE_196, matching IMAGE_73 to
		// IMAGE_76 plus 120.
		if (WoodenPickaxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_193, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (WoodenSwordFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_194, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (WoodenAxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_195, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (WoodenShovelFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_196, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// Stone Finale, IMAGE_197 to IMAGE_200, has four tools with offset 120.
		if (StonePickaxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_197, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (StoneSwordFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_198, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (StoneAxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_199, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (StoneShovelFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_200, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// Iron Finale, IMAGE_201 to IMAGE_208, has eight items with offset 120.
		if (IronPickaxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_201, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (IronSwordFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_202, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (IronHelmetFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_203, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (IronChestplateFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_204, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (IronLeggingsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_205, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (IronBootsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_206, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (IronAxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_207, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (IronShovelFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_208, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// Golden Finale, IMAGE_209 to IMAGE_216, has offset 120.
		if (GoldenPickaxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_209, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (GoldenSwordFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_210, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (GoldenHelmetFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_211, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (GoldenChestplateFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_212, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (GoldenLeggingsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_213, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (GoldenBootsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_214, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (GoldenAxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_215, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (GoldenShovelFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_216, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// Diamond Finale, IMAGE_217 to IMAGE_224, has offset 120.
		if (DiamondPickaxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_217, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (DiamondSwordFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_218, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (DiamondHelmetFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_219, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (DiamondChestplateFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_220, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (DiamondLeggingsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_221, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (DiamondBootsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_222, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (DiamondAxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_223, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (DiamondShovelFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_224, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// Emerald Finale, IMAGE_225 to IMAGE_232, has offset 120.
		if (EmeraldPickaxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_225, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (EmeraldSwordFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_226, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (EmeraldHelmetFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_227, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (EmeraldChestplateFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_228, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (EmeraldLeggingsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_229, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (EmeraldBootsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_230, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (EmeraldAxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_231, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (EmeraldShovelFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_232, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// Netherite Finale, IMAGE_233 to IMAGE_240, is the last icon group. Only the unconditional
		// slot frame is drawn over it.
		if (NetheritePickaxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_233, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (NetheriteSwordFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_234, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (NetheriteHelmetFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_235, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (NetheriteChestplateFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_236, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (NetheriteLeggingsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_237, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (NetheriteBootsFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_238, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		if (NetheriteAxeFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_239, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// The last Finale check. Whatever icon is in the slot after this point is what the frame
		// below is laid over.
		if (NetheriteShovelFinaleProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_240, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// Drawn on every frame with no condition, after all 176 icon checks, at the icon's own
		// origin and size. It therefore always sits on top of the showing icon, and it still
		// appears when no icon check passed.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_241, this.leftPos + 220, this.topPos + 15, 0, 0, 36, 36, 36, 36);

		// Vertical gauge: 32 checks that receive only the level, at (49, 15) and 10 by 53, so it
		// covers y 15 to 68. It comes last, but no earlier overlay reaches x 49 to 59, so it lies
		// directly on the background. If several checks pass, the highest-numbered one is left
		// visible.
		if (CorruptionBar0Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_242, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_243, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_244, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar3Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_245, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar4Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_246, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar5Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_247, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar6Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_248, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar7Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_249, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar8Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_250, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar9Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_251, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		// Index 10 draws IMAGE_252 from furnacecorruption10, following the rule that
		// CorruptionBarN maps to IMAGE_(242+N) for N from 1 up.
		if (CorruptionBar10Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_252, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar11Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_253, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar12Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_254, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar13Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_255, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar14Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_256, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar15Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_257, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar16Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_258, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar17Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_259, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar18Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_260, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar19Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_261, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		// Index 20 draws IMAGE_262, file furnacecorruption20.
		if (CorruptionBar20Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_262, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar21Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_263, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar22Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_264, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar23Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_265, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar24Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_266, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar25Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_267, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar26Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_268, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar27Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_269, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar28Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_270, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar29Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_271, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar30Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_272, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);

		// The last gauge check, index 31, draws IMAGE_273. It covers any other gauge frame drawn
		// in the same frame.
		if (CorruptionBar31Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_273, this.leftPos + 49, this.topPos + 15, 0, 0, 10, 53, 10, 53);
	}

	/**
	 * 256 is the GLFW key code for Escape. Closing through the player, rather than only dropping
	 * the screen, ends the container session through the normal close path, which also notifies
	 * the server. Returning true stops any other handling of the key. All other keys fall through
	 * to AbstractContainerScreen's default handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so that AbstractContainerScreen draws neither the title nor the inventory label
	 * at their default offsets.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.init computes leftPos and topPos from the window size and the image size set in the
	 * constructor. Every button position below adds to those values, so the buttons must be built
	 * after that call. On a window resize, the existing widgets are cleared before init runs
	 * again, so the buttons are rebuilt at new positions rather than added twice.
	 */
	@Override
	public void init() {
		super.init();
		// The go button sits at (220, 60), 35 by 20, under the icon slot, which ends at y 51, and
		// inside its 36-pixel column. Every button handler sends its id with x, y and z to the
		// server and then runs handleButtonAction on the client with the same values. The id alone
		// tells the actions apart: 0 go, 1 infos, 2 levels, 3 entropy, 4 perks.
		this.button_go = Button.builder(Component.translatable("gui.xp.enhancer_pro_gui.button_go"), e -> {
			// These locals shadow the fields with the same values, while z is read from the field
			// directly. All three fields are final, so each click sends the values set in the
			// constructor.
			int x = EnhancerProGuiScreen.this.x;
			int y = EnhancerProGuiScreen.this.y;
			// The empty array fills the varargs parameter for extra payloads, so only this one
			// message is sent.
			ClientPacketDistributor.sendToServer(new EnhancerProGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			// Runs on the client with the client-side player straight after the send, without
			// waiting for any reply. Anything it changes on this side takes effect before the
			// server has handled the message.
			EnhancerProGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 220, this.topPos + 60, 35, 20).build();
		// Adding the button makes super.render draw it and routes mouse input to it. A button that
		// was built but never added would be neither shown nor clickable.
		this.addRenderableWidget(this.button_go);
		// Infos is the top of the right-hand column at (274, 15), level with the top bar and the
		// icon slot. It sends id 1.
		this.button_infos = Button.builder(Component.translatable("gui.xp.enhancer_pro_gui.button_infos"), e -> {
			int x = EnhancerProGuiScreen.this.x;
			int y = EnhancerProGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new EnhancerProGuiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			EnhancerProGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 274, this.topPos + 15, 51, 20).build();
		this.addRenderableWidget(this.button_infos);
		// Levels is at (274, 42), level with the middle bar. At 56 wide it is the widest button in
		// the column. It sends id 2.
		this.button_levels = Button.builder(Component.translatable("gui.xp.enhancer_pro_gui.button_levels"), e -> {
			int x = EnhancerProGuiScreen.this.x;
			int y = EnhancerProGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new EnhancerProGuiButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			EnhancerProGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 274, this.topPos + 42, 56, 20).build();
		this.addRenderableWidget(this.button_levels);
		// Entropy is at (13, 87) on the left, below the gauge, which ends at y 68. It sends id 3.
		this.button_entropy = Button.builder(Component.translatable("gui.xp.enhancer_pro_gui.button_entropy"), e -> {
			int x = EnhancerProGuiScreen.this.x;
			int y = EnhancerProGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new EnhancerProGuiButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
			EnhancerProGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 87, 61, 20).build();
		this.addRenderableWidget(this.button_entropy);
		// Perks is at (274, 69), level with the thin bar. The column steps 27 pixels, 15 to 42 to
		// 69, which matches the spacing of the three bar rows. It sends id 4.
		this.button_perks = Button.builder(Component.translatable("gui.xp.enhancer_pro_gui.button_perks"), e -> {
			int x = EnhancerProGuiScreen.this.x;
			int y = EnhancerProGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new EnhancerProGuiButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
			EnhancerProGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 274, this.topPos + 69, 51, 20).build();
		this.addRenderableWidget(this.button_perks);
	}
}
