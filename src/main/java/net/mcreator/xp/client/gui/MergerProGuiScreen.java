/*
 * Paints the client screen of a merger menu and forwards its four buttons to matching handlers on
 * the server and the client. The constructor copies the level, the block coordinates and the
 * player from the MergerProGuiMenu and fixes the panel at 213 by 197 pixels. init centres that
 * panel in the window and builds the buttons against it. On every frame, render calls renderBg,
 * which draws a background and then stacks overlay images, each shown only when a procedure class
 * answers true. Those procedures are given the player, except the vertical corruption bar's, which
 * are given the level, so the screen stores no progress values of its own and shows whatever the
 * procedures report at draw time.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.MergerProGuiButtonMessage;
import net.mcreator.xp.procedures.AlexEtherealChestplatePicProcedure;
import net.mcreator.xp.procedures.AmberAlexChestplatePicProcedure;
import net.mcreator.xp.procedures.AmberAlexSwordPicProcedure;
import net.mcreator.xp.procedures.AmberAncientPickaxePicProcedure;
import net.mcreator.xp.procedures.AmberCrystalAxePicProcedure;
import net.mcreator.xp.procedures.AmberCrystalBootsPicProcedure;
import net.mcreator.xp.procedures.AmberCrystalChestplatePicProcedure;
import net.mcreator.xp.procedures.AmberCrystalHelmetPicProcedure;
import net.mcreator.xp.procedures.AmberCrystalLeggingsPicProcedure;
import net.mcreator.xp.procedures.AmberCrystalPickaxePicProcedure;
import net.mcreator.xp.procedures.AmberCrystalSwordPicProcedure;
import net.mcreator.xp.procedures.AmberEtherealChestplatePicProcedure;
import net.mcreator.xp.procedures.AmberEtherealHelmetPicProcedure;
import net.mcreator.xp.procedures.AmberNickChestplatePicProcedure;
import net.mcreator.xp.procedures.AmberNickSwordPicProcedure;
import net.mcreator.xp.procedures.AmethystAlexChestplatePicProcedure;
import net.mcreator.xp.procedures.AmethystAlexSwordPicProcedure;
import net.mcreator.xp.procedures.AmethystAmberAxePicProcedure;
import net.mcreator.xp.procedures.AmethystAmberBootsPicProcedure;
import net.mcreator.xp.procedures.AmethystAmberChestplatePicProcedure;
import net.mcreator.xp.procedures.AmethystAmberHelmetPicProcedure;
import net.mcreator.xp.procedures.AmethystAmberLeggingsPicProcedure;
import net.mcreator.xp.procedures.AmethystAmberPickaxePicProcedure;
import net.mcreator.xp.procedures.AmethystAmberSwordPicProcedure;
import net.mcreator.xp.procedures.AmethystAncientPickaxePicProcedure;
import net.mcreator.xp.procedures.AmethystCrystalAxePicProcedure;
import net.mcreator.xp.procedures.AmethystCrystalBootsPicProcedure;
import net.mcreator.xp.procedures.AmethystCrystalChestplatePicProcedure;
import net.mcreator.xp.procedures.AmethystCrystalHelmetPicProcedure;
import net.mcreator.xp.procedures.AmethystCrystalLeggingsPicProcedure;
import net.mcreator.xp.procedures.AmethystCrystalPickaxePicProcedure;
import net.mcreator.xp.procedures.AmethystCrystalSwordPicProcedure;
import net.mcreator.xp.procedures.AmethystEtherealChestplatePicProcedure;
import net.mcreator.xp.procedures.AmethystEtherealHelmetPicProcedure;
import net.mcreator.xp.procedures.AmethystNickChestplatePicProcedure;
import net.mcreator.xp.procedures.AmethystNickSwordPicProcedure;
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
import net.mcreator.xp.procedures.CrystalAlexChestplatePicProcedure;
import net.mcreator.xp.procedures.CrystalAlexSwordPicProcedure;
import net.mcreator.xp.procedures.CrystalAncientPickaxePicProcedure;
import net.mcreator.xp.procedures.CrystalEtherealChestplatePicProcedure;
import net.mcreator.xp.procedures.CrystalEtherealHelmetPicProcedure;
import net.mcreator.xp.procedures.CrystalNickChestplatePicProcedure;
import net.mcreator.xp.procedures.CrystalNickSwordPicProcedure;
import net.mcreator.xp.procedures.DiamondAlexSwordPicProcedure;
import net.mcreator.xp.procedures.DiamondAmberAxePicProcedure;
import net.mcreator.xp.procedures.DiamondAmberBootsPicProcedure;
import net.mcreator.xp.procedures.DiamondAmberChestplatePicProcedure;
import net.mcreator.xp.procedures.DiamondAmberHelmetPicProcedure;
import net.mcreator.xp.procedures.DiamondAmberLeggingsPicProcedure;
import net.mcreator.xp.procedures.DiamondAmberPickaxePicProcedure;
import net.mcreator.xp.procedures.DiamondAmberSwordPicProcedure;
import net.mcreator.xp.procedures.DiamondAmethystAxePicProcedure;
import net.mcreator.xp.procedures.DiamondAmethystBootsPicProcedure;
import net.mcreator.xp.procedures.DiamondAmethystChestplatePicProcedure;
import net.mcreator.xp.procedures.DiamondAmethystHelmetPicProcedure;
import net.mcreator.xp.procedures.DiamondAmethystLeggingsPicProcedure;
import net.mcreator.xp.procedures.DiamondAmethystPickaxePicProcedure;
import net.mcreator.xp.procedures.DiamondAmethystSwordPicProcedure;
import net.mcreator.xp.procedures.DiamondAncientPickaxePicProcedure;
import net.mcreator.xp.procedures.DiamondCrystalAxePicProcedure;
import net.mcreator.xp.procedures.DiamondCrystalBootsPicProcedure;
import net.mcreator.xp.procedures.DiamondCrystalChestplatePicProcedure;
import net.mcreator.xp.procedures.DiamondCrystalHelmetPicProcedure;
import net.mcreator.xp.procedures.DiamondCrystalLeggingsPicProcedure;
import net.mcreator.xp.procedures.DiamondCrystalPickaxePicProcedure;
import net.mcreator.xp.procedures.DiamondCrystalSwordPicProcedure;
import net.mcreator.xp.procedures.DiamondEmeraldAxePicProcedure;
import net.mcreator.xp.procedures.DiamondEmeraldBootsPicProcedure;
import net.mcreator.xp.procedures.DiamondEmeraldChestplatePIcProcedure;
import net.mcreator.xp.procedures.DiamondEmeraldHelmetPicProcedure;
import net.mcreator.xp.procedures.DiamondEmeraldLeggingsPicProcedure;
import net.mcreator.xp.procedures.DiamondEmeraldPickaxePicProcedure;
import net.mcreator.xp.procedures.DiamondEmeraldSwordPicProcedure;
import net.mcreator.xp.procedures.DiamondEtherealChestplatePicProcedure;
import net.mcreator.xp.procedures.DiamondEtherealHelmetPicProcedure;
import net.mcreator.xp.procedures.DiamondNetheriteAxePicProcedure;
import net.mcreator.xp.procedures.DiamondNetheriteBootsPicProcedure;
import net.mcreator.xp.procedures.DiamondNetheriteChestplatePicProcedure;
import net.mcreator.xp.procedures.DiamondNetheriteHelmetPicProcedure;
import net.mcreator.xp.procedures.DiamondNetheriteLeggingsPicProcedure;
import net.mcreator.xp.procedures.DiamondNetheritePickaxePicProcedure;
import net.mcreator.xp.procedures.DiamondNetheriteSwordPicProcedure;
import net.mcreator.xp.procedures.DiamondNickChestplatePicProcedure;
import net.mcreator.xp.procedures.DiamondNickSwordPicProcedure;
import net.mcreator.xp.procedures.DiamondRubyAxePicProcedure;
import net.mcreator.xp.procedures.DiamondRubyBootsPicProcedure;
import net.mcreator.xp.procedures.DiamondRubyChestplatePicProcedure;
import net.mcreator.xp.procedures.DiamondRubyHelmetPicProcedure;
import net.mcreator.xp.procedures.DiamondRubyLeggingsPicProcedure;
import net.mcreator.xp.procedures.DiamondRubyPickaxePicProcedure;
import net.mcreator.xp.procedures.DiamondRubySwordPicProcedure;
import net.mcreator.xp.procedures.DiamondSapphireAxePicProcedure;
import net.mcreator.xp.procedures.DiamondSapphireBootsPicProcedure;
import net.mcreator.xp.procedures.DiamondSapphireChestplatePicProcedure;
import net.mcreator.xp.procedures.DiamondSapphireHelmetPicProcedure;
import net.mcreator.xp.procedures.DiamondSapphireLeggingsPicProcedure;
import net.mcreator.xp.procedures.DiamondSapphirePickaxePicProcedure;
import net.mcreator.xp.procedures.DiamondSapphireSwordPicProcedure;
import net.mcreator.xp.procedures.EmeraldAlexChestplatePicProcedure;
import net.mcreator.xp.procedures.EmeraldAlexSwordPicProcedure;
import net.mcreator.xp.procedures.EmeraldAmberAxePicProcedure;
import net.mcreator.xp.procedures.EmeraldAmberBootsPicProcedure;
import net.mcreator.xp.procedures.EmeraldAmberChestplatePicProcedure;
import net.mcreator.xp.procedures.EmeraldAmberHelmetPicProcedure;
import net.mcreator.xp.procedures.EmeraldAmberLeggingsPicProcedure;
import net.mcreator.xp.procedures.EmeraldAmberPickaxePicProcedure;
import net.mcreator.xp.procedures.EmeraldAmberSwordPicProcedure;
import net.mcreator.xp.procedures.EmeraldAmethystAxePicProcedure;
import net.mcreator.xp.procedures.EmeraldAmethystBootsPicProcedure;
import net.mcreator.xp.procedures.EmeraldAmethystChestplatePicProcedure;
import net.mcreator.xp.procedures.EmeraldAmethystHelmetPicProcedure;
import net.mcreator.xp.procedures.EmeraldAmethystLeggingsPicProcedure;
import net.mcreator.xp.procedures.EmeraldAmethystPickaxePicProcedure;
import net.mcreator.xp.procedures.EmeraldAmethystSwordPicProcedure;
import net.mcreator.xp.procedures.EmeraldAncientPickaxePicProcedure;
import net.mcreator.xp.procedures.EmeraldCrystalAxePicProcedure;
import net.mcreator.xp.procedures.EmeraldCrystalBootsPicProcedure;
import net.mcreator.xp.procedures.EmeraldCrystalChestplatePicProcedure;
import net.mcreator.xp.procedures.EmeraldCrystalHelmetPicProcedure;
import net.mcreator.xp.procedures.EmeraldCrystalLeggingsPicProcedure;
import net.mcreator.xp.procedures.EmeraldCrystalPickaxePicProcedure;
import net.mcreator.xp.procedures.EmeraldCrystalSwordPicProcedure;
import net.mcreator.xp.procedures.EmeraldEtherealChestplatePicProcedure;
import net.mcreator.xp.procedures.EmeraldEtherealHelmetPicProcedure;
import net.mcreator.xp.procedures.EmeraldNetheriteAxePicProcedure;
import net.mcreator.xp.procedures.EmeraldNetheriteBootsPicProcedure;
import net.mcreator.xp.procedures.EmeraldNetheriteChestplatePicProcedure;
import net.mcreator.xp.procedures.EmeraldNetheriteHelmetPicProcedure;
import net.mcreator.xp.procedures.EmeraldNetheriteLeggingsPicProcedure;
import net.mcreator.xp.procedures.EmeraldNetheritePickaxePicProcedure;
import net.mcreator.xp.procedures.EmeraldNetheriteSwordPicProcedure;
import net.mcreator.xp.procedures.EmeraldNickChestplatePicProcedure;
import net.mcreator.xp.procedures.EmeraldNickSwordPicProcedure;
import net.mcreator.xp.procedures.EmeraldRubyAxePicProcedure;
import net.mcreator.xp.procedures.EmeraldRubyBootsPicProcedure;
import net.mcreator.xp.procedures.EmeraldRubyChestplatePicProcedure;
import net.mcreator.xp.procedures.EmeraldRubyHelmetPicProcedure;
import net.mcreator.xp.procedures.EmeraldRubyLeggingsPicProcedure;
import net.mcreator.xp.procedures.EmeraldRubyPickaxePicProcedure;
import net.mcreator.xp.procedures.EmeraldRubySwordPicProcedure;
import net.mcreator.xp.procedures.EmeraldSapphireAxePicProcedure;
import net.mcreator.xp.procedures.EmeraldSapphireBootsPicProcedure;
import net.mcreator.xp.procedures.EmeraldSapphireChestplatePicProcedure;
import net.mcreator.xp.procedures.EmeraldSapphireHelmetPicProcedure;
import net.mcreator.xp.procedures.EmeraldSapphireLeggingsPicProcedure;
import net.mcreator.xp.procedures.EmeraldSapphirePickaxePicProcedure;
import net.mcreator.xp.procedures.EmeraldSapphireSwordPicProcedure;
import net.mcreator.xp.procedures.GoldenAlexChestplatePicProcedure;
import net.mcreator.xp.procedures.GoldenAlexSwordPicProcedure;
import net.mcreator.xp.procedures.GoldenAmberAxePicProcedure;
import net.mcreator.xp.procedures.GoldenAmberBootsPicProcedure;
import net.mcreator.xp.procedures.GoldenAmberChestplatePicProcedure;
import net.mcreator.xp.procedures.GoldenAmberHelmetPicProcedure;
import net.mcreator.xp.procedures.GoldenAmberLeggingsPicProcedure;
import net.mcreator.xp.procedures.GoldenAmberPickaxePicProcedure;
import net.mcreator.xp.procedures.GoldenAmberSwordPicProcedure;
import net.mcreator.xp.procedures.GoldenAmethystAxePicProcedure;
import net.mcreator.xp.procedures.GoldenAmethystBootsPicProcedure;
import net.mcreator.xp.procedures.GoldenAmethystChestplatePicProcedure;
import net.mcreator.xp.procedures.GoldenAmethystHelmetPicProcedure;
import net.mcreator.xp.procedures.GoldenAmethystLeggingsPicProcedure;
import net.mcreator.xp.procedures.GoldenAmethystPickaxePicProcedure;
import net.mcreator.xp.procedures.GoldenAmethystSwordPicProcedure;
import net.mcreator.xp.procedures.GoldenAncientPickaxePicProcedure;
import net.mcreator.xp.procedures.GoldenCrystalAxePicProcedure;
import net.mcreator.xp.procedures.GoldenCrystalBootsPicProcedure;
import net.mcreator.xp.procedures.GoldenCrystalChestplatePicProcedure;
import net.mcreator.xp.procedures.GoldenCrystalHelmetPicProcedure;
import net.mcreator.xp.procedures.GoldenCrystalLeggingsPicProcedure;
import net.mcreator.xp.procedures.GoldenCrystalPickaxePicProcedure;
import net.mcreator.xp.procedures.GoldenCrystalSwordPicProcedure;
import net.mcreator.xp.procedures.GoldenDiamondAxePicProcedure;
import net.mcreator.xp.procedures.GoldenDiamondBootsPicProcedure;
import net.mcreator.xp.procedures.GoldenDiamondChestplatePicProcedure;
import net.mcreator.xp.procedures.GoldenDiamondHelmetPicProcedure;
import net.mcreator.xp.procedures.GoldenDiamondLeggingsPicProcedure;
import net.mcreator.xp.procedures.GoldenDiamondPickaxePicProcedure;
import net.mcreator.xp.procedures.GoldenDiamondSwordPicProcedure;
import net.mcreator.xp.procedures.GoldenEmeraldAxePicProcedure;
import net.mcreator.xp.procedures.GoldenEmeraldBootsPicProcedure;
import net.mcreator.xp.procedures.GoldenEmeraldChestplatePicProcedure;
import net.mcreator.xp.procedures.GoldenEmeraldHelmetPicProcedure;
import net.mcreator.xp.procedures.GoldenEmeraldLeggingsPicProcedure;
import net.mcreator.xp.procedures.GoldenEmeraldPickaxePicProcedure;
import net.mcreator.xp.procedures.GoldenEmeraldSwordPicProcedure;
import net.mcreator.xp.procedures.GoldenEtherealChestplatePIcProcedure;
import net.mcreator.xp.procedures.GoldenEtherealHelmetPicProcedure;
import net.mcreator.xp.procedures.GoldenNetheriteAxePicProcedure;
import net.mcreator.xp.procedures.GoldenNetheriteBootsPicProcedure;
import net.mcreator.xp.procedures.GoldenNetheriteChestplatePicProcedure;
import net.mcreator.xp.procedures.GoldenNetheriteHelmetPicProcedure;
import net.mcreator.xp.procedures.GoldenNetheriteLeggingsPicProcedure;
import net.mcreator.xp.procedures.GoldenNetheritePickaxePicProcedure;
import net.mcreator.xp.procedures.GoldenNetheriteSwordPicProcedure;
import net.mcreator.xp.procedures.GoldenNickChestplatePicProcedure;
import net.mcreator.xp.procedures.GoldenNickSwordPicProcedure;
import net.mcreator.xp.procedures.GoldenRubyAxePicProcedure;
import net.mcreator.xp.procedures.GoldenRubyBootsPicProcedure;
import net.mcreator.xp.procedures.GoldenRubyChestplatePicProcedure;
import net.mcreator.xp.procedures.GoldenRubyHelmetPicProcedure;
import net.mcreator.xp.procedures.GoldenRubyLeggingsPicProcedure;
import net.mcreator.xp.procedures.GoldenRubyPickaxePicProcedure;
import net.mcreator.xp.procedures.GoldenRubySwordPicProcedure;
import net.mcreator.xp.procedures.GoldenSapphireAxePicProcedure;
import net.mcreator.xp.procedures.GoldenSapphireBootsPicProcedure;
import net.mcreator.xp.procedures.GoldenSapphireChestplatePicProcedure;
import net.mcreator.xp.procedures.GoldenSapphireHelmetPicProcedure;
import net.mcreator.xp.procedures.GoldenSapphireLeggingsPicProcedure;
import net.mcreator.xp.procedures.GoldenSapphirePickaxePicProcedure;
import net.mcreator.xp.procedures.GoldenSapphireSwordPicProcedure;
import net.mcreator.xp.procedures.IronAlexChestplatePicProcedure;
import net.mcreator.xp.procedures.IronAlexSwordPicProcedure;
import net.mcreator.xp.procedures.IronAmberAxePicProcedure;
import net.mcreator.xp.procedures.IronAmberBootsPicProcedure;
import net.mcreator.xp.procedures.IronAmberChestplatePicProcedure;
import net.mcreator.xp.procedures.IronAmberHelmetPicProcedure;
import net.mcreator.xp.procedures.IronAmberLeggingsPicProcedure;
import net.mcreator.xp.procedures.IronAmberPickaxePicProcedure;
import net.mcreator.xp.procedures.IronAmberSwordPicProcedure;
import net.mcreator.xp.procedures.IronAmethystAxePicProcedure;
import net.mcreator.xp.procedures.IronAmethystBootsPicProcedure;
import net.mcreator.xp.procedures.IronAmethystChestplatePicProcedure;
import net.mcreator.xp.procedures.IronAmethystHelmetPicProcedure;
import net.mcreator.xp.procedures.IronAmethystLeggingsPicProcedure;
import net.mcreator.xp.procedures.IronAmethystPickaxePicProcedure;
import net.mcreator.xp.procedures.IronAmethystSwordPicProcedure;
import net.mcreator.xp.procedures.IronAncientPickaxePicProcedure;
import net.mcreator.xp.procedures.IronCrystalAxePicProcedure;
import net.mcreator.xp.procedures.IronCrystalBootsPicProcedure;
import net.mcreator.xp.procedures.IronCrystalChestplatePicProcedure;
import net.mcreator.xp.procedures.IronCrystalHelmetPicProcedure;
import net.mcreator.xp.procedures.IronCrystalLeggingsPicProcedure;
import net.mcreator.xp.procedures.IronCrystalPickaxePicProcedure;
import net.mcreator.xp.procedures.IronCrystalSwordPicProcedure;
import net.mcreator.xp.procedures.IronDiamondAxePicProcedure;
import net.mcreator.xp.procedures.IronDiamondBootsPicProcedure;
import net.mcreator.xp.procedures.IronDiamondChestplatePicProcedure;
import net.mcreator.xp.procedures.IronDiamondHelmetPicProcedure;
import net.mcreator.xp.procedures.IronDiamondLeggingsPicProcedure;
import net.mcreator.xp.procedures.IronDiamondPickaxePicProcedure;
import net.mcreator.xp.procedures.IronDiamondSwordPicProcedure;
import net.mcreator.xp.procedures.IronEmeraldAxePicProcedure;
import net.mcreator.xp.procedures.IronEmeraldBootsPicProcedure;
import net.mcreator.xp.procedures.IronEmeraldChestplatePicProcedure;
import net.mcreator.xp.procedures.IronEmeraldHelmetPicProcedure;
import net.mcreator.xp.procedures.IronEmeraldLeggingsPicProcedure;
import net.mcreator.xp.procedures.IronEmeraldPickaxePicProcedure;
import net.mcreator.xp.procedures.IronEmeraldSwordPicProcedure;
import net.mcreator.xp.procedures.IronEtherealChestplatePicProcedure;
import net.mcreator.xp.procedures.IronEtherealHelmetPicProcedure;
import net.mcreator.xp.procedures.IronGoldenAxePicProcedure;
import net.mcreator.xp.procedures.IronGoldenBootsPicProcedure;
import net.mcreator.xp.procedures.IronGoldenChestplatePicProcedure;
import net.mcreator.xp.procedures.IronGoldenHelmetPicProcedure;
import net.mcreator.xp.procedures.IronGoldenLeggingsPicProcedure;
import net.mcreator.xp.procedures.IronGoldenPickaxePicProcedure;
import net.mcreator.xp.procedures.IronGoldenSwordPicProcedure;
import net.mcreator.xp.procedures.IronNetheriteAxePicProcedure;
import net.mcreator.xp.procedures.IronNetheriteBootsPicProcedure;
import net.mcreator.xp.procedures.IronNetheriteChestplatePicProcedure;
import net.mcreator.xp.procedures.IronNetheriteHelmetPicProcedure;
import net.mcreator.xp.procedures.IronNetheriteLeggingsPicProcedure;
import net.mcreator.xp.procedures.IronNetheritePickaxePicProcedure;
import net.mcreator.xp.procedures.IronNetheriteSwordPicProcedure;
import net.mcreator.xp.procedures.IronNickChestplatePicProcedure;
import net.mcreator.xp.procedures.IronNickSwordPicProcedure;
import net.mcreator.xp.procedures.IronRubyAxePicProcedure;
import net.mcreator.xp.procedures.IronRubyBootsPicProcedure;
import net.mcreator.xp.procedures.IronRubyChestplatePicProcedure;
import net.mcreator.xp.procedures.IronRubyHelmetPicProcedure;
import net.mcreator.xp.procedures.IronRubyLeggingsPicProcedure;
import net.mcreator.xp.procedures.IronRubyPickaxePicProcedure;
import net.mcreator.xp.procedures.IronRubySwordPicProcedure;
import net.mcreator.xp.procedures.IronSapphireAxePicProcedure;
import net.mcreator.xp.procedures.IronSapphireBootsPicProcedure;
import net.mcreator.xp.procedures.IronSapphireChestplatePicProcedure;
import net.mcreator.xp.procedures.IronSapphireHelmetPicProcedure;
import net.mcreator.xp.procedures.IronSapphireLeggingsPicProcedure;
import net.mcreator.xp.procedures.IronSapphirePickaxePicProcedure;
import net.mcreator.xp.procedures.IronSapphireSwordPicProcedure;
import net.mcreator.xp.procedures.MergerCopperBarNetherite1Procedure;
import net.mcreator.xp.procedures.MergerCopperBarWooden10Procedure;
import net.mcreator.xp.procedures.MergerCopperBarWooden2Procedure;
import net.mcreator.xp.procedures.MergerCopperBarWooden3Procedure;
import net.mcreator.xp.procedures.MergerCopperBarWooden4Procedure;
import net.mcreator.xp.procedures.MergerCopperBarWooden5Procedure;
import net.mcreator.xp.procedures.MergerCopperBarWooden6Procedure;
import net.mcreator.xp.procedures.MergerCopperBarWooden7Procedure;
import net.mcreator.xp.procedures.MergerCopperBarWooden8Procedure;
import net.mcreator.xp.procedures.MergerCopperBarWooden9Procedure;
import net.mcreator.xp.procedures.MergerExperienceBarNetherite1Procedure;
import net.mcreator.xp.procedures.MergerExperienceBarWooden10Procedure;
import net.mcreator.xp.procedures.MergerExperienceBarWooden2Procedure;
import net.mcreator.xp.procedures.MergerExperienceBarWooden3Procedure;
import net.mcreator.xp.procedures.MergerExperienceBarWooden4Procedure;
import net.mcreator.xp.procedures.MergerExperienceBarWooden5Procedure;
import net.mcreator.xp.procedures.MergerExperienceBarWooden6Procedure;
import net.mcreator.xp.procedures.MergerExperienceBarWooden7Procedure;
import net.mcreator.xp.procedures.MergerExperienceBarWooden8Procedure;
import net.mcreator.xp.procedures.MergerExperienceBarWooden9Procedure;
import net.mcreator.xp.procedures.NetheriteAlexChestplatePicProcedure;
import net.mcreator.xp.procedures.NetheriteAlexSwordPicProcedure;
import net.mcreator.xp.procedures.NetheriteAmberAxePicProcedure;
import net.mcreator.xp.procedures.NetheriteAmberBootsPicProcedure;
import net.mcreator.xp.procedures.NetheriteAmberChestplatePicProcedure;
import net.mcreator.xp.procedures.NetheriteAmberHelmetPicProcedure;
import net.mcreator.xp.procedures.NetheriteAmberLeggingsPicProcedure;
import net.mcreator.xp.procedures.NetheriteAmberPickaxePicProcedure;
import net.mcreator.xp.procedures.NetheriteAmberSwordPicProcedure;
import net.mcreator.xp.procedures.NetheriteAmethystAxePicProcedure;
import net.mcreator.xp.procedures.NetheriteAmethystBootsPicProcedure;
import net.mcreator.xp.procedures.NetheriteAmethystChestplatePicProcedure;
import net.mcreator.xp.procedures.NetheriteAmethystHelmetPicProcedure;
import net.mcreator.xp.procedures.NetheriteAmethystLeggingsPicProcedure;
import net.mcreator.xp.procedures.NetheriteAmethystPickaxePicProcedure;
import net.mcreator.xp.procedures.NetheriteAmethystSwordPicProcedure;
import net.mcreator.xp.procedures.NetheriteAncientPickaxePicProcedure;
import net.mcreator.xp.procedures.NetheriteCrystalAxePicProcedure;
import net.mcreator.xp.procedures.NetheriteCrystalBootsPicProcedure;
import net.mcreator.xp.procedures.NetheriteCrystalChestplatePicProcedure;
import net.mcreator.xp.procedures.NetheriteCrystalHelmetPicProcedure;
import net.mcreator.xp.procedures.NetheriteCrystalLeggingsPicProcedure;
import net.mcreator.xp.procedures.NetheriteCrystalPickaxePicProcedure;
import net.mcreator.xp.procedures.NetheriteCrystalSwordPicProcedure;
import net.mcreator.xp.procedures.NetheriteEtherealChestplatePicProcedure;
import net.mcreator.xp.procedures.NetheriteEtherealHelmetPicProcedure;
import net.mcreator.xp.procedures.NetheriteNickChestplatePicProcedure;
import net.mcreator.xp.procedures.NetheriteNickSwordPicProcedure;
import net.mcreator.xp.procedures.NetheriteRubyAxePicProcedure;
import net.mcreator.xp.procedures.NetheriteRubyBootsPicProcedure;
import net.mcreator.xp.procedures.NetheriteRubyChestplatePicProcedure;
import net.mcreator.xp.procedures.NetheriteRubyHelmetPicProcedure;
import net.mcreator.xp.procedures.NetheriteRubyLeggingsPicProcedure;
import net.mcreator.xp.procedures.NetheriteRubyPickaxePicProcedure;
import net.mcreator.xp.procedures.NetheriteRubySwordPicProcedure;
import net.mcreator.xp.procedures.NetheriteSapphireAxePicProcedure;
import net.mcreator.xp.procedures.NetheriteSapphireBootsPicProcedure;
import net.mcreator.xp.procedures.NetheriteSapphireChestplatePicProcedure;
import net.mcreator.xp.procedures.NetheriteSapphireHelmetPicProcedure;
import net.mcreator.xp.procedures.NetheriteSapphireLeggingsPicProcedure;
import net.mcreator.xp.procedures.NetheriteSapphirePickaxePicProcedure;
import net.mcreator.xp.procedures.NetheriteSapphireSwordPicProcedure;
import net.mcreator.xp.procedures.NickEtherealChestplatePicProcedure;
import net.mcreator.xp.procedures.ProgressionMergerBarWooden10Procedure;
import net.mcreator.xp.procedures.ProgressionMergerBarWooden2Procedure;
import net.mcreator.xp.procedures.ProgressionMergerBarWooden3Procedure;
import net.mcreator.xp.procedures.ProgressionMergerBarWooden4Procedure;
import net.mcreator.xp.procedures.ProgressionMergerBarWooden5Procedure;
import net.mcreator.xp.procedures.ProgressionMergerBarWooden6Procedure;
import net.mcreator.xp.procedures.ProgressionMergerBarWooden7Procedure;
import net.mcreator.xp.procedures.ProgressionMergerBarWooden8Procedure;
import net.mcreator.xp.procedures.ProgressionMergerBarWooden9Procedure;
import net.mcreator.xp.procedures.ProgressionMergerBarWoodenProcedure;
import net.mcreator.xp.procedures.RubyAlexChestplatePicProcedure;
import net.mcreator.xp.procedures.RubyAlexSwordPicProcedure;
import net.mcreator.xp.procedures.RubyAmberAxePicProcedure;
import net.mcreator.xp.procedures.RubyAmberBootsPicProcedure;
import net.mcreator.xp.procedures.RubyAmberChestplatePicProcedure;
import net.mcreator.xp.procedures.RubyAmberHelmetPicProcedure;
import net.mcreator.xp.procedures.RubyAmberLeggingsPicProcedure;
import net.mcreator.xp.procedures.RubyAmberPickaxePicProcedure;
import net.mcreator.xp.procedures.RubyAmberSwordPicProcedure;
import net.mcreator.xp.procedures.RubyAmethystAxePicProcedure;
import net.mcreator.xp.procedures.RubyAmethystBootsPicProcedure;
import net.mcreator.xp.procedures.RubyAmethystChestplatePicProcedure;
import net.mcreator.xp.procedures.RubyAmethystHelmetPicProcedure;
import net.mcreator.xp.procedures.RubyAmethystLeggingsPicProcedure;
import net.mcreator.xp.procedures.RubyAmethystPickaxePicProcedure;
import net.mcreator.xp.procedures.RubyAmethystSwordPicProcedure;
import net.mcreator.xp.procedures.RubyAncientPickaxePicProcedure;
import net.mcreator.xp.procedures.RubyCrystalAxePicProcedure;
import net.mcreator.xp.procedures.RubyCrystalBootsPicProcedure;
import net.mcreator.xp.procedures.RubyCrystalChestplatePicProcedure;
import net.mcreator.xp.procedures.RubyCrystalHelmetPicProcedure;
import net.mcreator.xp.procedures.RubyCrystalLeggingsPicProcedure;
import net.mcreator.xp.procedures.RubyCrystalPickaxePicProcedure;
import net.mcreator.xp.procedures.RubyCrystalSwordPicProcedure;
import net.mcreator.xp.procedures.RubyEtherealChestplatePicProcedure;
import net.mcreator.xp.procedures.RubyEtherealHelmetPicProcedure;
import net.mcreator.xp.procedures.RubyNickChestplatePicProcedure;
import net.mcreator.xp.procedures.RubyNickSwordPicProcedure;
import net.mcreator.xp.procedures.RubySapphireAxePicProcedure;
import net.mcreator.xp.procedures.RubySapphireBootsPicProcedure;
import net.mcreator.xp.procedures.RubySapphireChestplatePicProcedure;
import net.mcreator.xp.procedures.RubySapphireHelmetPicProcedure;
import net.mcreator.xp.procedures.RubySapphireLeggingsPicProcedure;
import net.mcreator.xp.procedures.RubySapphirePickaxePicProcedure;
import net.mcreator.xp.procedures.RubySapphireSwordPicProcedure;
import net.mcreator.xp.procedures.SapphireAlexChestplatePicProcedure;
import net.mcreator.xp.procedures.SapphireAlexSwordPicProcedure;
import net.mcreator.xp.procedures.SapphireAmberAxePicProcedure;
import net.mcreator.xp.procedures.SapphireAmberBootsPicProcedure;
import net.mcreator.xp.procedures.SapphireAmberHelmetPicProcedure;
import net.mcreator.xp.procedures.SapphireAmberLeggingsPicProcedure;
import net.mcreator.xp.procedures.SapphireAmberPickaxePicProcedure;
import net.mcreator.xp.procedures.SapphireAmberSwordPicProcedure;
import net.mcreator.xp.procedures.SapphireAmethystAxePicProcedure;
import net.mcreator.xp.procedures.SapphireAmethystBootsPicProcedure;
import net.mcreator.xp.procedures.SapphireAmethystChestplatePicProcedure;
import net.mcreator.xp.procedures.SapphireAmethystHelmetPicProcedure;
import net.mcreator.xp.procedures.SapphireAmethystLeggingsPicProcedure;
import net.mcreator.xp.procedures.SapphireAmethystPickaxePicProcedure;
import net.mcreator.xp.procedures.SapphireAmethystSwordPicProcedure;
import net.mcreator.xp.procedures.SapphireAncientPickaxePicProcedure;
import net.mcreator.xp.procedures.SapphireCrystalAxePicProcedure;
import net.mcreator.xp.procedures.SapphireCrystalBootsPicProcedure;
import net.mcreator.xp.procedures.SapphireCrystalChestplatePicProcedure;
import net.mcreator.xp.procedures.SapphireCrystalHelmetPicProcedure;
import net.mcreator.xp.procedures.SapphireCrystalLeggingsPicProcedure;
import net.mcreator.xp.procedures.SapphireCrystalPickaxePicProcedure;
import net.mcreator.xp.procedures.SapphireCrystalSwordPicProcedure;
import net.mcreator.xp.procedures.SapphireEtherealChestplatePicProcedure;
import net.mcreator.xp.procedures.SapphireEtherealHelmetPicProcedure;
import net.mcreator.xp.procedures.SapphireNickChestplatePicProcedure;
import net.mcreator.xp.procedures.SapphireNickSwordPicProcedure;
import net.mcreator.xp.procedures.SapphureAmberChestplatePicProcedure;
import net.mcreator.xp.procedures.StoneAlexSwordPicProcedure;
import net.mcreator.xp.procedures.StoneAmberAxePicProcedure;
import net.mcreator.xp.procedures.StoneAmberPickaxePicProcedure;
import net.mcreator.xp.procedures.StoneAmberSwordPicProcedure;
import net.mcreator.xp.procedures.StoneAmethystAxePicProcedure;
import net.mcreator.xp.procedures.StoneAmethystPickaxePicProcedure;
import net.mcreator.xp.procedures.StoneAmethystSwordPicProcedure;
import net.mcreator.xp.procedures.StoneAncientPickaxePicProcedure;
import net.mcreator.xp.procedures.StoneCrystalAxePicProcedure;
import net.mcreator.xp.procedures.StoneCrystalPickaxePicProcedure;
import net.mcreator.xp.procedures.StoneCrystalSwordPicProcedure;
import net.mcreator.xp.procedures.StoneDiamondAxePicProcedure;
import net.mcreator.xp.procedures.StoneDiamondPickaxePicProcedure;
import net.mcreator.xp.procedures.StoneDiamondSwordPicProcedure;
import net.mcreator.xp.procedures.StoneEmeraldAxePicProcedure;
import net.mcreator.xp.procedures.StoneEmeraldPickaxePicProcedure;
import net.mcreator.xp.procedures.StoneEmeraldSwordPicProcedure;
import net.mcreator.xp.procedures.StoneGoldenAxePicProcedure;
import net.mcreator.xp.procedures.StoneGoldenPickaxePicProcedure;
import net.mcreator.xp.procedures.StoneGoldenSwordPicProcedure;
import net.mcreator.xp.procedures.StoneIronAxePicProcedure;
import net.mcreator.xp.procedures.StoneIronPickaxePicProcedure;
import net.mcreator.xp.procedures.StoneIronSwordPicProcedure;
import net.mcreator.xp.procedures.StoneNetheriteAxePicProcedure;
import net.mcreator.xp.procedures.StoneNetheritePickaxePicProcedure;
import net.mcreator.xp.procedures.StoneNetheriteSwordPicProcedure;
import net.mcreator.xp.procedures.StoneNickSwordPicProcedure;
import net.mcreator.xp.procedures.StoneRubyAxePicProcedure;
import net.mcreator.xp.procedures.StoneRubyPickaxePicProcedure;
import net.mcreator.xp.procedures.StoneRubySwordPicProcedure;
import net.mcreator.xp.procedures.StoneSapphireAxePicProcedure;
import net.mcreator.xp.procedures.StoneSapphirePickaxePicProcedure;
import net.mcreator.xp.procedures.StoneSapphireSwordPicProcedure;
import net.mcreator.xp.procedures.WoodenAlexSwordPicProcedure;
import net.mcreator.xp.procedures.WoodenAmberAxePicProcedure;
import net.mcreator.xp.procedures.WoodenAmberPickaxePicProcedure;
import net.mcreator.xp.procedures.WoodenAmberSwordPicProcedure;
import net.mcreator.xp.procedures.WoodenAmethystAxePicProcedure;
import net.mcreator.xp.procedures.WoodenAmethystPickaxePicProcedure;
import net.mcreator.xp.procedures.WoodenAmethystSwordPicProcedure;
import net.mcreator.xp.procedures.WoodenAncientPickaxePicProcedure;
import net.mcreator.xp.procedures.WoodenCrystalAxePicProcedure;
import net.mcreator.xp.procedures.WoodenCrystalPickaxePicProcedure;
import net.mcreator.xp.procedures.WoodenCrystalSwordPicProcedure;
import net.mcreator.xp.procedures.WoodenDiamondAxePicProcedure;
import net.mcreator.xp.procedures.WoodenDiamondPickaxePicProcedure;
import net.mcreator.xp.procedures.WoodenDiamondSwordPicProcedure;
import net.mcreator.xp.procedures.WoodenEmeraldAxePicProcedure;
import net.mcreator.xp.procedures.WoodenEmeraldPickaxePicProcedure;
import net.mcreator.xp.procedures.WoodenEmeraldSwordPicProcedure;
import net.mcreator.xp.procedures.WoodenGoldenAxePicProcedure;
import net.mcreator.xp.procedures.WoodenGoldenPickaxePicProcedure;
import net.mcreator.xp.procedures.WoodenGoldenSwordPicProcedure;
import net.mcreator.xp.procedures.WoodenIronAxePicProcedure;
import net.mcreator.xp.procedures.WoodenIronPickaxePicProcedure;
import net.mcreator.xp.procedures.WoodenIronSwordPicProcedure;
import net.mcreator.xp.procedures.WoodenNetheriteAxePicProcedure;
import net.mcreator.xp.procedures.WoodenNetheritePickaxePicProcedure;
import net.mcreator.xp.procedures.WoodenNetheriteSwordPicProcedure;
import net.mcreator.xp.procedures.WoodenNickSwordPicProcedure;
import net.mcreator.xp.procedures.WoodenRubyAxePicProcedure;
import net.mcreator.xp.procedures.WoodenRubyPickaxePicProcedure;
import net.mcreator.xp.procedures.WoodenRubySwordPicProcedure;
import net.mcreator.xp.procedures.WoodenSapphireAxePicProcedure;
import net.mcreator.xp.procedures.WoodenSapphirePickaxePicProcedure;
import net.mcreator.xp.procedures.WoodenSapphireSwordPicProcedure;
import net.mcreator.xp.procedures.WoodenStoneAxePicProcedure;
import net.mcreator.xp.procedures.WoodenStonePicProcedure;
import net.mcreator.xp.procedures.WoodenStoneSwordPicProcedure;
import net.mcreator.xp.world.inventory.MergerProGuiMenu;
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
 * Container screen tied to MergerProGuiMenu, whose public world, x, y, z and entity fields the
 * constructor reads. Implementing XpModScreens.ScreenAccessor adds updateMenuState to the usual
 * screen callbacks. The other members override AbstractContainerScreen hooks that the client calls
 * in a fixed order: the constructor first, then init once the window size is known (and again
 * after each resize), then render, which reaches renderBg on every frame, and keyPressed whenever
 * a key goes down while the screen is open.
 */
