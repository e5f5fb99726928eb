package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.MergerProGuiButtonMessage;
import net.mcreator.xp.procedures.AlexEtherealChestplatePicProcedure;
import net.mcreator.xp.procedures.AmberAlexChestplatePicProcedure;
import net.mcreator.xp.procedures.AmberAlexSwordPicProcedure;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Container screen for the merger menu. Nearly all of its state is read while drawing: each frame
 * it asks a set of procedures which overlay images to paint over fixed slots in the background.
 * Four buttons send numbered actions for the block position the screen was opened at. The class
 * keeps no per-frame state of its own, so what is shown always follows what those procedures
 * return on that frame.
 */
public class MergerProGuiScreen extends AbstractContainerScreen<MergerProGuiMenu> implements XpModScreens.ScreenAccessor {
	/**
	 * Read only by the corruption-bar checks, which take the level rather than the player.
	 */
	private final Level world;
	/**
	 * The position sent with every button message. The fields are final, so each message names the
	 * position the screen was created with, even if the player has since moved.
	 */
	private final int x, y, z;
	/**
	 * Passed to every progress, copper, experience and preview check, and to the local run of the
	 * button handler.
	 */
	private final Player entity;
	/**
	 * Static and final, so each location is parsed once, when the class loads. A path with
	 * characters that ResourceLocation rejects would fail at that point, not at draw time.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/merger_pro_gui.png");
	/**
	 * The constant's index does not follow the asset file's number (IMAGE_1 is 0aasset_11, for
	 * example). When swapping art, look up the path here rather than working it out from the
	 * index.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/0aasset_23.png");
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
	 * Same file as IMAGE_0, used as the base layer of the second bar. Editing that one png changes
	 * both bars.
	 */
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("xp:textures/screens/0aasset_23.png");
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
	 * Base layer for the 94 by 7 bar. It uses a separate file series from the two 51 by 17 bars
	 * above.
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
	 * Base layer for the 36 by 36 preview square. It is drawn every frame before any preview
	 * overlay.
	 */
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("xp:textures/screens/0b11asset_757.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("xp:textures/screens/woodenstone.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("xp:textures/screens/woodenamberpickaxe.png");
	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("xp:textures/screens/woodenamethystpickaxe.png");
	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("xp:textures/screens/woodencrystalpickaxe.png");

    /**
     * Runs every frame. In a container screen it is drawn before the slots, items and tooltips, so
     * none of these images ever covers an item in a slot.
     */
    @Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as imageWidth by imageHeight, so the whole png is stretched to
		// the panel whatever its real pixel size. A png of a different shape would look distorted
		// instead of cropped.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Every bar follows the same pattern: an unconditional base image, then a run of plain ifs
		// with no else. Each true check paints over the same rectangle, so when more than one is
		// true, the last one in source order is the one the player sees. Reordering a run changes
		// which image wins.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 79, this.topPos + 13, 0, 0, 51, 17, 51, 17);
		// First bar, at (79, 13), 51 by 17. Each check below is a static call made every frame, so
		// anything a procedure does besides returning a boolean also repeats every frame.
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
		if (ProgressionMergerBarWooden10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 79, this.topPos + 13, 0, 0, 51, 17, 51, 17);
		// Second bar, at (79, 40), the same 51 by 17 size. It sits 27 pixels below the first bar's
		// top, which leaves a 10-pixel gap under the first bar (13 + 17 = 30).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 79, this.topPos + 40, 0, 0, 51, 17, 51, 17);
		// The first check in this run is the only one whose procedure name ends in Netherite1; the
		// rest go 2 through 10. The images still advance one index per check.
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
		if (MergerCopperBarWooden10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 79, this.topPos + 40, 0, 0, 51, 17, 51, 17);
		// Third bar, at (61, 94), 94 by 7. It spans x 61 to 155, wider than the two bars above (x
		// 79 to 130), and lies below everything else drawn here.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 61, this.topPos + 94, 0, 0, 94, 7, 94, 7);
		// Same layering as the other bars: base first, then up to ten overlays where the last true
		// one shows.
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
		if (MergerExperienceBarWooden10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 61, this.topPos + 94, 0, 0, 94, 7, 94, 7);
		// Preview square at (160, 40), 36 by 36. It spans x 160 to 196 and y 40 to 76, directly
		// under the go button, which ends at y 33. Every check from here to the corruption bar,
		// and the run after it, draws into this one square.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// From here on the preview checks carry no else, so each one is evaluated on every frame
		// even after one has matched. Adding entries makes the frame cost grow in step with them,
		// and if two checks are true together, the one further down this method wins.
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
		// The sword entries for this group start here. They paint into the same 36 by 36 square as
		// the pickaxes above, so if both kinds are true at once, the sword image wins.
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
		// The axe entries for this group, still in the same square and still after the pickaxes
		// and swords in priority.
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
		// Checks whose procedure names begin with Stone, in the same pickaxe, sword, axe order as
		// the block above. Being later, any of these outranks a true Wooden check.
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
		// Stone sword entries. Unlike the pickaxe and axe runs, this run includes one extra
		// procedure beyond the material list.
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
		// Stone axe entries. This block ends the Stone group before the Iron checks begin.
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
		// Checks whose procedure names begin with Iron. These extend the pattern with armour
		// pieces after the tools, and they outrank everything above them in the square.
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
		// Iron sword entries, in the same material order as the Iron pickaxes, plus the extra
		// named sword.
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
		// Iron axe entries. These are the last tool checks before the armour run.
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
		// Armour-piece checks for the Iron group. They are grouped by material, each in boots,
		// chestplate, helmet, leggings order where all four exist. A material that only has a
		// chestplate and helmet, or only a chestplate, drops the missing pieces instead of leaving
		// a gap.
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
		// Only a chestplate and a helmet check exist for this material, not four pieces.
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
		// This name appears with a chestplate check only in the armour runs.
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
		// Checks whose procedure names begin with Golden, ordered like the Iron group: pickaxes,
		// swords, axes, then armour.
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
		// Golden sword entries. Their material order matches the Golden pickaxes.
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
		// Golden axe entries.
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
		// Armour-piece checks for the Golden group, in the same per-material piece order as the
		// Iron armour run.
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
		if (DiamondCrystalLeggingsPicProcedure.execute(entity))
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
		// Checks whose procedure names begin with Diamond. They follow the same tool-then-armour
		// order and outrank the Golden and Iron groups.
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
		// Diamond sword entries.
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
		// Diamond axe entries.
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
		// Armour-piece checks for the Diamond group.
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
		// Another "PIc" spelling, which is required to match the procedure class as it is named.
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
		// Checks whose procedure names begin with Emerald. They use the same ordering and outrank
		// all the earlier groups.
		if (EmeraldAmberPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_286, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldAmethystPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_287, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldCrystalPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_288, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldNetheritePickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_289, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NetheriteRubyPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_290, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (EmeraldSapphirePickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_291, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Emerald sword entries.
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
		// Emerald axe entries.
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
		// Armour-piece checks for the Emerald group.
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
		if (EmeraldAmethystHelmetPicProcedure.execute(entity))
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
		// Checks whose procedure names begin with Netherite. The tool runs here are shorter than
		// in the earlier groups because fewer pairings exist.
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
		// Netherite sword entries.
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
		// Netherite axe entries.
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
		// Armour-piece checks for the Netherite group.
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
		// Checks whose procedure names begin with Ruby. The pickaxe run opens with the Sapphire
		// pairing and then goes through the rest.
		if (RubySapphirePickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_375, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyAmberPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_376, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyAmethystPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_377, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyCrystalPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_378, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Ruby sword entries.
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
		// Ruby axe entries.
		if (RubyAmberAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_385, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyAmethystAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_386, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubyCrystalAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_387, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (RubySapphireAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_388, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Armour-piece checks for the Ruby group.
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
		// Checks whose procedure names begin with Sapphire, with the same tool-then-armour
		// ordering.
		if (SapphireAmberPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_409, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireAmethystPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_410, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireCrystalPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_411, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Sapphire sword entries.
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
		// Sapphire axe entries.
		if (SapphireAmberAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_417, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireAmethystAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_418, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (SapphireCrystalAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_419, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Armour-piece checks for the Sapphire group. The chestplate procedure two checks down is
		// spelt "Sapphure", and it has to stay that way to match its class name.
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
		// Checks whose procedure names begin with Amethyst. Each later group pairs with fewer
		// materials, so these runs are short.
		if (AmethystAmberPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_436, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystCrystalPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_437, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Amethyst sword entries.
		if (AmethystAlexSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_438, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystAmberSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_439, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystCrystalSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_440, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystNickSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_441, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Amethyst axe entries.
		if (AmethystAmberAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_442, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmethystCrystalAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_443, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Armour-piece checks for the Amethyst group.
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
		// Checks whose procedure names begin with Amber. Only the Crystal pairing and the two
		// named extras remain for tools here.
		if (AmberCrystalPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_456, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmberAlexSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_457, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmberCrystalSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_458, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmberNickSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_459, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (AmberCrystalAxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_460, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Armour-piece checks for the Amber group.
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
		// Checks whose procedure names begin with Crystal. There are only swords and chest or head
		// pieces, no pickaxe or axe.
		if (CrystalAlexSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_469, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (CrystalNickSwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_470, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (CrystalAlexChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_471, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (CrystalEtherealChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_472, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (CrystalEtherealHelmetPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_473, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (CrystalNickChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_474, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// The last two armour checks in the preview square before the corruption bar. Apart from
		// the Ancient-pickaxe run below, these have the highest priority in the square.
		if (AlexEtherealChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_475, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		if (NickEtherealChestplatePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_476, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// Corruption bar, at (43, 22), 10 by 53, spanning x 43 to 53 and y 22 to 75. It is the
		// only group checked against the level instead of the player, and it has no unconditional
		// base image. If none of the 32 checks is true, only the background shows there; if
		// several are true, the highest-numbered one is on top.
		if (CorruptionBar0Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_477, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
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
		// The checks in this run step one number at a time from 0 to 31, each with the next image
		// index. Adding a step means adding both a procedure and an image, and keeping them in the
		// same order.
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
		// The last of the 32 steps, so it wins if it is true along with any lower step.
		if (CorruptionBar31Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_508, this.leftPos + 43, this.topPos + 22, 0, 0, 10, 53, 10, 53);
		// Back in the preview square. Source order is priority only within one rectangle: the
		// corruption bar and the preview square do not overlap, so placing this run after the bar
		// changes nothing there. Within the square, though, these Ancient-pickaxe images outrank
		// every preview check above.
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
		if (AmethystAncientPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_517, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
		// This is the final check in the method, so it has the highest priority in the preview
		// square.
		if (CrystalAncientPickaxePicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_518, this.leftPos + 160, this.topPos + 40, 0, 0, 36, 36, 36, 36);
	}

	/**
	 * Catches Escape before the default key handling. Without this, Escape would fall through to
	 * the generic screen handling instead of running this close path.
	 */
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the local player shuts the container on the server side as well as
			// the screen. This assumes the player is present, which holds while a container screen
			// is open.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the superclass does not process the same
			// Escape press a second time.
			return true;
		}
		// Every other key takes the normal container-screen path, including the inventory key and
		// the slot hotkeys.
		return super.keyPressed(key, b, c);
	}

    /**
     * Left empty on purpose. The default implementation would draw the menu title and the
     * player-inventory label over the panel, and this screen draws no text of its own.
     */
    @Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
	/**
	 * Reassigned on every init, and init runs again when the window is resized. These fields
	 * therefore always point at the most recently built buttons.
	 */
	private Button button_go;
	private Button button_infos;
	private Button button_help;
	private Button button_entropy;

    /**
     * Builds the four buttons. Each sends its fixed action id with the screen's stored position.
     */
    @Override
	public void init() {
		// This has to come first: the superclass init computes leftPos and topPos from the panel
		// size, and every button below is placed relative to them. Building the buttons earlier
		// would use stale or zero offsets.
		super.init();
		// The label is a translation key. If the language file has no entry for it, the raw key
		// text is shown on the button.
		button_go = Button.builder(Component.translatable("gui.xp.merger_pro_gui.button_go"), e -> {
			// Id 0 for this button. The ids 0 to 3 are the only thing that tells the four buttons
			// apart in the message, so any handler on the other side has to keep the same
			// numbering.
			ClientPacketDistributor.sendToServer(new MergerProGuiButtonMessage(0, x, y, z));
			// The same handler also runs on the client right away, with the same id and position.
			// The local effect therefore does not wait for the message round trip.
			MergerProGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 160, this.topPos + 13, 35, 20).build();
		// Registering the button both draws it and routes clicks to it. A button that is built but
		// not added is neither visible nor clickable.
		this.addRenderableWidget(button_go);
		// Id 1. This button sits in the right-hand column at (214, 4), 51 by 20.
		button_infos = Button.builder(Component.translatable("gui.xp.merger_pro_gui.button_infos"), e -> {
			ClientPacketDistributor.sendToServer(new MergerProGuiButtonMessage(1, x, y, z));
			MergerProGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 4, 51, 20).build();
		this.addRenderableWidget(button_infos);
		// Id 2. Same column, 46 pixels wide.
		button_help = Button.builder(Component.translatable("gui.xp.merger_pro_gui.button_help"), e -> {
			ClientPacketDistributor.sendToServer(new MergerProGuiButtonMessage(2, x, y, z));
			MergerProGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 31, 46, 20).build();
		this.addRenderableWidget(button_help);
		// Id 3, the last button. Its 61-pixel width makes it the widest, reaching x 275 from the
		// panel's left edge.
		button_entropy = Button.builder(Component.translatable("gui.xp.merger_pro_gui.button_entropy"), e -> {
			ClientPacketDistributor.sendToServer(new MergerProGuiButtonMessage(3, x, y, z));
			MergerProGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 58, 61, 20).build();
		this.addRenderableWidget(button_entropy);
	}
}
