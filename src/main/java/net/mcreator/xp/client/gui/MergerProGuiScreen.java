package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.world.inventory.MergerProGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client-side screen for a MergerProGuiMenu; the type parameter makes the inherited menu field a
 * MergerProGuiMenu, so no casts are needed. It also implements XpModScreens.ScreenAccessor, so any
 * change to that interface's abstract methods must be matched in this class.
 */
public class MergerProGuiScreen extends AbstractContainerScreen<MergerProGuiMenu> implements XpModScreens.ScreenAccessor {
	/**
	 * These fields are final, so every constructor must assign each of them exactly once; the
	 * compiler rejects a constructor that leaves one unset or sets one twice.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * An instance field that starts false on each new screen, so nothing carries over from an
	 * earlier opening of this GUI.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * The button fields are not final and hold null until they are assigned, so any code that
	 * reads them earlier must allow for null.
	 */
	private Button button_go;
	private Button button_infos;
	private Button button_help;
	private Button button_entropy;
	/**
	 * The "xp:" prefix is the resource namespace and the rest is the path inside it, so this
	 * resolves to assets/xp/textures/screens/merger_pro_gui.png in the client resources. Being
	 * static final, it is parsed once when the class initializes and shared by every instance of
	 * the screen.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation
			.parse("xp:textures/screens/merger_pro_gui.png");
	/**
	 * ResourceLocation.parse accepts only lowercase letters, digits and the characters '/', '.',
	 * '_' and '-' in the path; anything else throws. Because these constants are built in the
	 * static initializer, one bad string fails class initialization (an
	 * ExceptionInInitializerError, then NoClassDefFoundError on later use), and the screen cannot
	 * open at all. Parsing does not check that the file exists: a png missing from the resources
	 * only shows up when it is drawn, as the missing-texture pattern. The number in each IMAGE_
	 * name only separates the constants.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation
			.parse("xp:textures/screens/0aasset_23.png");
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
	private static final ResourceLocation IMAGE_11 = ResourceLocation
			.parse("xp:textures/screens/0aasset_23.png");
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
	private static final ResourceLocation IMAGE_22 = ResourceLocation
			.parse("xp:textures/screens/0basset_57.png");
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
	private static final ResourceLocation IMAGE_33 = ResourceLocation
			.parse("xp:textures/screens/0b11asset_757.png");
	/**
	 * These paths are plain strings, so the compiler cannot match them against the files. Renaming
	 * or moving a png under textures/screens means editing its string here by hand, keeping it
	 * lowercase so parse still accepts it.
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
			.parse("xp:textures/screens/woodenemeraldsword.png");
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
	private static final ResourceLocation IMAGE_130 = ResourceLocation
			.parse("xp:textures/screens/ironalexchestplate.png");
	private static final ResourceLocation IMAGE_131 = ResourceLocation
			.parse("xp:textures/screens/ironamberboots.png");
}