public class MergerProGuiScreen extends AbstractContainerScreen<MergerProGuiMenu> implements XpModScreens.ScreenAccessor {
	/**
	 * Level taken from the menu at construction. In this class it is passed only to
	 * CorruptionBar0Procedure through CorruptionBar31Procedure, so the vertical bar reflects state
	 * that can be reached from the level. Every other overlay and the local button handling work
	 * from the player field instead. Because the field is final, it keeps referring to the level
	 * object the menu held when the screen was built, even if other code changes what the menu
	 * refers to later.
	 */
	private final Level world;
	/**
	 * Block coordinates copied from the menu and fixed for the life of the screen. Each button
	 * lambda captures them, packs them into a MergerProGuiButtonMessage for the server and hands
	 * the same three numbers to the local handleButtonAction call. The server and the client
	 * therefore receive the position the menu was opened with, however the player moves while the
	 * screen stays open. Nothing in this class reads them for drawing.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu. It is the argument for the 485 player-based overlay checks in
	 * renderBg (30 bar stages and 455 slot pictures) and for the client-side handleButtonAction
	 * calls in the four button lambdas. The Escape handler in keyPressed does not use it; it goes
	 * through this.minecraft.player instead.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is executing. That method sets it on entry and clears it
	 * before returning, and it is the only place in this class that writes the field.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Handles to the four buttons, each assigned in init. When the window is resized the client
	 * runs init again, and these fields are then replaced by new Button instances placed from the
	 * new leftPos and topPos. The same ids and translation keys are used each time, so a resize
	 * changes only where the buttons sit on screen, not what they send.
	 */
	private Button button_go;
	private Button button_infos;
	private Button button_help;
	private Button button_entropy;
	/**
	 * Whole panel texture. The xp namespace and the textures/screens path resolve to the file
	 * assets/xp/textures/screens/merger_pro_gui.png inside the resources. renderBg draws it first
	 * and at the full 213 by 197 panel size, so every later image lies on top of it. parse runs
	 * while the class is being initialised. A string with characters that a resource location
	 * rejects, such as capital letters or spaces, would make that initialisation throw, and no
	 * instance of this screen could then be created.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation
			.parse("xp:textures/screens/merger_pro_gui.png");
	/**
	 * Empty frame of the upper horizontal bar. renderBg draws it with no condition at panel offset
	 * (79, 13) with size 51 by 17, so the frame is visible even when none of the ten stage checks
	 * for that bar holds. The ten stage images that can cover it follow as IMAGE_1 to IMAGE_10.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation
			.parse("xp:textures/screens/0aasset_23.png");
	/**
	 * First of ten stage images for the upper bar. IMAGE_1 is gated by
	 * ProgressionMergerBarWoodenProcedure, which has no number in its name, and IMAGE_2 to
	 * IMAGE_10 by ProgressionMergerBarWooden2Procedure through
	 * ProgressionMergerBarWooden10Procedure in the same order. All ten are drawn at the frame's
	 * origin, so a stage covers the frame rather than sitting beside it. Renaming a field here
	 * means renaming it in the matching if statement as well, since the pairing is only by
	 * position in renderBg.
	 */
	private static final ResourceLocation IMAGE_1 = ResourceLocation
			.parse("xp:textures/screens/0aasset_11.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation
			.parse("xp:textures/screens/0aasset_14.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation
			.parse("xp:textures/screens/0aasset_15.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation
			.parse("xp:textures/screens/0aasset_16.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation
			.parse("xp:textures/screens/0aasset_17.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation
			.parse("xp:textures/screens/0aasset_18.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation
			.parse("xp:textures/screens/0aasset_19.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation
			.parse("xp:textures/screens/0aasset_20.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation
			.parse("xp:textures/screens/0aasset_21.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation
			.parse("xp:textures/screens/0aasset_22.png");
	/**
	 * Frame of the second horizontal bar, drawn with no condition 27 pixels below the first, at
	 * offset (79, 40). The upper bar covers panel rows 13 to 29 and this one rows 40 to 56, so the
	 * two never overlap, and a stage drawn for one bar cannot cover any part of the other.
	 */
	private static final ResourceLocation IMAGE_11 = ResourceLocation
			.parse("xp:textures/screens/0aasset_23.png");
	/**
	 * Ten stage images for the second bar, IMAGE_12 to IMAGE_21. The first is gated by
	 * MergerCopperBarNetherite1Procedure and the next nine by MergerCopperBarWooden2Procedure
	 * through MergerCopperBarWooden10Procedure, in that order. Reordering these fields without
	 * reordering the checks would pair stages with the wrong procedures, since each field is named
	 * directly in its own if statement.
	 */
	private static final ResourceLocation IMAGE_12 = ResourceLocation
			.parse("xp:textures/screens/0aasset_25.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation
			.parse("xp:textures/screens/0aasset_26.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation
			.parse("xp:textures/screens/0aasset_27.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation
			.parse("xp:textures/screens/0aasset_28.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation
			.parse("xp:textures/screens/0aasset_29.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation
			.parse("xp:textures/screens/0aasset_30.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation
			.parse("xp:textures/screens/0aasset_31.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation
			.parse("xp:textures/screens/0aasset_32.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation
			.parse("xp:textures/screens/0aasset_33.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation
			.parse("xp:textures/screens/0aasset_34.png");
	/**
	 * Frame of the long thin strip, 94 by 7 pixels at offset (61, 94), below the two short bars.
	 * It covers panel columns 61 to 154 and rows 94 to 100. That keeps it clear of the picture
	 * slot, which starts at column 160 and ends at row 75, and of the vertical bar, which ends at
	 * row 74.
	 */
	private static final ResourceLocation IMAGE_22 = ResourceLocation
			.parse("xp:textures/screens/0basset_57.png");
	/**
	 * Ten stage images for the strip, IMAGE_23 to IMAGE_32. They are gated first by
	 * MergerExperienceBarNetherite1Procedure and then by MergerExperienceBarWooden2Procedure
	 * through MergerExperienceBarWooden10Procedure. Every stage is drawn at the full 94 by 7 size
	 * and at the frame's origin, so a stage that shows only part of the strip does so through its
	 * own transparent pixels, not through a smaller draw rectangle.
	 */
	private static final ResourceLocation IMAGE_23 = ResourceLocation
			.parse("xp:textures/screens/0basset_58.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation
			.parse("xp:textures/screens/0basset_59.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation
			.parse("xp:textures/screens/0basset_60.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation
			.parse("xp:textures/screens/0basset_61.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation
			.parse("xp:textures/screens/0basset_62.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation
			.parse("xp:textures/screens/0basset_63.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation
			.parse("xp:textures/screens/0basset_64.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation
			.parse("xp:textures/screens/0basset_65.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation
			.parse("xp:textures/screens/0basset_66.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation
			.parse("xp:textures/screens/0basset_67.png");
	/**
	 * Empty 36 by 36 picture slot at offset (160, 40), drawn with no condition. All 455 item
	 * pictures, IMAGE_34 to IMAGE_476 and IMAGE_509 to IMAGE_520, are drawn onto this same square.
	 * When several of their checks hold in one frame, the opaque pixels of whichever is drawn last
	 * end up on top.
	 */
	private static final ResourceLocation IMAGE_33 = ResourceLocation
			.parse("xp:textures/screens/0b11asset_757.png");
	/**
	 * Slot images whose file names begin with wooden run from IMAGE_34 to IMAGE_68, 35 in all: the
	 * woodenstone picture, ten further pickaxes, thirteen swords and eleven axes. The file names
	 * are lower-case words run together because a resource location path may contain only
	 * lower-case letters, digits, slash, dot, underscore and hyphen. Keeping that form matters
	 * when new files are added, since a capital letter would fail at class load.
	 */
	private static final ResourceLocation IMAGE_34 = ResourceLocation
			.parse("xp:textures/screens/woodenstone.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation
			.parse("xp:textures/screens/woodenamberpickaxe.png");
	private static final ResourceLocation IMAGE_36 = ResourceLocation
			.parse("xp:textures/screens/woodenamethystpickaxe.png");
	private static final ResourceLocation IMAGE_37 = ResourceLocation
			.parse("xp:textures/screens/woodencrystalpickaxe.png");
	private static final ResourceLocation IMAGE_38 = ResourceLocation
			.parse("xp:textures/screens/woodendiamondpickaxe.png");
	private static final ResourceLocation IMAGE_39 = ResourceLocation
			.parse("xp:textures/screens/woodenemeraldpickaxe.png");
	private static final ResourceLocation IMAGE_40 = ResourceLocation
			.parse("xp:textures/screens/woodengoldenpickaxe.png");
	private static final ResourceLocation IMAGE_41 = ResourceLocation
			.parse("xp:textures/screens/woodenironpickaxe.png");
	private static final ResourceLocation IMAGE_42 = ResourceLocation
			.parse("xp:textures/screens/woodennetheritepickaxe.png");
	private static final ResourceLocation IMAGE_43 = ResourceLocation
			.parse("xp:textures/screens/woodenrubypickaxe.png");
	private static final ResourceLocation IMAGE_44 = ResourceLocation
			.parse("xp:textures/screens/woodensapphirepickaxe.png");
	private static final ResourceLocation IMAGE_45 = ResourceLocation
			.parse("xp:textures/screens/woodenalexsword.png");
	private static final ResourceLocation IMAGE_46 = ResourceLocation
			.parse("xp:textures/screens/woodenambersword.png");
	private static final ResourceLocation IMAGE_47 = ResourceLocation
			.parse("xp:textures/screens/woodenamethystsword.png");
	private static final ResourceLocation IMAGE_48 = ResourceLocation
			.parse("xp:textures/screens/woodencrystalsword.png");
	private static final ResourceLocation IMAGE_49 = ResourceLocation
			.parse("xp:textures/screens/woodendiamondsword.png");
	private static final ResourceLocation IMAGE_50 = ResourceLocation
			.parse("xp:textures/screens/woodenemeraldsword.png");
	private static final ResourceLocation IMAGE_51 = ResourceLocation
			.parse("xp:textures/screens/woodengoldensword.png");
	private static final ResourceLocation IMAGE_52 = ResourceLocation
			.parse("xp:textures/screens/woodenironstone.png");
	private static final ResourceLocation IMAGE_53 = ResourceLocation
			.parse("xp:textures/screens/woodennetheritesword.png");
	private static final ResourceLocation IMAGE_54 = ResourceLocation
			.parse("xp:textures/screens/woodennicksword.png");
	private static final ResourceLocation IMAGE_55 = ResourceLocation
			.parse("xp:textures/screens/woodenrubysword.png");
	private static final ResourceLocation IMAGE_56 = ResourceLocation
			.parse("xp:textures/screens/woodensapphiresword.png");
	private static final ResourceLocation IMAGE_57 = ResourceLocation
			.parse("xp:textures/screens/woodenstonesword.png");
	/**
	 * Wooden axes, IMAGE_58 to IMAGE_68, eleven images listed alphabetically by the second
	 * material, with stone falling last. The pickaxes and swords above follow the same
	 * alphabetical partner order, and renderBg tests them in that order too. Adding a material
	 * therefore means inserting a field here and a check at the matching place in renderBg;
	 * otherwise pictures that used to be drawn over it would end up beneath it.
	 */
	private static final ResourceLocation IMAGE_58 = ResourceLocation
			.parse("xp:textures/screens/woodenamberaxe.png");
	private static final ResourceLocation IMAGE_59 = ResourceLocation
			.parse("xp:textures/screens/woodenamethystaxe.png");
	private static final ResourceLocation IMAGE_60 = ResourceLocation
			.parse("xp:textures/screens/woodencrystalaxe.png");
	private static final ResourceLocation IMAGE_61 = ResourceLocation
			.parse("xp:textures/screens/woodendiamondaxe.png");
	private static final ResourceLocation IMAGE_62 = ResourceLocation
			.parse("xp:textures/screens/woodenemeraldaxe.png");
	private static final ResourceLocation IMAGE_63 = ResourceLocation
			.parse("xp:textures/screens/woodengoldenaxe.png");
	private static final ResourceLocation IMAGE_64 = ResourceLocation
			.parse("xp:textures/screens/woodenironaxe.png");
	private static final ResourceLocation IMAGE_65 = ResourceLocation
			.parse("xp:textures/screens/woodennetheriteaxe.png");
	private static final ResourceLocation IMAGE_66 = ResourceLocation
			.parse("xp:textures/screens/woodenrubyaxe.png");
	private static final ResourceLocation IMAGE_67 = ResourceLocation
			.parse("xp:textures/screens/woodensapphireaxe.png");
	private static final ResourceLocation IMAGE_68 = ResourceLocation
			.parse("xp:textures/screens/woodenstoneaxe.png");
	/**
	 * Images beginning with stone, IMAGE_69 to IMAGE_100, 32 in all: ten pickaxes, twelve swords
	 * and ten axes. The pickaxes and axes name the same ten partner materials, amber through
	 * sapphire alphabetically; the sword list has those ten and two further names. There is no
	 * wooden partner in this list, since the wooden combinations are all listed under wooden
	 * above.
	 */
	private static final ResourceLocation IMAGE_69 = ResourceLocation
			.parse("xp:textures/screens/stoneamberpickaxe.png");
	private static final ResourceLocation IMAGE_70 = ResourceLocation
			.parse("xp:textures/screens/stoneamethystpickaxe.png");
	private static final ResourceLocation IMAGE_71 = ResourceLocation
			.parse("xp:textures/screens/stonecrystalpickaxe.png");
	private static final ResourceLocation IMAGE_72 = ResourceLocation
			.parse("xp:textures/screens/stonediamondpickaxe.png");
	private static final ResourceLocation IMAGE_73 = ResourceLocation
			.parse("xp:textures/screens/stoneemeraldpickaxe.png");
	private static final ResourceLocation IMAGE_74 = ResourceLocation
			.parse("xp:textures/screens/stonegoldenpickaxe.png");
	private static final ResourceLocation IMAGE_75 = ResourceLocation
			.parse("xp:textures/screens/stoneironpickaxe.png");
	private static final ResourceLocation IMAGE_76 = ResourceLocation
			.parse("xp:textures/screens/stonenetheritepickaxe.png");
	private static final ResourceLocation IMAGE_77 = ResourceLocation
			.parse("xp:textures/screens/stonerubypickaxe.png");
	private static final ResourceLocation IMAGE_78 = ResourceLocation
			.parse("xp:textures/screens/stonesapphirepickaxe.png");
	private static final ResourceLocation IMAGE_79 = ResourceLocation
			.parse("xp:textures/screens/stonealexsword.png");
	private static final ResourceLocation IMAGE_80 = ResourceLocation
			.parse("xp:textures/screens/stoneambersword.png");
	private static final ResourceLocation IMAGE_81 = ResourceLocation
			.parse("xp:textures/screens/stoneamethystsword.png");
	private static final ResourceLocation IMAGE_82 = ResourceLocation
			.parse("xp:textures/screens/stonecrystalsword.png");
	private static final ResourceLocation IMAGE_83 = ResourceLocation
			.parse("xp:textures/screens/stonediamondsword.png");
	private static final ResourceLocation IMAGE_84 = ResourceLocation
			.parse("xp:textures/screens/stoneemeraldsword.png");
	private static final ResourceLocation IMAGE_85 = ResourceLocation
			.parse("xp:textures/screens/stonegoldensword.png");
	private static final ResourceLocation IMAGE_86 = ResourceLocation
			.parse("xp:textures/screens/stoneironsword.png");
	private static final ResourceLocation IMAGE_87 = ResourceLocation
			.parse("xp:textures/screens/stonenetheritesword.png");
	private static final ResourceLocation IMAGE_88 = ResourceLocation
			.parse("xp:textures/screens/stonenicksword.png");
	private static final ResourceLocation IMAGE_89 = ResourceLocation
			.parse("xp:textures/screens/stonerubysword.png");
	private static final ResourceLocation IMAGE_90 = ResourceLocation
			.parse("xp:textures/screens/stonesapphiresword.png");
	private static final ResourceLocation IMAGE_91 = ResourceLocation
			.parse("xp:textures/screens/stoneamberaxe.png");
	private static final ResourceLocation IMAGE_92 = ResourceLocation
			.parse("xp:textures/screens/stoneamethystaxe.png");
	private static final ResourceLocation IMAGE_93 = ResourceLocation
			.parse("xp:textures/screens/stonecrystalaxe.png");
	private static final ResourceLocation IMAGE_94 = ResourceLocation
			.parse("xp:textures/screens/stonediamondaxe.png");
	private static final ResourceLocation IMAGE_95 = ResourceLocation
			.parse("xp:textures/screens/stoneemeraldaxe.png");
	private static final ResourceLocation IMAGE_96 = ResourceLocation
			.parse("xp:textures/screens/stonegoldenaxe.png");
	private static final ResourceLocation IMAGE_97 = ResourceLocation
			.parse("xp:textures/screens/stoneironaxe.png");
	private static final ResourceLocation IMAGE_98 = ResourceLocation
			.parse("xp:textures/screens/stonenetheriteaxe.png");
	private static final ResourceLocation IMAGE_99 = ResourceLocation
			.parse("xp:textures/screens/stonerubyaxe.png");
	private static final ResourceLocation IMAGE_100 = ResourceLocation
			.parse("xp:textures/screens/stonesapphireaxe.png");
	/**
	 * Images beginning with iron, IMAGE_101 to IMAGE_169, 69 in all: nine pickaxes, eleven swords,
	 * nine axes, then 40 armour pieces from IMAGE_130. The partner lists follow one sequence,
	 * wooden, stone, iron, golden, diamond, emerald, netherite, ruby, sapphire, amethyst, amber,
	 * crystal: each material is paired only with materials after it. Iron therefore lacks wooden
	 * and stone partners, which is why it has one pickaxe fewer than stone.
	 */
	private static final ResourceLocation IMAGE_101 = ResourceLocation
			.parse("xp:textures/screens/ironamberpickaxe.png");
	private static final ResourceLocation IMAGE_102 = ResourceLocation
			.parse("xp:textures/screens/ironamethystpickaxe.png");
	private static final ResourceLocation IMAGE_103 = ResourceLocation
			.parse("xp:textures/screens/ironcrystalpickaxe.png");
	private static final ResourceLocation IMAGE_104 = ResourceLocation
			.parse("xp:textures/screens/irondiamondpickaxe.png");
	private static final ResourceLocation IMAGE_105 = ResourceLocation
			.parse("xp:textures/screens/ironemeraldpickaxe.png");
	private static final ResourceLocation IMAGE_106 = ResourceLocation
			.parse("xp:textures/screens/irongoldenpickaxe.png");
	private static final ResourceLocation IMAGE_107 = ResourceLocation
			.parse("xp:textures/screens/ironnetheritepickaxe.png");
	private static final ResourceLocation IMAGE_108 = ResourceLocation
			.parse("xp:textures/screens/ironrubypickaxe.png");
	private static final ResourceLocation IMAGE_109 = ResourceLocation
			.parse("xp:textures/screens/ironsapphirepickaxe.png");
	private static final ResourceLocation IMAGE_110 = ResourceLocation
			.parse("xp:textures/screens/ironalexsword.png");
	private static final ResourceLocation IMAGE_111 = ResourceLocation
			.parse("xp:textures/screens/ironambersword.png");
	private static final ResourceLocation IMAGE_112 = ResourceLocation
			.parse("xp:textures/screens/ironamethystsword.png");
	private static final ResourceLocation IMAGE_113 = ResourceLocation
			.parse("xp:textures/screens/ironcrystalsword.png");
	private static final ResourceLocation IMAGE_114 = ResourceLocation
			.parse("xp:textures/screens/irondiamondsword.png");
	private static final ResourceLocation IMAGE_115 = ResourceLocation
			.parse("xp:textures/screens/ironemeraldsword.png");
	private static final ResourceLocation IMAGE_116 = ResourceLocation
			.parse("xp:textures/screens/irongoldensword.png");
	private static final ResourceLocation IMAGE_117 = ResourceLocation
			.parse("xp:textures/screens/ironnetheritesword.png");
	private static final ResourceLocation IMAGE_118 = ResourceLocation
			.parse("xp:textures/screens/ironnicksword.png");
	private static final ResourceLocation IMAGE_119 = ResourceLocation
			.parse("xp:textures/screens/ironrubysword.png");
	private static final ResourceLocation IMAGE_120 = ResourceLocation
			.parse("xp:textures/screens/ironsapphiresword.png");
	private static final ResourceLocation IMAGE_121 = ResourceLocation
			.parse("xp:textures/screens/ironamberaxe.png");
	private static final ResourceLocation IMAGE_122 = ResourceLocation
			.parse("xp:textures/screens/ironamethystaxe.png");
	private static final ResourceLocation IMAGE_123 = ResourceLocation
			.parse("xp:textures/screens/ironcrystalaxe.png");
	private static final ResourceLocation IMAGE_124 = ResourceLocation
			.parse("xp:textures/screens/irondiamondaxe.png");
	private static final ResourceLocation IMAGE_125 = ResourceLocation
			.parse("xp:textures/screens/ironemeraldaxe.png");
	private static final ResourceLocation IMAGE_126 = ResourceLocation
			.parse("xp:textures/screens/irongoldenaxe.png");
	private static final ResourceLocation IMAGE_127 = ResourceLocation
			.parse("xp:textures/screens/ironnetheriteaxe.png");
	private static final ResourceLocation IMAGE_128 = ResourceLocation
			.parse("xp:textures/screens/ironrubyaxe.png");
	private static final ResourceLocation IMAGE_129 = ResourceLocation
			.parse("xp:textures/screens/ironsapphireaxe.png");
	/**
	 * Iron armour images, IMAGE_130 to IMAGE_169. One chestplate comes first. Then each partner
	 * material, taken alphabetically, contributes boots, chestplate, helmet and leggings in that
	 * order, except ethereal, which has only a chestplate and a helmet, and one more standalone
	 * chestplate sits between netherite and ruby. Nine four-piece partners give 36, plus 2 for
	 * ethereal and 2 single chestplates, making the 40.
	 */
	private static final ResourceLocation IMAGE_130 = ResourceLocation
			.parse("xp:textures/screens/ironalexchestplate.png");
	private static final ResourceLocation IMAGE_131 = ResourceLocation
			.parse("xp:textures/screens/ironamberboots.png");
	private static final ResourceLocation IMAGE_132 = ResourceLocation.parse("xp:textures/screens/ironamberchestplate.png");
	private static final ResourceLocation IMAGE_133 = ResourceLocation.parse("xp:textures/screens/ironamberhelmet.png");
	private static final ResourceLocation IMAGE_134 = ResourceLocation.parse("xp:textures/screens/ironamberleggings.png");
	private static final ResourceLocation IMAGE_135 = ResourceLocation.parse("xp:textures/screens/ironamethystboots.png");
	private static final ResourceLocation IMAGE_136 = ResourceLocation.parse("xp:textures/screens/ironamethystchestplate.png");
	private static final ResourceLocation IMAGE_137 = ResourceLocation.parse("xp:textures/screens/ironamethysthelmet.png");
	private static final ResourceLocation IMAGE_138 = ResourceLocation.parse("xp:textures/screens/ironamethystleggings.png");
	private static final ResourceLocation IMAGE_139 = ResourceLocation.parse("xp:textures/screens/ironcrystalboots.png");
	private static final ResourceLocation IMAGE_140 = ResourceLocation.parse("xp:textures/screens/ironcrystalchestplate.png");
	private static final ResourceLocation IMAGE_141 = ResourceLocation.parse("xp:textures/screens/ironcrystalhelmet.png");
	private static final ResourceLocation IMAGE_142 = ResourceLocation.parse("xp:textures/screens/ironcrystalleggings.png");
	private static final ResourceLocation IMAGE_143 = ResourceLocation.parse("xp:textures/screens/irondiamondboots.png");
	private static final ResourceLocation IMAGE_144 = ResourceLocation.parse("xp:textures/screens/irondiamondchestplate.png");
	private static final ResourceLocation IMAGE_145 = ResourceLocation.parse("xp:textures/screens/irondiamondhelmet.png");
	private static final ResourceLocation IMAGE_146 = ResourceLocation.parse("xp:textures/screens/irondiamondleggings.png");
	private static final ResourceLocation IMAGE_147 = ResourceLocation.parse("xp:textures/screens/ironemeraldboots.png");
	private static final ResourceLocation IMAGE_148 = ResourceLocation.parse("xp:textures/screens/ironemeraldchestplate.png");
	private static final ResourceLocation IMAGE_149 = ResourceLocation.parse("xp:textures/screens/ironemeraldhelmet.png");
	private static final ResourceLocation IMAGE_150 = ResourceLocation.parse("xp:textures/screens/ironemeraldleggings.png");
	private static final ResourceLocation IMAGE_151 = ResourceLocation.parse("xp:textures/screens/ironetherealchestplate.png");
	private static final ResourceLocation IMAGE_152 = ResourceLocation.parse("xp:textures/screens/ironetherealhelmet.png");
	private static final ResourceLocation IMAGE_153 = ResourceLocation.parse("xp:textures/screens/irongoldenboots.png");
	private static final ResourceLocation IMAGE_154 = ResourceLocation.parse("xp:textures/screens/irongoldenchestplate.png");
	private static final ResourceLocation IMAGE_155 = ResourceLocation.parse("xp:textures/screens/irongoldenhelmet.png");
	private static final ResourceLocation IMAGE_156 = ResourceLocation.parse("xp:textures/screens/irongoldenleggings.png");
	private static final ResourceLocation IMAGE_157 = ResourceLocation.parse("xp:textures/screens/ironnetheriteboots.png");
	private static final ResourceLocation IMAGE_158 = ResourceLocation.parse("xp:textures/screens/ironnetheritechestplate.png");
	private static final ResourceLocation IMAGE_159 = ResourceLocation.parse("xp:textures/screens/ironnetheritehelmet.png");
	private static final ResourceLocation IMAGE_160 = ResourceLocation.parse("xp:textures/screens/ironnetheriteleggings.png");
	private static final ResourceLocation IMAGE_161 = ResourceLocation.parse("xp:textures/screens/ironnickchestplate.png");
	private static final ResourceLocation IMAGE_162 = ResourceLocation.parse("xp:textures/screens/ironrubyboots.png");
	private static final ResourceLocation IMAGE_163 = ResourceLocation.parse("xp:textures/screens/ironrubychestplate.png");
	private static final ResourceLocation IMAGE_164 = ResourceLocation.parse("xp:textures/screens/ironrubyhelmet.png");
	private static final ResourceLocation IMAGE_165 = ResourceLocation.parse("xp:textures/screens/ironrubyleggings.png");
	private static final ResourceLocation IMAGE_166 = ResourceLocation.parse("xp:textures/screens/ironsapphireboots.png");
	private static final ResourceLocation IMAGE_167 = ResourceLocation.parse("xp:textures/screens/ironsapphirechestplate.png");
	private static final ResourceLocation IMAGE_168 = ResourceLocation.parse("xp:textures/screens/ironsapphirehelmet.png");
	private static final ResourceLocation IMAGE_169 = ResourceLocation.parse("xp:textures/screens/ironsapphireleggings.png");
	/**
	 * Images beginning with golden, IMAGE_170 to IMAGE_231, 62 in all: eight pickaxes, ten swords,
	 * eight axes and 36 armour pieces from IMAGE_196. Iron is missing as a partner, in keeping
	 * with the material sequence noted at the iron list, so each tool kind here is one entry
	 * shorter than the iron one.
	 */
	private static final ResourceLocation IMAGE_170 = ResourceLocation.parse("xp:textures/screens/goldenamberpickaxe.png");
	private static final ResourceLocation IMAGE_171 = ResourceLocation.parse("xp:textures/screens/goldenamethystpickaxe.png");
	private static final ResourceLocation IMAGE_172 = ResourceLocation.parse("xp:textures/screens/goldencrystalpickaxe.png");
	private static final ResourceLocation IMAGE_173 = ResourceLocation.parse("xp:textures/screens/goldendiamondpickaxe.png");
	private static final ResourceLocation IMAGE_174 = ResourceLocation.parse("xp:textures/screens/goldenemeraldpickaxe.png");
	private static final ResourceLocation IMAGE_175 = ResourceLocation.parse("xp:textures/screens/goldennetheritepickaxe.png");
	private static final ResourceLocation IMAGE_176 = ResourceLocation.parse("xp:textures/screens/goldenrubypickaxe.png");
	private static final ResourceLocation IMAGE_177 = ResourceLocation.parse("xp:textures/screens/goldensapphirepickaxe.png");
	private static final ResourceLocation IMAGE_178 = ResourceLocation.parse("xp:textures/screens/goldenalexsword.png");
	private static final ResourceLocation IMAGE_179 = ResourceLocation.parse("xp:textures/screens/goldenambersword.png");
	private static final ResourceLocation IMAGE_180 = ResourceLocation.parse("xp:textures/screens/goldenamethystsword.png");
	private static final ResourceLocation IMAGE_181 = ResourceLocation.parse("xp:textures/screens/goldencrystalsword.png");
	private static final ResourceLocation IMAGE_182 = ResourceLocation.parse("xp:textures/screens/goldendiamondsword.png");
	private static final ResourceLocation IMAGE_183 = ResourceLocation.parse("xp:textures/screens/goldenemeraldsword.png");
	private static final ResourceLocation IMAGE_184 = ResourceLocation.parse("xp:textures/screens/goldennetheritesword.png");
	private static final ResourceLocation IMAGE_185 = ResourceLocation.parse("xp:textures/screens/goldennicksword.png");
	private static final ResourceLocation IMAGE_186 = ResourceLocation.parse("xp:textures/screens/goldenrubysword.png");
	private static final ResourceLocation IMAGE_187 = ResourceLocation.parse("xp:textures/screens/goldensapphiresword.png");
	private static final ResourceLocation IMAGE_188 = ResourceLocation.parse("xp:textures/screens/goldenamberaxe.png");
	private static final ResourceLocation IMAGE_189 = ResourceLocation.parse("xp:textures/screens/goldenamethystaxe.png");
	private static final ResourceLocation IMAGE_190 = ResourceLocation.parse("xp:textures/screens/goldencrystalaxe.png");
	private static final ResourceLocation IMAGE_191 = ResourceLocation.parse("xp:textures/screens/goldendiamondaxe.png");
	private static final ResourceLocation IMAGE_192 = ResourceLocation.parse("xp:textures/screens/goldenemeraldaxe.png");
	private static final ResourceLocation IMAGE_193 = ResourceLocation.parse("xp:textures/screens/goldennetheriteaxe.png");
	private static final ResourceLocation IMAGE_194 = ResourceLocation.parse("xp:textures/screens/goldenrubyaxe.png");
	private static final ResourceLocation IMAGE_195 = ResourceLocation.parse("xp:textures/screens/goldensapphireaxe.png");
	/**
	 * Golden armour, IMAGE_196 to IMAGE_231, laid out like the iron armour: a standalone
	 * chestplate first, then boots, chestplate, helmet and leggings per partner, ethereal with two
	 * pieces, and a second standalone chestplate before ruby. The golden partner's four pieces are
	 * absent here, so the count is 40 minus 4, that is 36.
	 */
	private static final ResourceLocation IMAGE_196 = ResourceLocation.parse("xp:textures/screens/goldenalexchestplate.png");
	private static final ResourceLocation IMAGE_197 = ResourceLocation.parse("xp:textures/screens/goldenamberboots.png");
	private static final ResourceLocation IMAGE_198 = ResourceLocation.parse("xp:textures/screens/goldenamberchestplate.png");
	private static final ResourceLocation IMAGE_199 = ResourceLocation.parse("xp:textures/screens/goldenamberhelmet.png");
	private static final ResourceLocation IMAGE_200 = ResourceLocation.parse("xp:textures/screens/goldenamberleggings.png");
	private static final ResourceLocation IMAGE_201 = ResourceLocation.parse("xp:textures/screens/goldenamethystboots.png");
	private static final ResourceLocation IMAGE_202 = ResourceLocation.parse("xp:textures/screens/goldenamethystchestplate.png");
	private static final ResourceLocation IMAGE_203 = ResourceLocation.parse("xp:textures/screens/goldenamethysthelmet.png");
	private static final ResourceLocation IMAGE_204 = ResourceLocation.parse("xp:textures/screens/goldenamethystleggings.png");
	private static final ResourceLocation IMAGE_205 = ResourceLocation.parse("xp:textures/screens/goldencrystalboots.png");
	private static final ResourceLocation IMAGE_206 = ResourceLocation.parse("xp:textures/screens/goldencrystalchestplate.png");
	private static final ResourceLocation IMAGE_207 = ResourceLocation.parse("xp:textures/screens/goldencrystalhelmet.png");
	private static final ResourceLocation IMAGE_208 = ResourceLocation.parse("xp:textures/screens/goldencrystalleggings.png");
	private static final ResourceLocation IMAGE_209 = ResourceLocation.parse("xp:textures/screens/goldendiamondboots.png");
	private static final ResourceLocation IMAGE_210 = ResourceLocation.parse("xp:textures/screens/goldendiamondchestplate.png");
	private static final ResourceLocation IMAGE_211 = ResourceLocation.parse("xp:textures/screens/goldendiamondhelmet.png");
	private static final ResourceLocation IMAGE_212 = ResourceLocation.parse("xp:textures/screens/goldendiamondleggings.png");
	private static final ResourceLocation IMAGE_213 = ResourceLocation.parse("xp:textures/screens/goldenemeraldboots.png");
	private static final ResourceLocation IMAGE_214 = ResourceLocation.parse("xp:textures/screens/goldenemeraldchestplate.png");
	private static final ResourceLocation IMAGE_215 = ResourceLocation.parse("xp:textures/screens/goldenemeraldhelmet.png");
	private static final ResourceLocation IMAGE_216 = ResourceLocation.parse("xp:textures/screens/goldenemeraldleggings.png");
	private static final ResourceLocation IMAGE_217 = ResourceLocation.parse("xp:textures/screens/goldenetherealchestplate.png");
	private static final ResourceLocation IMAGE_218 = ResourceLocation.parse("xp:textures/screens/goldenetherealhelmet.png");
	private static final ResourceLocation IMAGE_219 = ResourceLocation.parse("xp:textures/screens/goldennetheriteboots.png");
	private static final ResourceLocation IMAGE_220 = ResourceLocation.parse("xp:textures/screens/goldennetheritechestplate.png");
	private static final ResourceLocation IMAGE_221 = ResourceLocation.parse("xp:textures/screens/goldennetheritehelmet.png");
	private static final ResourceLocation IMAGE_222 = ResourceLocation.parse("xp:textures/screens/goldennetheriteleggings.png");
	private static final ResourceLocation IMAGE_223 = ResourceLocation.parse("xp:textures/screens/goldennickchestplate.png");
	private static final ResourceLocation IMAGE_224 = ResourceLocation.parse("xp:textures/screens/goldenrubyboots.png");
	private static final ResourceLocation IMAGE_225 = ResourceLocation.parse("xp:textures/screens/goldenrubychestplate.png");
	private static final ResourceLocation IMAGE_226 = ResourceLocation.parse("xp:textures/screens/goldenrubyhelmet.png");
	private static final ResourceLocation IMAGE_227 = ResourceLocation.parse("xp:textures/screens/goldenrubyleggings.png");
	private static final ResourceLocation IMAGE_228 = ResourceLocation.parse("xp:textures/screens/goldensapphireboots.png");
	private static final ResourceLocation IMAGE_229 = ResourceLocation.parse("xp:textures/screens/goldensapphirechestplate.png");
	private static final ResourceLocation IMAGE_230 = ResourceLocation.parse("xp:textures/screens/goldensapphirehelmet.png");
	private static final ResourceLocation IMAGE_231 = ResourceLocation.parse("xp:textures/screens/goldensapphireleggings.png");
	/**
	 * Images beginning with diamond, IMAGE_232 to IMAGE_285, 54 in all. There are seven pickaxes,
	 * with partners amber, amethyst, crystal, emerald, netherite, ruby and sapphire, then nine
	 * swords, seven axes and 31 armour pieces. Golden and iron are absent as partners, following
	 * the same sequence as the lists above.
	 */
	private static final ResourceLocation IMAGE_232 = ResourceLocation.parse("xp:textures/screens/diamondamberpickaxe.png");
	private static final ResourceLocation IMAGE_233 = ResourceLocation.parse("xp:textures/screens/diamondamethystpickaxe.png");
	private static final ResourceLocation IMAGE_234 = ResourceLocation.parse("xp:textures/screens/diamondcrystalpickaxe.png");
	private static final ResourceLocation IMAGE_235 = ResourceLocation.parse("xp:textures/screens/diamondemeraldpickaxe.png");
	private static final ResourceLocation IMAGE_236 = ResourceLocation.parse("xp:textures/screens/diamondnetheritepickaxe.png");
	private static final ResourceLocation IMAGE_237 = ResourceLocation.parse("xp:textures/screens/diamondrubypickaxe.png");
	private static final ResourceLocation IMAGE_238 = ResourceLocation.parse("xp:textures/screens/diamondsapphirepickaxe.png");
	private static final ResourceLocation IMAGE_239 = ResourceLocation.parse("xp:textures/screens/diamondalexsword.png");
	private static final ResourceLocation IMAGE_240 = ResourceLocation.parse("xp:textures/screens/diamondambersword.png");
	private static final ResourceLocation IMAGE_241 = ResourceLocation.parse("xp:textures/screens/diamondamethystsword.png");
	private static final ResourceLocation IMAGE_242 = ResourceLocation.parse("xp:textures/screens/diamondcrystalsword.png");
	private static final ResourceLocation IMAGE_243 = ResourceLocation.parse("xp:textures/screens/diamondemeraldsword.png");
	private static final ResourceLocation IMAGE_244 = ResourceLocation.parse("xp:textures/screens/diamondnetheritesword.png");
	private static final ResourceLocation IMAGE_245 = ResourceLocation.parse("xp:textures/screens/diamondnicksword.png");
	private static final ResourceLocation IMAGE_246 = ResourceLocation.parse("xp:textures/screens/diamondrubysword.png");
	private static final ResourceLocation IMAGE_247 = ResourceLocation.parse("xp:textures/screens/diamondsapphiresword.png");
	private static final ResourceLocation IMAGE_248 = ResourceLocation.parse("xp:textures/screens/diamondamberaxe.png");
	private static final ResourceLocation IMAGE_249 = ResourceLocation.parse("xp:textures/screens/diamondamethystaxe.png");
	private static final ResourceLocation IMAGE_250 = ResourceLocation.parse("xp:textures/screens/diamondcrystalaxe.png");
	private static final ResourceLocation IMAGE_251 = ResourceLocation.parse("xp:textures/screens/diamondemeraldaxe.png");
	private static final ResourceLocation IMAGE_252 = ResourceLocation.parse("xp:textures/screens/diamondnetheriteaxe.png");
	private static final ResourceLocation IMAGE_253 = ResourceLocation.parse("xp:textures/screens/diamondrubyaxe.png");
	private static final ResourceLocation IMAGE_254 = ResourceLocation.parse("xp:textures/screens/diamondsapphireaxe.png");
	/**
	 * Diamond armour, IMAGE_255 to IMAGE_285. The list opens directly with the amber boots. Seven
	 * partners, amber, amethyst, crystal, emerald, netherite, ruby and sapphire, give four pieces
	 * each, which is 28. Ethereal adds a chestplate and a helmet, and a standalone chestplate
	 * between netherite and ruby adds one more, giving 31.
	 */
	private static final ResourceLocation IMAGE_255 = ResourceLocation.parse("xp:textures/screens/diamondamberboots.png");
	private static final ResourceLocation IMAGE_256 = ResourceLocation.parse("xp:textures/screens/diamondamberchestplate.png");
	private static final ResourceLocation IMAGE_257 = ResourceLocation.parse("xp:textures/screens/diamondamberhelmet.png");
	private static final ResourceLocation IMAGE_258 = ResourceLocation.parse("xp:textures/screens/diamondamberleggings.png");
	private static final ResourceLocation IMAGE_259 = ResourceLocation.parse("xp:textures/screens/diamondamethystboots.png");
	private static final ResourceLocation IMAGE_260 = ResourceLocation.parse("xp:textures/screens/diamondamethystchestplate.png");
	private static final ResourceLocation IMAGE_261 = ResourceLocation.parse("xp:textures/screens/diamondamethysthelmet.png");
	private static final ResourceLocation IMAGE_262 = ResourceLocation.parse("xp:textures/screens/diamondamethystleggings.png");
	private static final ResourceLocation IMAGE_263 = ResourceLocation.parse("xp:textures/screens/diamondcrystalboots.png");
	private static final ResourceLocation IMAGE_264 = ResourceLocation.parse("xp:textures/screens/diamondcrystalchestplate.png");
	private static final ResourceLocation IMAGE_265 = ResourceLocation.parse("xp:textures/screens/diamondcrystalhelmet.png");
	private static final ResourceLocation IMAGE_266 = ResourceLocation.parse("xp:textures/screens/diamondcrystalleggings.png");
	private static final ResourceLocation IMAGE_267 = ResourceLocation.parse("xp:textures/screens/diamondemeraldboots.png");
	private static final ResourceLocation IMAGE_268 = ResourceLocation.parse("xp:textures/screens/diamondemeraldchestplate.png");
	private static final ResourceLocation IMAGE_269 = ResourceLocation.parse("xp:textures/screens/diamondemeraldhelmet.png");
	private static final ResourceLocation IMAGE_270 = ResourceLocation.parse("xp:textures/screens/diamondemeraldleggings.png");
	private static final ResourceLocation IMAGE_271 = ResourceLocation.parse("xp:textures/screens/diamondetherealchestplate.png");
	private static final ResourceLocation IMAGE_272 = ResourceLocation.parse("xp:textures/screens/diamondetherealhelmet.png");
	private static final ResourceLocation IMAGE_273 = ResourceLocation.parse("xp:textures/screens/diamondnetheriteboots.png");
	private static final ResourceLocation IMAGE_274 = ResourceLocation.parse("xp:textures/screens/diamondnetheritechestplate.png");
	private static final ResourceLocation IMAGE_275 = ResourceLocation.parse("xp:textures/screens/diamondnetheritehelmet.png");
	private static final ResourceLocation IMAGE_276 = ResourceLocation.parse("xp:textures/screens/diamondnetheriteleggings.png");
	private static final ResourceLocation IMAGE_277 = ResourceLocation.parse("xp:textures/screens/diamondnickchestplate.png");
	private static final ResourceLocation IMAGE_278 = ResourceLocation.parse("xp:textures/screens/diamondrubyboots.png");
	private static final ResourceLocation IMAGE_279 = ResourceLocation.parse("xp:textures/screens/diamondrubychestplate.png");
	private static final ResourceLocation IMAGE_280 = ResourceLocation.parse("xp:textures/screens/diamondrubyhelmet.png");
	private static final ResourceLocation IMAGE_281 = ResourceLocation.parse("xp:textures/screens/diamondrubyleggings.png");
	private static final ResourceLocation IMAGE_282 = ResourceLocation.parse("xp:textures/screens/diamondsapphireboots.png");
	private static final ResourceLocation IMAGE_283 = ResourceLocation.parse("xp:textures/screens/diamondsapphirechestplate.png");
	private static final ResourceLocation IMAGE_284 = ResourceLocation.parse("xp:textures/screens/diamondsapphirehelmet.png");
	private static final ResourceLocation IMAGE_285 = ResourceLocation.parse("xp:textures/screens/diamondsapphireleggings.png");
	/**
	 * Images beginning with emerald, IMAGE_286 to IMAGE_333, 48 in all. There are six pickaxes
	 * (amber, amethyst, crystal, netherite, ruby, sapphire), eight swords, six axes and 28 armour
	 * pieces from IMAGE_306. Diamond no longer appears as a partner, so each tool kind is one
	 * shorter than in the diamond list.
	 */
	private static final ResourceLocation IMAGE_286 = ResourceLocation.parse("xp:textures/screens/emeraldamberpickaxe.png");
	private static final ResourceLocation IMAGE_287 = ResourceLocation.parse("xp:textures/screens/emeraldamethystpickaxe.png");
	private static final ResourceLocation IMAGE_288 = ResourceLocation.parse("xp:textures/screens/emeraldcrystalpickaxe.png");
	private static final ResourceLocation IMAGE_289 = ResourceLocation.parse("xp:textures/screens/emeraldnetheritepickaxe.png");
	private static final ResourceLocation IMAGE_290 = ResourceLocation.parse("xp:textures/screens/emeraldrubypickaxe.png");
	private static final ResourceLocation IMAGE_291 = ResourceLocation.parse("xp:textures/screens/emeraldsapphirepickaxe.png");
	private static final ResourceLocation IMAGE_292 = ResourceLocation.parse("xp:textures/screens/emeraldalexsword.png");
	private static final ResourceLocation IMAGE_293 = ResourceLocation.parse("xp:textures/screens/emeraldambersword.png");
	private static final ResourceLocation IMAGE_294 = ResourceLocation.parse("xp:textures/screens/emeraldamethystsword.png");
	private static final ResourceLocation IMAGE_295 = ResourceLocation.parse("xp:textures/screens/emeraldcrystalsword.png");
	private static final ResourceLocation IMAGE_296 = ResourceLocation.parse("xp:textures/screens/emeraldnetheritesword.png");
	private static final ResourceLocation IMAGE_297 = ResourceLocation.parse("xp:textures/screens/emeraldnicksword.png");
	private static final ResourceLocation IMAGE_298 = ResourceLocation.parse("xp:textures/screens/emeraldrubysword.png");
	private static final ResourceLocation IMAGE_299 = ResourceLocation.parse("xp:textures/screens/emeraldsapphiresword.png");
	private static final ResourceLocation IMAGE_300 = ResourceLocation.parse("xp:textures/screens/emeraldamberaxe.png");
	private static final ResourceLocation IMAGE_301 = ResourceLocation.parse("xp:textures/screens/emeraldamethystaxe.png");
	private static final ResourceLocation IMAGE_302 = ResourceLocation.parse("xp:textures/screens/emeraldcrystalaxe.png");
	private static final ResourceLocation IMAGE_303 = ResourceLocation.parse("xp:textures/screens/emeraldnetheriteaxe.png");
	private static final ResourceLocation IMAGE_304 = ResourceLocation.parse("xp:textures/screens/emeraldrubyaxe.png");
	private static final ResourceLocation IMAGE_305 = ResourceLocation.parse("xp:textures/screens/emeraldsapphireaxe.png");
	/**
	 * Emerald armour, IMAGE_306 to IMAGE_333. A standalone chestplate comes first, then six
	 * four-piece partners (amber, amethyst, crystal, netherite, ruby, sapphire), which is 24.
	 * Ethereal adds two pieces and a standalone chestplate before ruby adds one, so 1 + 24 + 2 + 1
	 * = 28.
	 */
	private static final ResourceLocation IMAGE_306 = ResourceLocation.parse("xp:textures/screens/emeraldalexchestplate.png");
	private static final ResourceLocation IMAGE_307 = ResourceLocation.parse("xp:textures/screens/emeraldamberboots.png");
	private static final ResourceLocation IMAGE_308 = ResourceLocation.parse("xp:textures/screens/emeraldamberchestplate.png");
	private static final ResourceLocation IMAGE_309 = ResourceLocation.parse("xp:textures/screens/emeraldamberhelmet.png");
	private static final ResourceLocation IMAGE_310 = ResourceLocation.parse("xp:textures/screens/emeraldamberleggings.png");
	private static final ResourceLocation IMAGE_311 = ResourceLocation.parse("xp:textures/screens/emeraldamethystboots.png");
	private static final ResourceLocation IMAGE_312 = ResourceLocation.parse("xp:textures/screens/emeraldamethystchestplate.png");
	private static final ResourceLocation IMAGE_313 = ResourceLocation.parse("xp:textures/screens/emeraldamethysthelmet.png");
	private static final ResourceLocation IMAGE_314 = ResourceLocation.parse("xp:textures/screens/emeraldamethystleggings.png");
	private static final ResourceLocation IMAGE_315 = ResourceLocation.parse("xp:textures/screens/emeraldcrystalboots.png");
	private static final ResourceLocation IMAGE_316 = ResourceLocation.parse("xp:textures/screens/emeraldcrystalchestplate.png");
	private static final ResourceLocation IMAGE_317 = ResourceLocation.parse("xp:textures/screens/emeraldcrystalhelmet.png");
	private static final ResourceLocation IMAGE_318 = ResourceLocation.parse("xp:textures/screens/emeraldcrystalleggings.png");
	private static final ResourceLocation IMAGE_319 = ResourceLocation.parse("xp:textures/screens/emeraldetherealchestplate.png");
	private static final ResourceLocation IMAGE_320 = ResourceLocation.parse("xp:textures/screens/emeraldetherealhelmet.png");
	private static final ResourceLocation IMAGE_321 = ResourceLocation.parse("xp:textures/screens/emeraldnetheriteboots.png");
	private static final ResourceLocation IMAGE_322 = ResourceLocation.parse("xp:textures/screens/emeraldnetheritechestplate.png");
	private static final ResourceLocation IMAGE_323 = ResourceLocation.parse("xp:textures/screens/emeraldnetheritehelmet.png");
	private static final ResourceLocation IMAGE_324 = ResourceLocation.parse("xp:textures/screens/emeraldnetheriteleggings.png");
	private static final ResourceLocation IMAGE_325 = ResourceLocation.parse("xp:textures/screens/emeraldnickchestplate.png");
	private static final ResourceLocation IMAGE_326 = ResourceLocation.parse("xp:textures/screens/emeraldrubyboots.png");
	private static final ResourceLocation IMAGE_327 = ResourceLocation.parse("xp:textures/screens/emeraldrubychestplate.png");
	private static final ResourceLocation IMAGE_328 = ResourceLocation.parse("xp:textures/screens/emeraldrubyhelmet.png");
	private static final ResourceLocation IMAGE_329 = ResourceLocation.parse("xp:textures/screens/emeraldrubyleggings.png");
	private static final ResourceLocation IMAGE_330 = ResourceLocation.parse("xp:textures/screens/emeraldsapphireboots.png");
	private static final ResourceLocation IMAGE_331 = ResourceLocation.parse("xp:textures/screens/emeraldsapphirechestplate.png");
	private static final ResourceLocation IMAGE_332 = ResourceLocation.parse("xp:textures/screens/emeraldsapphirehelmet.png");
	private static final ResourceLocation IMAGE_333 = ResourceLocation.parse("xp:textures/screens/emeraldsapphireleggings.png");
	/**
	 * Images beginning with netherite, IMAGE_334 to IMAGE_374, 41 in all. There are five pickaxes
	 * (amber, amethyst, crystal, ruby, sapphire), seven swords, five axes and 24 armour pieces
	 * from IMAGE_351. Every partner named here comes after netherite in the material sequence.
	 */
	private static final ResourceLocation IMAGE_334 = ResourceLocation.parse("xp:textures/screens/netheriteamberpickaxe.png");
	private static final ResourceLocation IMAGE_335 = ResourceLocation.parse("xp:textures/screens/netheriteamethystpickaxe.png");
	private static final ResourceLocation IMAGE_336 = ResourceLocation.parse("xp:textures/screens/netheritecrystalpickaxe.png");
	private static final ResourceLocation IMAGE_337 = ResourceLocation.parse("xp:textures/screens/netheriterubypickaxe.png");
	private static final ResourceLocation IMAGE_338 = ResourceLocation.parse("xp:textures/screens/netheritesapphirepickaxe.png");
	private static final ResourceLocation IMAGE_339 = ResourceLocation.parse("xp:textures/screens/netheritealexsword.png");
	private static final ResourceLocation IMAGE_340 = ResourceLocation.parse("xp:textures/screens/netheriteambersword.png");
	private static final ResourceLocation IMAGE_341 = ResourceLocation.parse("xp:textures/screens/netheriteamethystsword.png");
	private static final ResourceLocation IMAGE_342 = ResourceLocation.parse("xp:textures/screens/netheritecrystalsword.png");
	private static final ResourceLocation IMAGE_343 = ResourceLocation.parse("xp:textures/screens/netheritenicksword.png");
	private static final ResourceLocation IMAGE_344 = ResourceLocation.parse("xp:textures/screens/netheriterubysword.png");
	private static final ResourceLocation IMAGE_345 = ResourceLocation.parse("xp:textures/screens/netheritesapphiresword.png");
	private static final ResourceLocation IMAGE_346 = ResourceLocation.parse("xp:textures/screens/netheriteamberaxe.png");
	private static final ResourceLocation IMAGE_347 = ResourceLocation.parse("xp:textures/screens/netheriteamethystaxe.png");
	private static final ResourceLocation IMAGE_348 = ResourceLocation.parse("xp:textures/screens/netheritecrystalaxe.png");
	private static final ResourceLocation IMAGE_349 = ResourceLocation.parse("xp:textures/screens/netheriterubyaxe.png");
	private static final ResourceLocation IMAGE_350 = ResourceLocation.parse("xp:textures/screens/netheritesapphireaxe.png");
	/**
	 * Netherite armour, IMAGE_351 to IMAGE_374. A standalone chestplate, then five four-piece
	 * partners (amber, amethyst, crystal, ruby, sapphire) giving 20, the two ethereal pieces, and
	 * one standalone chestplate before ruby: 1 + 20 + 2 + 1 = 24.
	 */
	private static final ResourceLocation IMAGE_351 = ResourceLocation.parse("xp:textures/screens/netheritealexchestplate.png");
	private static final ResourceLocation IMAGE_352 = ResourceLocation.parse("xp:textures/screens/netheriteamberboots.png");
	private static final ResourceLocation IMAGE_353 = ResourceLocation.parse("xp:textures/screens/netheriteamberchestplate.png");
	private static final ResourceLocation IMAGE_354 = ResourceLocation.parse("xp:textures/screens/netheriteamberhelmet.png");
	private static final ResourceLocation IMAGE_355 = ResourceLocation.parse("xp:textures/screens/netheriteamberleggings.png");
	private static final ResourceLocation IMAGE_356 = ResourceLocation.parse("xp:textures/screens/netheriteamethystboots.png");
	private static final ResourceLocation IMAGE_357 = ResourceLocation.parse("xp:textures/screens/netheriteamethystchestplate.png");
	private static final ResourceLocation IMAGE_358 = ResourceLocation.parse("xp:textures/screens/netheriteamethysthelmet.png");
	private static final ResourceLocation IMAGE_359 = ResourceLocation.parse("xp:textures/screens/netheriteamethystleggings.png");
	private static final ResourceLocation IMAGE_360 = ResourceLocation.parse("xp:textures/screens/netheritecrystalboots.png");
	private static final ResourceLocation IMAGE_361 = ResourceLocation.parse("xp:textures/screens/netheritecrystalchestplate.png");
	private static final ResourceLocation IMAGE_362 = ResourceLocation.parse("xp:textures/screens/netheritecrystalhelmet.png");
	private static final ResourceLocation IMAGE_363 = ResourceLocation.parse("xp:textures/screens/netheritecrystalleggings.png");
	private static final ResourceLocation IMAGE_364 = ResourceLocation.parse("xp:textures/screens/netheriteetherealchestplate.png");
	private static final ResourceLocation IMAGE_365 = ResourceLocation.parse("xp:textures/screens/netheriteetherealhelmet.png");
	private static final ResourceLocation IMAGE_366 = ResourceLocation.parse("xp:textures/screens/netheritenickchestplate.png");
	private static final ResourceLocation IMAGE_367 = ResourceLocation.parse("xp:textures/screens/netheriterubyboots.png");
	private static final ResourceLocation IMAGE_368 = ResourceLocation.parse("xp:textures/screens/netheriterubychestplate.png");
	private static final ResourceLocation IMAGE_369 = ResourceLocation.parse("xp:textures/screens/netheriterubyhelmet.png");
	private static final ResourceLocation IMAGE_370 = ResourceLocation.parse("xp:textures/screens/netheriterubyleggings.png");
	private static final ResourceLocation IMAGE_371 = ResourceLocation.parse("xp:textures/screens/netheritesapphireboots.png");
	private static final ResourceLocation IMAGE_372 = ResourceLocation.parse("xp:textures/screens/netheritesapphirechestplate.png");
	private static final ResourceLocation IMAGE_373 = ResourceLocation.parse("xp:textures/screens/netheritesapphirehelmet.png");
	private static final ResourceLocation IMAGE_374 = ResourceLocation.parse("xp:textures/screens/netheritesapphireleggings.png");
	/**
	 * Images beginning with ruby, IMAGE_375 to IMAGE_408, 34 in all: four pickaxes, six swords,
	 * four axes and 20 armour pieces. The sapphire pickaxe is listed first, ahead of amber, and
	 * renderBg tests RubySapphirePickaxePicProcedure first in the same way, so the field order and
	 * the check order still agree one for one.
	 */
	private static final ResourceLocation IMAGE_375 = ResourceLocation.parse("xp:textures/screens/rubysapphirepickaxe.png");
	private static final ResourceLocation IMAGE_376 = ResourceLocation.parse("xp:textures/screens/rubyamberpickaxe.png");
	private static final ResourceLocation IMAGE_377 = ResourceLocation.parse("xp:textures/screens/rubyamethystpickaxe.png");
	private static final ResourceLocation IMAGE_378 = ResourceLocation.parse("xp:textures/screens/rubycrystalpickaxe.png");
	private static final ResourceLocation IMAGE_379 = ResourceLocation.parse("xp:textures/screens/rubyalexsword.png");
	private static final ResourceLocation IMAGE_380 = ResourceLocation.parse("xp:textures/screens/rubyambersword.png");
	private static final ResourceLocation IMAGE_381 = ResourceLocation.parse("xp:textures/screens/rubyamethystsword.png");
	private static final ResourceLocation IMAGE_382 = ResourceLocation.parse("xp:textures/screens/rubycrystalsword.png");
	private static final ResourceLocation IMAGE_383 = ResourceLocation.parse("xp:textures/screens/rubynicksword.png");
	private static final ResourceLocation IMAGE_384 = ResourceLocation.parse("xp:textures/screens/rubysapphiresword.png");
	private static final ResourceLocation IMAGE_385 = ResourceLocation.parse("xp:textures/screens/rubyamberaxe.png");
	private static final ResourceLocation IMAGE_386 = ResourceLocation.parse("xp:textures/screens/rubyamethystaxe.png");
	private static final ResourceLocation IMAGE_387 = ResourceLocation.parse("xp:textures/screens/rubycrystalaxe.png");
	private static final ResourceLocation IMAGE_388 = ResourceLocation.parse("xp:textures/screens/rubysapphireaxe.png");
	/**
	 * Ruby armour, IMAGE_389 to IMAGE_408, split across the constructor: IMAGE_389 to IMAGE_395
	 * are declared above it and the rest below. There is a standalone chestplate, four four-piece
	 * partners (amber, amethyst, crystal, sapphire) giving 16, two ethereal pieces and one more
	 * standalone chestplate, totalling 20.
	 */
	private static final ResourceLocation IMAGE_389 = ResourceLocation.parse("xp:textures/screens/rubyalexchestplate.png");
	private static final ResourceLocation IMAGE_390 = ResourceLocation.parse("xp:textures/screens/rubyamberboots.png");
	private static final ResourceLocation IMAGE_391 = ResourceLocation.parse("xp:textures/screens/rubyamberchestplate.png");
	private static final ResourceLocation IMAGE_392 = ResourceLocation.parse("xp:textures/screens/rubyamberhelmet.png");
	private static final ResourceLocation IMAGE_393 = ResourceLocation.parse("xp:textures/screens/rubyamberleggings.png");
	private static final ResourceLocation IMAGE_394 = ResourceLocation.parse("xp:textures/screens/rubyamethystboots.png");
	private static final ResourceLocation IMAGE_395 = ResourceLocation.parse("xp:textures/screens/rubyamethystchestplate.png");

	/**
	 * Builds the screen around a menu that already exists. Apart from the base-class setup, the
	 * constructor only copies the menu's fields and sets the panel size. No widgets are created
	 * here, because leftPos and topPos are not known until init runs with the window's size.
	 */
	public MergerProGuiScreen(MergerProGuiMenu container, Inventory inventory, Component text) {
		// Hands the menu, the player's inventory and the title to AbstractContainerScreen, which
		// keeps them for drawing slots, for tooltips and for the labels that renderLabels would
		// draw by default. Java requires the super call to come first, so the field copies below
		// necessarily follow it.
		super(container, inventory, text);
		// Copies the menu's level, coordinates and player into final fields. The lambdas built in
		// init and the checks in renderBg then read values fixed at construction, rather than
		// reading back through the menu each time they run.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Replaces the base defaults for the panel size before init runs. init centres the panel
		// with leftPos = (width − 213) / 2 and topPos = (height − 197) / 2 in integer arithmetic,
		// so a GUI-scaled window of 427 by 240 gives leftPos 107 and topPos 21. The background
		// blit uses these two fields for both its drawn and its declared texture size, so the
		// whole PNG would be stretched to any new size set here, while the bars, slot and buttons
		// keep their fixed offsets.
		this.imageWidth = 213;
		this.imageHeight = 197;
	}

	/**
	 * More static image fields. Their place after the constructor makes no difference to when they
	 * are ready: static final fields are initialised in declaration order when the class is first
	 * loaded, before any constructor can run, so IMAGE_396 and later hold their values by the time
	 * renderBg first reads them.
	 */
	private static final ResourceLocation IMAGE_396 = ResourceLocation.parse("xp:textures/screens/rubyamethysthelmet.png");
	private static final ResourceLocation IMAGE_397 = ResourceLocation.parse("xp:textures/screens/rubyamethystleggings.png");
	private static final ResourceLocation IMAGE_398 = ResourceLocation.parse("xp:textures/screens/rubycrystalboots.png");
	private static final ResourceLocation IMAGE_399 = ResourceLocation.parse("xp:textures/screens/rubycrystalchestplate.png");
	private static final ResourceLocation IMAGE_400 = ResourceLocation.parse("xp:textures/screens/rubycrystalhelmet.png");
	private static final ResourceLocation IMAGE_401 = ResourceLocation.parse("xp:textures/screens/rubycrystalleggings.png");
	private static final ResourceLocation IMAGE_402 = ResourceLocation.parse("xp:textures/screens/rubyetherealchestplate.png");
	private static final ResourceLocation IMAGE_403 = ResourceLocation.parse("xp:textures/screens/rubyetherealhelmet.png");
	private static final ResourceLocation IMAGE_404 = ResourceLocation.parse("xp:textures/screens/rubynickchestplate.png");
	private static final ResourceLocation IMAGE_405 = ResourceLocation.parse("xp:textures/screens/rubysapphireboots.png");
	private static final ResourceLocation IMAGE_406 = ResourceLocation.parse("xp:textures/screens/rubysapphirechestplate.png");
	private static final ResourceLocation IMAGE_407 = ResourceLocation.parse("xp:textures/screens/rubysapphirehelmet.png");
	private static final ResourceLocation IMAGE_408 = ResourceLocation.parse("xp:textures/screens/rubysapphireleggings.png");
	/**
	 * Images beginning with sapphire, IMAGE_409 to IMAGE_435, 27 in all. There are three pickaxes
	 * (amber, amethyst, crystal), five swords, three axes and 16 armour pieces from IMAGE_420.
	 * Ruby is absent as a partner because the ruby–sapphire combinations are already listed under
	 * ruby.
	 */
	private static final ResourceLocation IMAGE_409 = ResourceLocation.parse("xp:textures/screens/sapphireamberpickaxe.png");
	private static final ResourceLocation IMAGE_410 = ResourceLocation.parse("xp:textures/screens/sapphireamethystpickaxe.png");
	private static final ResourceLocation IMAGE_411 = ResourceLocation.parse("xp:textures/screens/sapphirecrystalpickaxe.png");
	private static final ResourceLocation IMAGE_412 = ResourceLocation.parse("xp:textures/screens/sapphirealexsword.png");
	private static final ResourceLocation IMAGE_413 = ResourceLocation.parse("xp:textures/screens/sapphireambersword.png");
	private static final ResourceLocation IMAGE_414 = ResourceLocation.parse("xp:textures/screens/sapphireamethystsword.png");
	private static final ResourceLocation IMAGE_415 = ResourceLocation.parse("xp:textures/screens/sapphirecrystalsword.png");
	private static final ResourceLocation IMAGE_416 = ResourceLocation.parse("xp:textures/screens/sapphirenicksword.png");
	private static final ResourceLocation IMAGE_417 = ResourceLocation.parse("xp:textures/screens/sapphireamberaxe.png");
	private static final ResourceLocation IMAGE_418 = ResourceLocation.parse("xp:textures/screens/sapphireamethystaxe.png");
	private static final ResourceLocation IMAGE_419 = ResourceLocation.parse("xp:textures/screens/sapphirecrystalaxe.png");
	/**
	 * Sapphire armour, IMAGE_420 to IMAGE_435: a standalone chestplate, three four-piece partners
	 * (amber, amethyst, crystal) giving 12, the two ethereal pieces, and a final standalone
	 * chestplate. That is 1 + 12 + 2 + 1 = 16, and with no ruby or sapphire partner the second
	 * chestplate is the last entry.
	 */
	private static final ResourceLocation IMAGE_420 = ResourceLocation.parse("xp:textures/screens/sapphirealexchestplate.png");
	private static final ResourceLocation IMAGE_421 = ResourceLocation.parse("xp:textures/screens/sapphireamberboots.png");
	private static final ResourceLocation IMAGE_422 = ResourceLocation.parse("xp:textures/screens/sapphireamberchestplate.png");
	private static final ResourceLocation IMAGE_423 = ResourceLocation.parse("xp:textures/screens/sapphireamberhelmet.png");
	private static final ResourceLocation IMAGE_424 = ResourceLocation.parse("xp:textures/screens/sapphireamberleggings.png");
	private static final ResourceLocation IMAGE_425 = ResourceLocation.parse("xp:textures/screens/sapphireamethystboots.png");
	private static final ResourceLocation IMAGE_426 = ResourceLocation.parse("xp:textures/screens/sapphireamethystchestplate.png");
	private static final ResourceLocation IMAGE_427 = ResourceLocation.parse("xp:textures/screens/sapphireamethysthelmet.png");
	private static final ResourceLocation IMAGE_428 = ResourceLocation.parse("xp:textures/screens/sapphireamethystleggings.png");
	private static final ResourceLocation IMAGE_429 = ResourceLocation.parse("xp:textures/screens/sapphirecrystalboots.png");
	private static final ResourceLocation IMAGE_430 = ResourceLocation.parse("xp:textures/screens/sapphirecrystalchestplate.png");
	private static final ResourceLocation IMAGE_431 = ResourceLocation.parse("xp:textures/screens/sapphirecrystalhelmet.png");
	private static final ResourceLocation IMAGE_432 = ResourceLocation.parse("xp:textures/screens/sapphirecrystalleggings.png");
	private static final ResourceLocation IMAGE_433 = ResourceLocation.parse("xp:textures/screens/sapphireetherealchestplate.png");
	private static final ResourceLocation IMAGE_434 = ResourceLocation.parse("xp:textures/screens/sapphireetherealhelmet.png");
	private static final ResourceLocation IMAGE_435 = ResourceLocation.parse("xp:textures/screens/sapphirenickchestplate.png");
	/**
	 * Images beginning with amethyst, IMAGE_436 to IMAGE_455, 20 in all. There are two pickaxes
	 * (amber, crystal), four swords, two axes and 12 armour pieces from IMAGE_444. The armour is
	 * one standalone chestplate, amber and crystal at four pieces each, two ethereal pieces and
	 * another standalone chestplate.
	 */
	private static final ResourceLocation IMAGE_436 = ResourceLocation.parse("xp:textures/screens/amethystamberpickaxe.png");
	private static final ResourceLocation IMAGE_437 = ResourceLocation.parse("xp:textures/screens/amethystcrystalpickaxe.png");
	private static final ResourceLocation IMAGE_438 = ResourceLocation.parse("xp:textures/screens/amethystalexsword.png");
	private static final ResourceLocation IMAGE_439 = ResourceLocation.parse("xp:textures/screens/amethystambersword.png");
	private static final ResourceLocation IMAGE_440 = ResourceLocation.parse("xp:textures/screens/amethystcrystalsword.png");
	private static final ResourceLocation IMAGE_441 = ResourceLocation.parse("xp:textures/screens/amethystnicksword.png");
	private static final ResourceLocation IMAGE_442 = ResourceLocation.parse("xp:textures/screens/amethystamberaxe.png");
	private static final ResourceLocation IMAGE_443 = ResourceLocation.parse("xp:textures/screens/amethystcrystalaxe.png");
	private static final ResourceLocation IMAGE_444 = ResourceLocation.parse("xp:textures/screens/amethystalexchestplate.png");
	private static final ResourceLocation IMAGE_445 = ResourceLocation.parse("xp:textures/screens/amethystamberboots.png");
	private static final ResourceLocation IMAGE_446 = ResourceLocation.parse("xp:textures/screens/amethystamberchestplate.png");
	private static final ResourceLocation IMAGE_447 = ResourceLocation.parse("xp:textures/screens/amethystamberhelmet.png");
	private static final ResourceLocation IMAGE_448 = ResourceLocation.parse("xp:textures/screens/amethystamberleggings.png");
	private static final ResourceLocation IMAGE_449 = ResourceLocation.parse("xp:textures/screens/amethystcrystalboots.png");
	private static final ResourceLocation IMAGE_450 = ResourceLocation.parse("xp:textures/screens/amethystcrystalchestplate.png");
	private static final ResourceLocation IMAGE_451 = ResourceLocation.parse("xp:textures/screens/amethystcrystalhelmet.png");
	private static final ResourceLocation IMAGE_452 = ResourceLocation.parse("xp:textures/screens/amethystcrystalleggings.png");
	private static final ResourceLocation IMAGE_453 = ResourceLocation.parse("xp:textures/screens/amethystetherealchestplate.png");
	private static final ResourceLocation IMAGE_454 = ResourceLocation.parse("xp:textures/screens/amethystetherealhelmet.png");
	private static final ResourceLocation IMAGE_455 = ResourceLocation.parse("xp:textures/screens/amethystnickchestplate.png");
	/**
	 * Images beginning with amber, IMAGE_456 to IMAGE_468, 13 in all. Crystal is the only tool
	 * partner left, giving one pickaxe and one axe, plus three swords. The eight armour pieces
	 * from IMAGE_461 are a standalone chestplate, the four crystal pieces, the two ethereal pieces
	 * and a final standalone chestplate.
	 */
	private static final ResourceLocation IMAGE_456 = ResourceLocation.parse("xp:textures/screens/ambercrystalpickaxe.png");
	private static final ResourceLocation IMAGE_457 = ResourceLocation.parse("xp:textures/screens/amberalexsword.png");
	private static final ResourceLocation IMAGE_458 = ResourceLocation.parse("xp:textures/screens/ambercrystalsword.png");
	private static final ResourceLocation IMAGE_459 = ResourceLocation.parse("xp:textures/screens/ambernicksword.png");
	private static final ResourceLocation IMAGE_460 = ResourceLocation.parse("xp:textures/screens/ambercrystalaxe.png");
	private static final ResourceLocation IMAGE_461 = ResourceLocation.parse("xp:textures/screens/amberalexchestplate.png");
	private static final ResourceLocation IMAGE_462 = ResourceLocation.parse("xp:textures/screens/ambercrystalboots.png");
	private static final ResourceLocation IMAGE_463 = ResourceLocation.parse("xp:textures/screens/ambercrystalchestplate.png");
	private static final ResourceLocation IMAGE_464 = ResourceLocation.parse("xp:textures/screens/ambercrystalhelmet.png");
	private static final ResourceLocation IMAGE_465 = ResourceLocation.parse("xp:textures/screens/ambercrystalleggings.png");
	private static final ResourceLocation IMAGE_466 = ResourceLocation.parse("xp:textures/screens/amberetherealchestplate.png");
	private static final ResourceLocation IMAGE_467 = ResourceLocation.parse("xp:textures/screens/amberetherealhelmet.png");
	private static final ResourceLocation IMAGE_468 = ResourceLocation.parse("xp:textures/screens/ambernickchestplate.png");
	/**
	 * Images beginning with crystal, IMAGE_469 to IMAGE_474, six in all. No material follows
	 * crystal in the sequence, so there are no pickaxes or axes, only two swords and four armour
	 * pieces: two standalone chestplates around the ethereal chestplate and helmet.
	 */
	private static final ResourceLocation IMAGE_469 = ResourceLocation.parse("xp:textures/screens/crystalalexsword.png");
	private static final ResourceLocation IMAGE_470 = ResourceLocation.parse("xp:textures/screens/crystalnicksword.png");
	private static final ResourceLocation IMAGE_471 = ResourceLocation.parse("xp:textures/screens/crystalalexchestplate.png");
	private static final ResourceLocation IMAGE_472 = ResourceLocation.parse("xp:textures/screens/crystaletherealchestplate.png");
	private static final ResourceLocation IMAGE_473 = ResourceLocation.parse("xp:textures/screens/crystaletherealhelmet.png");
	private static final ResourceLocation IMAGE_474 = ResourceLocation.parse("xp:textures/screens/crystalnickchestplate.png");
	/**
	 * The two remaining slot pictures, IMAGE_475 and IMAGE_476, are ethereal chestplates whose
	 * first word is not one of the twelve materials. They are the last images of the main slot
	 * run, tested just before the vertical bar.
	 */
	private static final ResourceLocation IMAGE_475 = ResourceLocation.parse("xp:textures/screens/alexetherealchestplate.png");
	private static final ResourceLocation IMAGE_476 = ResourceLocation.parse("xp:textures/screens/nicketherealchestplate.png");
	/**
	 * The 32 frames of the vertical bar, IMAGE_477 to IMAGE_508. Frame k, for k from 0 to 31, is
	 * IMAGE_(477 + k), gated by the CorruptionBar procedure with that number. The file for frame 0
	 * has no number, and the others end in k. For example, frame 12 is IMAGE_489, file
	 * furnacecorruption12.png, gated by CorruptionBar12Procedure.
	 */
	private static final ResourceLocation IMAGE_477 = ResourceLocation.parse("xp:textures/screens/furnacecorruption.png");
	private static final ResourceLocation IMAGE_478 = ResourceLocation.parse("xp:textures/screens/furnacecorruption1.png");
	private static final ResourceLocation IMAGE_479 = ResourceLocation.parse("xp:textures/screens/furnacecorruption2.png");
	private static final ResourceLocation IMAGE_480 = ResourceLocation.parse("xp:textures/screens/furnacecorruption3.png");
	private static final ResourceLocation IMAGE_481 = ResourceLocation.parse("xp:textures/screens/furnacecorruption4.png");
	private static final ResourceLocation IMAGE_482 = ResourceLocation.parse("xp:textures/screens/furnacecorruption5.png");
	private static final ResourceLocation IMAGE_483 = ResourceLocation.parse("xp:textures/screens/furnacecorruption6.png");
	private static final ResourceLocation IMAGE_484 = ResourceLocation.parse("xp:textures/screens/furnacecorruption7.png");
	private static final ResourceLocation IMAGE_485 = ResourceLocation.parse("xp:textures/screens/furnacecorruption8.png");
	private static final ResourceLocation IMAGE_486 = ResourceLocation.parse("xp:textures/screens/furnacecorruption9.png");
	private static final ResourceLocation IMAGE_487 = ResourceLocation.parse("xp:textures/screens/furnacecorruption10.png");
	private static final ResourceLocation IMAGE_488 = ResourceLocation.parse("xp:textures/screens/furnacecorruption11.png");
	private static final ResourceLocation IMAGE_489 = ResourceLocation.parse("xp:textures/screens/furnacecorruption12.png");
	private static final ResourceLocation IMAGE_490 = ResourceLocation.parse("xp:textures/screens/furnacecorruption13.png");
	private static final ResourceLocation IMAGE_491 = ResourceLocation.parse("xp:textures/screens/furnacecorruption14.png");
	private static final ResourceLocation IMAGE_492 = ResourceLocation.parse("xp:textures/screens/furnacecorruption15.png");
	private static final ResourceLocation IMAGE_493 = ResourceLocation.parse("xp:textures/screens/furnacecorruption16.png");
	private static final ResourceLocation IMAGE_494 = ResourceLocation.parse("xp:textures/screens/furnacecorruption17.png");
	private static final ResourceLocation IMAGE_495 = ResourceLocation.parse("xp:textures/screens/furnacecorruption18.png");
	private static final ResourceLocation IMAGE_496 = ResourceLocation.parse("xp:textures/screens/furnacecorruption19.png");
	private static final ResourceLocation IMAGE_497 = ResourceLocation.parse("xp:textures/screens/furnacecorruption20.png");
	private static final ResourceLocation IMAGE_498 = ResourceLocation.parse("xp:textures/screens/furnacecorruption21.png");
	private static final ResourceLocation IMAGE_499 = ResourceLocation.parse("xp:textures/screens/furnacecorruption22.png");
	private static final ResourceLocation IMAGE_500 = ResourceLocation.parse("xp:textures/screens/furnacecorruption23.png");
	private static final ResourceLocation IMAGE_501 = ResourceLocation.parse("xp:textures/screens/furnacecorruption24.png");
	private static final ResourceLocation IMAGE_502 = ResourceLocation.parse("xp:textures/screens/furnacecorruption25.png");
	private static final ResourceLocation IMAGE_503 = ResourceLocation.parse("xp:textures/screens/furnacecorruption26.png");
	private static final ResourceLocation IMAGE_504 = ResourceLocation.parse("xp:textures/screens/furnacecorruption27.png");
	private static final ResourceLocation IMAGE_505 = ResourceLocation.parse("xp:textures/screens/furnacecorruption28.png");
	private static final ResourceLocation IMAGE_506 = ResourceLocation.parse("xp:textures/screens/furnacecorruption29.png");
	private static final ResourceLocation IMAGE_507 = ResourceLocation.parse("xp:textures/screens/furnacecorruption30.png");
	private static final ResourceLocation IMAGE_508 = ResourceLocation.parse("xp:textures/screens/furnacecorruption31.png");
	/**
	 * Twelve ancient pickaxe images follow, IMAGE_509 to IMAGE_520. Unlike the files above, these use
	 * underscores and a "_pic" suffix.
	 */
	private static final ResourceLocation IMAGE_509 = ResourceLocation.parse("xp:textures/screens/ancient_wooden_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_510 = ResourceLocation.parse("xp:textures/screens/ancient_stone_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_511 = ResourceLocation.parse("xp:textures/screens/ancient_iron_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_512 = ResourceLocation.parse("xp:textures/screens/ancient_golden_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_513 = ResourceLocation.parse("xp:textures/screens/ancient_diamond_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_514 = ResourceLocation.parse("xp:textures/screens/ancient_emerald_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_515 = ResourceLocation.parse("xp:textures/screens/ancient_netherite_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_516 = ResourceLocation.parse("xp:textures/screens/ancient_ruby_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_517 = ResourceLocation.parse("xp:textures/screens/ancient_amethyst_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_518 = ResourceLocation.parse("xp:textures/screens/ancient_crystal_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_519 = ResourceLocation.parse("xp:textures/screens/ancient_sapphire_pickaxe_pic.png");
	private static final ResourceLocation IMAGE_520 = ResourceLocation.parse("xp:textures/screens/ancient_amber_pickaxe_pic.png");

	/**
	 * Called through XpModScreens.ScreenAccessor with an element type, an element name and a new
	 * state. The body sets menuStateUpdateActive on entry and clears it at the end, so anything
	 * that observes the flag during the call sees true and sees false at any other time. This
	 * screen holds no text boxes, check boxes or other widgets whose state such a call could set;
	 * its only widgets are the four buttons.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Per-frame entry point. The base render paints the layers from renderBg, then the slots and
	 * the four buttons over them, and the tooltip is drawn last. No state changes here, so a
	 * frame's result depends only on what the procedures report and on the mouse position.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Delegates everything except the tooltip. Mouse position and partial tick pass straight
		// through; renderBg later receives the same values in a different argument order, with
		// partialTicks before mouseX and mouseY.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		// Shows the tooltip of the item under the cursor when the cursor rests on an occupied slot
		// and the player is not carrying an item. Calling it after super.render keeps it above the
		// buttons and every overlay drawn in the same frame.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

    /**
     * Paints the panel and every status overlay, lowest layer first. Each position is the panel
     * origin plus a fixed offset, and the if statements have no else branches or early returns, so
     * all 517 procedure checks run on every frame and several images may land in one rectangle.
     * The order of statements is therefore the stacking order: a picture tested later lies over
     * one tested earlier wherever both have opaque pixels.
     */
    @Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Background at the panel origin. The blit arguments are the pipeline, the texture, screen
		// x and y, source u and v, the drawn width and height, then the texture's full width and
		// height. With u and v at 0 and the last pair equal to the drawn size, the texture is
		// mapped exactly once onto the rectangle; with leftPos 107 and topPos 21 it covers screen
		// columns 107 to 319 and rows 21 to 217.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Upper bar frame, drawn every frame. On the 427 by 240 example it lands at screen (186,
		// 34), since 107 + 79 = 186 and 21 + 13 = 34, and it covers columns 186 to 236.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 79, this.topPos + 13, 0, 0, 51, 17, 51, 17);
		// The ten upper-bar stage checks run from here to the second bar's frame, and each draws
		// only when its procedure returns true for the player. All share the frame's origin, so
		// when two or more hold together the later one is painted over the earlier. For example,
		// if stages 2 and 3 both hold, IMAGE_3's opaque pixels cover IMAGE_2's, and stage 2 shows
		// only where IMAGE_3 is transparent.
		if (ProgressionMergerBarWoodenProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 79, this.topPos + 13, 0, 0, 52, 18, 52, 18);
		if (ProgressionMergerBarWooden2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 79, this.topPos + 13, 0, 0, 51, 17, 51, 17);
		if (ProgressionMergerBarWooden3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 79, this.topPos + 13, 0, 0, 51, 17, 51, 17);
		if (ProgressionMergerBarWooden4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 79, this.topPos + 13, 0, 0, 51, 17, 51, 17);
		if (ProgressionMergerBarWooden5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 79, this.topPos + 13, 0, 0, 52, 17, 52, 17);
		if (ProgressionMergerBarWooden6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 79, this.topPos + 13, 0, 0, 51, 17, 51, 17);
		if (ProgressionMergerBarWooden7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 79, this.topPos + 13, 0, 0, 51, 17, 51, 17);
		if (ProgressionMergerBarWooden8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 79, this.topPos + 13, 0, 0, 51, 17, 51, 17);
		if (ProgressionMergerBarWooden9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 79, this.topPos + 13, 0, 0, 51, 17, 51, 17);
		// Last upper-bar stage. If it holds, IMAGE_10 is the top layer of that bar whatever the
		// nine earlier checks returned, since nothing after this is drawn at offset (79, 13).
		if (ProgressionMergerBarWooden10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 79, this.topPos + 13, 0, 0, 51, 17, 51, 17);
		// Second bar frame at panel (79, 40), drawn every frame. It does not depend on any
		// upper-bar result, so both bars are framed even when every stage procedure returns false.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 79, this.topPos + 40, 0, 0, 51, 17, 51, 17);
		// Stage checks for the second bar, stacked the same way as the first, later tests over
		// earlier ones. Its ten gating procedures are different classes from the upper bar's, so
		// the two bars can show different stages in the same frame.
		if (MergerCopperBarNetherite1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 79, this.topPos + 40, 0, 0, 51, 17, 51, 17);
		if (MergerCopperBarWooden2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 79, this.topPos + 40, 0, 0, 51, 17, 51, 17);
		if (MergerCopperBarWooden3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 79, this.topPos + 40, 0, 0, 51, 17, 51, 17);
		if (MergerCopperBarWooden4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 79, this.topPos + 40, 0, 0, 51, 17, 51, 17);
		if (MergerCopperBarWooden5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 79, this.topPos + 40, 0, 0, 52, 17, 52, 17);
		if (MergerCopperBarWooden6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 79, this.topPos + 40, 0, 0, 51, 17, 51, 17);
		if (MergerCopperBarWooden7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 79, this.topPos + 40, 0, 0, 51, 17, 51, 17);
		if (MergerCopperBarWooden8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 79, this.topPos + 40, 0, 0, 51, 17, 51, 17);
		if (MergerCopperBarWooden9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 79, this.topPos + 40, 0, 0, 51, 17, 51, 17);
		// Last stage of the second bar, IMAGE_21. If it holds, it lies on top of any other stage
		// of that bar drawn this frame.
		if (MergerCopperBarWooden10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 79, this.topPos + 40, 0, 0, 51, 17, 51, 17);
		// Long strip frame at panel (61, 94), 94 by 7, drawn every frame. On the 427 by 240
		// example it lands at screen (168, 115) and reaches column 261, stopping six columns short
		// of the picture slot's left edge at 267.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 61, this.topPos + 94, 0, 0, 94, 7, 94, 7);
		// Strip stage checks. Each stage is drawn at the full 94 by 7 size and at the frame's
		// origin, so as with the bars, when more than one procedure holds, the later test takes
		// the pixels where they overlap.
		if (MergerExperienceBarNetherite1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 61, this.topPos + 94, 0, 0, 94, 7, 94, 7);
		if (MergerExperienceBarWooden2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 61, this.topPos + 94, 0, 0, 94, 7, 94, 7);
		if (MergerExperienceBarWooden3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 61, this.topPos + 94, 0, 0, 94, 7, 94, 7);
		if (MergerExperienceBarWooden4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 61, this.topPos + 94, 0, 0, 94, 7, 94, 7);
		if (MergerExperienceBarWooden5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 61, this.topPos + 94, 0, 0, 94, 7, 94, 7);
		if (MergerExperienceBarWooden6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 61, this.topPos + 94, 0, 0, 94, 7, 94, 7);
		if (MergerExperienceBarWooden7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 61, this.topPos + 94, 0, 0, 94, 7, 94, 7);
		if (MergerExperienceBarWooden8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 61, this.topPos + 94, 0, 0, 94, 7, 94, 7);
		if (MergerExperienceBarWooden9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 61, this.topPos + 94, 0, 0, 94, 7, 94, 7);
		// Last strip stage, IMAGE_32. After it, nothing else is drawn at offset (61, 94) in this
		// method.
		if (MergerExperienceBarWooden10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 61, this.topPos + 94, 0, 0, 94, 7, 94, 7);
		// Picture slot frame, 36 by 36 at panel (160, 40), drawn every frame. Every item picture
		// from here to the vertical bar, and the ancient pickaxes after it, uses exactly these
		// coordinates and this size. The slot therefore shows one square whose top layer comes
		// from the last true check that has opaque pixels, with the frame showing through only
		// where nothing covers it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// First item-picture check. WoodenStonePicProcedure gates the woodenstone image, and the
		// other wooden pickaxe checks follow alphabetically by partner, in the same order as
		// IMAGE_35 to IMAGE_44. On the 427 by 240 example the slot lands at screen (267, 61),
		// since 107 + 160 = 267 and 21 + 40 = 61.
		if (WoodenStonePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenAmberPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenAmethystPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenCrystalPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenDiamondPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenEmeraldPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenGoldenPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenIronPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenNetheritePickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenRubyPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenSapphirePickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Wooden sword checks, thirteen in a row, IMAGE_45 to IMAGE_57, in the same alphabetical
		// partner order as their fields. Each draws over the wooden pickaxe pictures if both are
		// true in the same frame.
		if (WoodenAlexSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenAmberSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenAmethystSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenCrystalSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenDiamondSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenEmeraldSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenGoldenSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenIronSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenNetheriteSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenNickSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenRubySwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenSapphireSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenStoneSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Wooden axe checks, IMAGE_58 to IMAGE_68. The eleventh, WoodenStoneAxePicProcedure, ends
		// the wooden group. The stone checks start right after it, so any stone picture drawn this
		// frame lies over a wooden one.
		if (WoodenAmberAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_58, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenAmethystAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_59, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenCrystalAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_60, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenDiamondAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_61, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenEmeraldAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_62, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenGoldenAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_63, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenIronAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_64, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenNetheriteAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_65, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenRubyAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_66, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenSapphireAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_67, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (WoodenStoneAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_68, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Stone pickaxe checks, ten of them, IMAGE_69 to IMAGE_78. Like every slot picture they
		// are given the player, not the level, so their results depend on what the procedures read
		// from that player.
		if (StoneAmberPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_69, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneAmethystPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_70, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneCrystalPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_71, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneDiamondPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_72, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneEmeraldPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_73, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneGoldenPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_74, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneIronPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_75, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneNetheritePickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_76, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneRubyPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_77, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneSapphirePickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_78, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Stone sword checks, twelve, IMAGE_79 to IMAGE_90, in the same partner order as their
		// fields.
		if (StoneAlexSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_79, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneAmberSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_80, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneAmethystSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_81, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneCrystalSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_82, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneDiamondSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_83, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneEmeraldSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_84, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneGoldenSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_85, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneIronSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_86, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneNetheriteSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_87, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneNickSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_88, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneRubySwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_89, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneSapphireSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_90, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Stone axe checks, ten, IMAGE_91 to IMAGE_100. The last of them ends the stone group; the
		// iron checks follow directly.
		if (StoneAmberAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_91, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneAmethystAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_92, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneCrystalAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_93, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneDiamondAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_94, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneEmeraldAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_95, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneGoldenAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_96, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneIronAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_97, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneNetheriteAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_98, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneRubyAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_99, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneSapphireAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_100, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Iron group, 69 checks from here to IMAGE_169: pickaxes, swords and axes first, then
		// armour. Iron appears here only as the first material; combinations of wooden or stone
		// with iron were tested earlier, so if both kinds hold, the iron-first picture is drawn
		// over them.
		if (IronAmberPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_101, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronAmethystPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_102, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronCrystalPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_103, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronDiamondPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_104, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronEmeraldPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_105, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronGoldenPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_106, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronNetheritePickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_107, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronRubyPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_108, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronSapphirePickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_109, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Iron sword checks, eleven, IMAGE_110 to IMAGE_120, alphabetical by partner.
		if (IronAlexSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_110, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronAmberSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_111, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronAmethystSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_112, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronCrystalSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_113, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronDiamondSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_114, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronEmeraldSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_115, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronGoldenSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_116, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronNetheriteSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_117, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronNickSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_118, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronRubySwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_119, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronSapphireSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_120, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Iron axe checks, nine, IMAGE_121 to IMAGE_129. After these, the checks switch from tools
		// to armour while still drawing in the same slot.
		if (IronAmberAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_121, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronAmethystAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_122, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronCrystalAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_123, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronDiamondAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_124, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronEmeraldAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_125, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronGoldenAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_126, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronNetheriteAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_127, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronRubyAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_128, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronSapphireAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_129, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Iron armour checks, 40 in a row, IMAGE_130 to IMAGE_169. Within each partner the pieces
		// are tested as boots, chestplate, helmet, leggings, so if several pieces of one partner
		// hold together, the leggings picture lies uppermost and the boots lowest.
		if (IronAlexChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_130, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronAmberBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_131, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronAmberChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_132, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronAmberHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_133, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronAmberLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_134, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronAmethystBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_135, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronAmethystChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_136, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronAmethystHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_137, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronAmethystLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_138, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronCrystalBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_139, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronCrystalChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_140, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronCrystalHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_141, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronCrystalLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_142, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronDiamondBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_143, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronDiamondChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_144, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronDiamondHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_145, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronDiamondLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_146, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronEmeraldBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_147, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronEmeraldChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_148, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronEmeraldHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_149, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronEmeraldLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_150, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronEtherealChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_151, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronEtherealHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_152, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronGoldenBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_153, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronGoldenChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_154, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronGoldenHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_155, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronGoldenLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_156, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronNetheriteBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_157, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronNetheriteChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_158, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronNetheriteHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_159, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronNetheriteLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_160, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronNickChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_161, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronRubyBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_162, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronRubyChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_163, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronRubyHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_164, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronRubyLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_165, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronSapphireBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_166, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronSapphireChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_167, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronSapphireHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_168, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronSapphireLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_169, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Golden group, 62 checks from IMAGE_170 to IMAGE_231. It is tested after the whole iron
		// group, so golden pictures are drawn over iron ones whenever checks from both groups hold
		// together.
		if (GoldenAmberPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_170, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenAmethystPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_171, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenCrystalPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_172, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenDiamondPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_173, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenEmeraldPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_174, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenNetheritePickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_175, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenRubyPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_176, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenSapphirePickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_177, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Golden sword checks, ten, IMAGE_178 to IMAGE_187.
		if (GoldenAlexSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_178, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenAmberSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_179, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenAmethystSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_180, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenCrystalSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_181, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenDiamondSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_182, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenEmeraldSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_183, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenNetheriteSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_184, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenNickSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_185, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenRubySwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_186, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenSapphireSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_187, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Golden axe checks, eight, IMAGE_188 to IMAGE_195.
		if (GoldenAmberAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_188, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenAmethystAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_189, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenCrystalAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_190, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenDiamondAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_191, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenEmeraldAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_192, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenNetheriteAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_193, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenRubyAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_194, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenSapphireAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_195, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Golden armour checks, 36, IMAGE_196 to IMAGE_231, in the order boots, chestplate, helmet
		// and leggings within each partner, as in the iron armour block.
		if (GoldenAlexChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_196, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenAmberBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_197, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenAmberChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_198, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenAmberHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_199, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenAmberLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_200, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenAmethystBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_201, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenAmethystChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_202, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenAmethystHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_203, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenAmethystLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_204, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenCrystalBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_205, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenCrystalChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_206, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenCrystalHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_207, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenCrystalLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_208, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenDiamondBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_209, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenDiamondChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_210, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenDiamondHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_211, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenDiamondLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_212, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenEmeraldBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_213, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenEmeraldChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_214, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenEmeraldHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_215, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenEmeraldLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_216, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenEtherealChestplatePIcProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_217, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenEtherealHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_218, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenNetheriteBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_219, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenNetheriteChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_220, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenNetheriteHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_221, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenNetheriteLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_222, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenNickChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_223, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenRubyBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_224, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenRubyChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_225, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenRubyHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_226, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenRubyLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_227, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenSapphireBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_228, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenSapphireChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_229, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenSapphireHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_230, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenSapphireLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_231, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Diamond group, 54 checks from IMAGE_232 to IMAGE_285: seven pickaxes, nine swords, seven
		// axes and 31 armour pieces, each check naming its field directly.
		if (DiamondAmberPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_232, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondAmethystPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_233, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondCrystalPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_234, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondEmeraldPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_235, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondNetheritePickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_236, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondRubyPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_237, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondSapphirePickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_238, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Diamond sword checks, nine, IMAGE_239 to IMAGE_247.
		if (DiamondAlexSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_239, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondAmberSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_240, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondAmethystSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_241, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondCrystalSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_242, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondEmeraldSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_243, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondNetheriteSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_244, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondNickSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_245, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondRubySwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_246, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondSapphireSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_247, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Diamond axe checks, seven, IMAGE_248 to IMAGE_254.
		if (DiamondAmberAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_248, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondAmethystAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_249, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondCrystalAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_250, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondEmeraldAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_251, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondNetheriteAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_252, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondRubyAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_253, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondSapphireAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_254, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Diamond armour checks, 31, IMAGE_255 to IMAGE_285, starting with the amber boots, in the
		// same order as the fields.
		if (DiamondAmberBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_255, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondAmberChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_256, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondAmberHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_257, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondAmberLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_258, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondAmethystBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_259, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondAmethystChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_260, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondAmethystHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_261, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondAmethystLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_262, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondCrystalBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_263, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondCrystalChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_264, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondCrystalHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_265, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondCrystalLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_266, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondEmeraldBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_267, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondEmeraldChestplatePIcProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_268, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondEmeraldHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_269, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondEmeraldLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_270, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondEtherealChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_271, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondEtherealHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_272, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondNetheriteBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_273, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondNetheriteChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_274, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondNetheriteHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_275, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondNetheriteLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_276, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondNickChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_277, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondRubyBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_278, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondRubyChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_279, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondRubyHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_280, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondRubyLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_281, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondSapphireBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_282, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondSapphireChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_283, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondSapphireHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_284, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondSapphireLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_285, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Emerald group, 48 checks from IMAGE_286 to IMAGE_333, tested after every diamond check.
		if (EmeraldAmberPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_286, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldAmethystPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_287, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldCrystalPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_288, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldNetheritePickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_289, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldRubyPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_290, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldSapphirePickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_291, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Emerald sword checks, eight, IMAGE_292 to IMAGE_299.
		if (EmeraldAlexSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_292, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldAmberSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_293, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldAmethystSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_294, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldCrystalSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_295, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldNetheriteSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_296, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldNickSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_297, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldRubySwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_298, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldSapphireSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_299, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Emerald axe checks, six, IMAGE_300 to IMAGE_305.
		if (EmeraldAmberAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_300, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldAmethystAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_301, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldCrystalAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_302, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldNetheriteAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_303, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldRubyAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_304, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldSapphireAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_305, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Emerald armour checks, 28, IMAGE_306 to IMAGE_333.
		if (EmeraldAlexChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_306, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldAmberBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_307, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldAmberChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_308, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldAmberHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_309, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldAmberLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_310, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldAmethystBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_311, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldAmethystChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_312, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldAmethystHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_313, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldAmethystLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_314, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldCrystalBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_315, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldCrystalChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_316, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldCrystalHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_317, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldCrystalLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_318, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldEtherealChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_319, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldEtherealHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_320, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldNetheriteBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_321, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldNetheriteChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_322, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldNetheriteHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_323, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldNetheriteLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_324, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldNickChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_325, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldRubyBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_326, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldRubyChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_327, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldRubyHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_328, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldRubyLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_329, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldSapphireBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_330, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldSapphireChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_331, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldSapphireHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_332, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldSapphireLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_333, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Netherite group, 41 checks from IMAGE_334 to IMAGE_374: five pickaxes, seven swords,
		// five axes and 24 armour pieces.
		if (NetheriteAmberPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_334, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteAmethystPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_335, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteCrystalPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_336, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteRubyPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_337, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteSapphirePickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_338, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Netherite sword checks, seven, IMAGE_339 to IMAGE_345.
		if (NetheriteAlexSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_339, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteAmberSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_340, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteAmethystSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_341, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteCrystalSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_342, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteNickSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_343, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteRubySwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_344, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteSapphireSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_345, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Netherite axe checks, five, IMAGE_346 to IMAGE_350.
		if (NetheriteAmberAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_346, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteAmethystAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_347, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteCrystalAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_348, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteRubyAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_349, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteSapphireAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_350, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Netherite armour checks, 24, IMAGE_351 to IMAGE_374.
		if (NetheriteAlexChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_351, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteAmberBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_352, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteAmberChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_353, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteAmberHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_354, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteAmberLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_355, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteAmethystBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_356, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteAmethystChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_357, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteAmethystHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_358, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteAmethystLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_359, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteCrystalBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_360, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteCrystalChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_361, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteCrystalHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_362, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteCrystalLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_363, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteEtherealChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_364, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteEtherealHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_365, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteNickChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_366, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteRubyBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_367, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteRubyChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_368, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteRubyHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_369, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteRubyLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_370, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteSapphireBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_371, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteSapphireChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_372, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteSapphireHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_373, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteSapphireLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_374, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Ruby group, 34 checks from IMAGE_375 to IMAGE_408. The sapphire pickaxe is tested first
		// here, matching its field's place, so if it and another ruby pickaxe both hold, the other
		// one is drawn over it.
		if (RubySapphirePickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_375, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyAmberPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_376, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyAmethystPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_377, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyCrystalPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_378, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Ruby sword checks, six, IMAGE_379 to IMAGE_384.
		if (RubyAlexSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_379, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyAmberSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_380, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyAmethystSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_381, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyCrystalSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_382, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyNickSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_383, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubySapphireSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_384, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Ruby axe checks, four, IMAGE_385 to IMAGE_388.
		if (RubyAmberAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_385, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyAmethystAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_386, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyCrystalAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_387, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubySapphireAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_388, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Ruby armour checks, 20, IMAGE_389 to IMAGE_408.
		if (RubyAlexChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_389, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyAmberBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_390, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyAmberChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_391, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyAmberHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_392, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyAmberLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_393, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyAmethystBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_394, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyAmethystChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_395, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// First check to use a field declared after the constructor, IMAGE_396. It can because
		// static fields are initialised at class load, before any instance exists, whatever their
		// position in the source.
		if (RubyAmethystHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_396, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyAmethystLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_397, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyCrystalBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_398, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyCrystalChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_399, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyCrystalHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_400, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyCrystalLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_401, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyEtherealChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_402, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyEtherealHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_403, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyNickChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_404, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubySapphireBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_405, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubySapphireChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_406, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubySapphireHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_407, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubySapphireLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_408, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Sapphire group, 27 checks from IMAGE_409 to IMAGE_435: three pickaxes, five swords,
		// three axes and 16 armour pieces.
		if (SapphireAmberPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_409, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireAmethystPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_410, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireCrystalPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_411, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Sapphire sword checks, five, IMAGE_412 to IMAGE_416.
		if (SapphireAlexSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_412, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireAmberSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_413, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireAmethystSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_414, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireCrystalSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_415, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireNickSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_416, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Sapphire axe checks, three, IMAGE_417 to IMAGE_419.
		if (SapphireAmberAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_417, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireAmethystAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_418, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireCrystalAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_419, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Sapphire armour checks, 16, IMAGE_420 to IMAGE_435.
		if (SapphireAlexChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_420, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireAmberBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_421, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphureAmberChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_422, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireAmberHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_423, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireAmberLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_424, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireAmethystBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_425, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireAmethystChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_426, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireAmethystHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_427, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireAmethystLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_428, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireCrystalBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_429, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireCrystalChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_430, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireCrystalHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_431, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireCrystalLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_432, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireEtherealChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_433, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireEtherealHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_434, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireNickChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_435, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Amethyst group, 20 checks from IMAGE_436 to IMAGE_455: two pickaxes, four swords, two
		// axes and twelve armour pieces.
		if (AmethystAmberPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_436, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystCrystalPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_437, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Amethyst sword checks, four, IMAGE_438 to IMAGE_441.
		if (AmethystAlexSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_438, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystAmberSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_439, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystCrystalSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_440, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystNickSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_441, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Amethyst axe checks, two, IMAGE_442 and IMAGE_443.
		if (AmethystAmberAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_442, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystCrystalAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_443, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Amethyst armour checks, twelve, IMAGE_444 to IMAGE_455.
		if (AmethystAlexChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_444, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystAmberBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_445, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystAmberChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_446, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystAmberHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_447, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystAmberLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_448, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystCrystalBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_449, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystCrystalChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_450, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystCrystalHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_451, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystCrystalLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_452, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystEtherealChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_453, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystEtherealHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_454, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystNickChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_455, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Amber group, 13 checks from IMAGE_456 to IMAGE_468, starting with its single pickaxe.
		if (AmberCrystalPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_456, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Amber sword checks, three, IMAGE_457 to IMAGE_459, followed by its single axe check.
		if (AmberAlexSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_457, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmberCrystalSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_458, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmberNickSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_459, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmberCrystalAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_460, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Amber armour checks, eight, IMAGE_461 to IMAGE_468.
		if (AmberAlexChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_461, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmberCrystalBootsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_462, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmberCrystalChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_463, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmberCrystalHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_464, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmberCrystalLeggingsPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_465, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmberEtherealChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_466, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmberEtherealHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_467, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmberNickChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_468, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Crystal group, six checks from IMAGE_469 to IMAGE_474, two swords and then four armour
		// pieces; there are no crystal pickaxe or axe checks.
		if (CrystalAlexSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_469, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (CrystalNickSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_470, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Crystal armour checks, IMAGE_471 to IMAGE_474.
		if (CrystalAlexChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_471, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (CrystalEtherealChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_472, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (CrystalEtherealHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_473, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (CrystalNickChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_474, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// The two ethereal chestplate checks, IMAGE_475 and IMAGE_476, close the main slot run.
		// Only the ancient pickaxe pictures drawn at the end of the method can cover them.
		if (AlexEtherealChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_475, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NickEtherealChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_476, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Vertical bar, 10 by 53 at panel (43, 22), covering columns 43 to 52 and rows 22 to 74.
		// Unlike every check above, these 32 receive the level rather than the player, and there
		// is no frame drawn first with no condition: if none of CorruptionBar0Procedure through
		// CorruptionBar31Procedure holds, the background shows at that spot. On the 427 by 240
		// example the bar lands at screen (150, 43).
		if (CorruptionBar0Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_477, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		// Frames 1 to 31 each fill the same rectangle as frame 0. A higher-numbered frame is
		// tested later, so if several hold together the highest-numbered one is on top.
		if (CorruptionBar1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_478, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_479, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar3Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_480, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar4Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_481, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar5Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_482, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar6Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_483, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar7Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_484, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar8Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_485, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar9Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_486, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar10Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_487, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar11Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_488, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar12Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_489, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar13Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_490, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar14Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_491, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar15Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_492, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar16Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_493, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar17Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_494, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar18Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_495, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar19Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_496, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar20Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_497, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar21Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_498, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar22Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_499, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar23Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_500, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar24Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_501, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar25Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_502, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar26Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_503, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar27Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_504, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar28Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_505, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar29Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_506, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar30Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_507, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		// Last vertical bar frame, IMAGE_508, file furnacecorruption31.png, gated by
		// CorruptionBar31Procedure.
		if (CorruptionBar31Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_508, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		// The twelve ancient pickaxe pictures go back to the slot at panel (160, 40). Being drawn
		// after every other slot picture, an ancient pickaxe lies over any tool or armour picture
		// that also holds in the same frame. The vertical bar drawn just before sits at columns 43
		// to 52, clear of the slot's 160 to 195, so its place between the two slot runs does not
		// change what either shows.
		if (WoodenAncientPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_509, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (StoneAncientPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_510, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (IronAncientPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_511, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (GoldenAncientPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_512, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (DiamondAncientPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_513, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldAncientPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_514, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteAncientPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_515, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyAncientPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_516, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireAncientPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_519, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystAncientPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_517, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmberAncientPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_520, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Last statement of renderBg, so this picture, if its check holds, is the uppermost layer
		// of the slot and of the whole background pass. The slots, buttons and tooltip drawn
		// afterwards by render still go over it.
		if (CrystalAncientPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_518, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
	}

	/**
	 * Keyboard handler. Its arguments are the key code, the scan code and the modifier bits, in
	 * that order. Escape is caught before the base class sees it, so the base class's own handling
	 * of that key does not run here; any other key is passed on unchanged.
	 */
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the open container through the local player instead of leaving Escape to the
			// base screen.
			this.minecraft.player.closeContainer();
			// Returning true reports the key press as handled, so nothing further acts on this
			// Escape press.
			return true;
		}
		// Every key other than Escape takes the base class path, with the result passed back
		// unchanged.
		return super.keyPressed(key, b, c);
	}

    /**
     * Left empty so that the base class's labels, the screen title and the player inventory
     * heading, are not drawn. Any text on this panel has to come from the background texture or
     * from the button captions.
     */
    @Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

    /**
     * Runs once the window size is known and again after each resize. The buttons are built after
     * super.init so that leftPos and topPos already hold the centred panel origin. Built before
     * that call, they would be placed from the values of an earlier layout or from zero.
     */
    @Override
	public void init() {
		// Sets leftPos and topPos from the window size and the 213 by 197 panel fixed in the
		// constructor. Every bounds call below depends on these two values.
		super.init();
		// Button id 0. Its caption comes from the translation key; when no language file defines
		// the key, the raw key is shown. Its box at panel (160, 13), 35 by 20, covers rows 13 to
		// 32, directly above the picture slot, which starts at row 40, so the two share a column
		// without overlapping.
		button_go = Button.builder(Component.translatable("gui.xp.merger_pro_gui.button_go"), e -> {
			// Sends the press to the server first. The id tells the buttons apart: 0 here, then 1,
			// 2 and 3 for the infos, help and entropy buttons, each with the same fixed x, y and
			// z.
			ClientPacketDistributor.sendToServer(new MergerProGuiButtonMessage(0, x, y, z));
			// Runs the same action on the client with the same arguments, so handleButtonAction is
			// run once on each side for each click, with the screen's player field as the entity
			// on the client.
			MergerProGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 160, this.topPos + 13, 35, 20).build();
		// Registering the button both draws it during render and routes clicks and keyboard focus
		// to it. A button built but not added would be neither visible nor clickable.
		this.addRenderableWidget(button_go);
		// Button id 1, at panel (214, 4), 51 by 20. The panel is 213 pixels wide, ending at column
		// 212, so this button and the two below it sit in a column just beyond the background's
		// right edge; on the 427 by 240 example that column starts at screen x 321.
		button_infos = Button.builder(Component.translatable("gui.xp.merger_pro_gui.button_infos"), e -> {
			ClientPacketDistributor.sendToServer(new MergerProGuiButtonMessage(1, x, y, z));
			MergerProGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 4, 51, 20).build();
		this.addRenderableWidget(button_infos);
		// Button id 2, at panel (214, 31), 46 by 20. The infos button covers rows 4 to 23, so
		// there is a gap of 7 rows between them.
		button_help = Button.builder(Component.translatable("gui.xp.merger_pro_gui.button_help"), e -> {
			ClientPacketDistributor.sendToServer(new MergerProGuiButtonMessage(2, x, y, z));
			MergerProGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 31, 46, 20).build();
		this.addRenderableWidget(button_help);
		// Button id 3, at panel (214, 58), 61 by 20, again 7 rows below the help button, which
		// covers rows 31 to 50. With leftPos 107 and topPos 21 it lands at screen (321, 79) and
		// reaches row 98, still inside the panel's height of 197.
		button_entropy = Button.builder(Component.translatable("gui.xp.merger_pro_gui.button_entropy"), e -> {
			ClientPacketDistributor.sendToServer(new MergerProGuiButtonMessage(3, x, y, z));
			MergerProGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 58, 61, 20).build();
		// Last widget added. The four button boxes do not overlap, so the order in which they are
		// added has no effect on which button receives a click.
		this.addRenderableWidget(button_entropy);
	}
}
