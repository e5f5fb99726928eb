/*
 * Client-side screen for the perks container: it draws a fixed 210 by 220 pixel panel, layers
 * per-player overlays on top of it, and offers nineteen buttons that report clicks by index. The
 * constructor copies the world, block position and player from the PerksMenu, and sets the panel
 * size that the base class needs before init runs. init then places every widget relative to
 * leftPos and topPos. On every frame renderBg asks 54 static procedures, each given the stored
 * player, whether to draw a particular overlay, so the picture follows their answers with no state
 * cached here. Each click sends a PerksButtonMessage with the button index and stored x, y, z to
 * the server and runs the same action locally at once.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.PerksButtonMessage;
import net.mcreator.xp.procedures.BlockGUICrafterPerk1Procedure;
import net.mcreator.xp.procedures.BlockGUICrafterPerk2Procedure;
import net.mcreator.xp.procedures.BlockGUICrafterPerk3Procedure;
import net.mcreator.xp.procedures.BlockGUICrafterPerk4Procedure;
import net.mcreator.xp.procedures.BlockGUIHunterPerk1Procedure;
import net.mcreator.xp.procedures.BlockGUIHunterPerk2Procedure;
import net.mcreator.xp.procedures.BlockGUIHunterPerk3Procedure;
import net.mcreator.xp.procedures.BlockGUIHunterPerk4Procedure;
import net.mcreator.xp.procedures.BlockGUIMinerPerk1Procedure;
import net.mcreator.xp.procedures.BlockGUIMinerPerk2Procedure;
import net.mcreator.xp.procedures.BlockGUIMinerPerk3Procedure;
import net.mcreator.xp.procedures.BlockGUIMinerPerk4Procedure;
import net.mcreator.xp.procedures.BlockGUISurvivorPerk1Procedure;
import net.mcreator.xp.procedures.BlockGUISurvivorPerk2Procedure;
import net.mcreator.xp.procedures.BlockGUISurvivorPerk3Procedure;
import net.mcreator.xp.procedures.BlockGUISurvivorPerk4Procedure;
import net.mcreator.xp.procedures.SetBar1CrafterPerk1Procedure;
import net.mcreator.xp.procedures.SetBar1CrafterPerk2Procedure;
import net.mcreator.xp.procedures.SetBar1CrafterPerk3Procedure;
import net.mcreator.xp.procedures.SetBar1HunterPerk1Procedure;
import net.mcreator.xp.procedures.SetBar1HunterPerk2Procedure;
import net.mcreator.xp.procedures.SetBar1HunterPerk3Procedure;
import net.mcreator.xp.procedures.SetBar1MinerPerk1Procedure;
import net.mcreator.xp.procedures.SetBar1MinerPerk2Procedure;
import net.mcreator.xp.procedures.SetBar1MinerPerk3Procedure;
import net.mcreator.xp.procedures.SetBar1SurvivorPerk1Procedure;
import net.mcreator.xp.procedures.SetBar1SurvivorPerk2Procedure;
import net.mcreator.xp.procedures.SetBar1SurvivorPerk3Procedure;
import net.mcreator.xp.procedures.SetBar2CrafterPerk1Procedure;
import net.mcreator.xp.procedures.SetBar2CrafterPerk2Procedure;
import net.mcreator.xp.procedures.SetBar2CrafterPerk3Procedure;
import net.mcreator.xp.procedures.SetBar2HunterPerk1Procedure;
import net.mcreator.xp.procedures.SetBar2HunterPerk2Procedure;
import net.mcreator.xp.procedures.SetBar2HunterPerk3Procedure;
import net.mcreator.xp.procedures.SetBar2MinerPerk1Procedure;
import net.mcreator.xp.procedures.SetBar2MinerPerk2Procedure;
import net.mcreator.xp.procedures.SetBar2MinerPerk3Procedure;
import net.mcreator.xp.procedures.SetBar2SurvivorPerk1Procedure;
import net.mcreator.xp.procedures.SetBar2SurvivorPerk2Procedure;
import net.mcreator.xp.procedures.SetBar2SurvivorPerk3Procedure;
import net.mcreator.xp.procedures.SetBar3CrafterPerk1Procedure;
import net.mcreator.xp.procedures.SetBar3CrafterPerk2Procedure;
import net.mcreator.xp.procedures.SetBar3CrafterPerk3Procedure;
import net.mcreator.xp.procedures.SetBar3HunterPerk1Procedure;
import net.mcreator.xp.procedures.SetBar3HunterPerk2Procedure;
import net.mcreator.xp.procedures.SetBar3HunterPerk3Procedure;
import net.mcreator.xp.procedures.SetBar3MinerPerk1Procedure;
import net.mcreator.xp.procedures.SetBar3MinerPerk2Procedure;
import net.mcreator.xp.procedures.SetBar3MinerPerk3Procedure;
import net.mcreator.xp.procedures.SetBar3SurvivorPerk1Procedure;
import net.mcreator.xp.procedures.SetBar3SurvivorPerk2Procedure;
import net.mcreator.xp.procedures.SetBar3SurvivorPerk3Procedure;
import net.mcreator.xp.procedures.SetBarCrafterPerk4Procedure;
import net.mcreator.xp.procedures.SetBarSurvivorPerk4Procedure;
import net.mcreator.xp.world.inventory.PerksMenu;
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
 * The generic parameter ties the screen to PerksMenu, whose world, x, y, z and entity fields the
 * constructor reads directly, so those fields must already hold their values when the screen is
 * built.
 */
public class PerksScreen extends AbstractContainerScreen<PerksMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu. Every PerksButtonMessage and every local
	 * handleButtonAction call receives these three values unchanged, whichever button was clicked.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu rather than from minecraft.player. Every overlay procedure in
	 * renderBg inspects it, and handleButtonAction runs locally for it.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * The three text buttons sit outside the drawn panel: their x is leftPos + 220 while the panel
	 * ends at leftPos + 210, which leaves a 10 pixel gap to its right.
	 */
	private Button button_enhancer;
	private Button button_infos;
	private Button button_levels;
	/**
	 * The fields from imagebutton_enhancer_perks_button_7 to imagebutton_enhancer_perks_button_715
	 * are created in declaration order in init and send message indices 3 through 18 in that same
	 * order.
	 */
	private ImageButton imagebutton_enhancer_perks_button_7;
	private ImageButton imagebutton_enhancer_perks_button_71;
	private ImageButton imagebutton_enhancer_perks_button_72;
	private ImageButton imagebutton_enhancer_perks_button_73;
	private ImageButton imagebutton_enhancer_perks_button_74;
	private ImageButton imagebutton_enhancer_perks_button_75;
	private ImageButton imagebutton_enhancer_perks_button_76;
	private ImageButton imagebutton_enhancer_perks_button_77;
	private ImageButton imagebutton_enhancer_perks_button_78;
	private ImageButton imagebutton_enhancer_perks_button_79;
	private ImageButton imagebutton_enhancer_perks_button_710;
	private ImageButton imagebutton_enhancer_perks_button_711;
	private ImageButton imagebutton_enhancer_perks_button_712;
	private ImageButton imagebutton_enhancer_perks_button_713;
	private ImageButton imagebutton_enhancer_perks_button_714;
	private ImageButton imagebutton_enhancer_perks_button_715;

	/**
	 * Drawn at imageWidth by imageHeight with the texture size given as those same values, so the
	 * whole image is mapped onto the 210 by 220 panel; a texture of another size is stretched to
	 * fit.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/perks.png");
	
	/**
	 * Second full layer, inset 5 pixels at 200 by 210. That leaves a 5 pixel border of BACKGROUND
	 * visible on all four sides, because 5 + 200 + 5 = 210 and 5 + 210 + 5 = 220.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/perks_gui_9.png");

	/**
	 * IMAGE_1 to IMAGE_16 all load the same 33 by 32 overlay. renderBg places one over a grid slot
	 * when that slot's BlockGUI procedure returns true. Keeping separate constants gives a
	 * one-to-one pairing with the draw calls, so changing one slot's image touches only its
	 * constant.
	 */
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_block.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_block.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_block.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_block.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_block.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_block.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_block.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_block.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_block.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_block.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_block.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_block.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_block.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_block.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_block.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_block.png");
	/**
	 * IMAGE_17 to IMAGE_30 are the empty progress segments. They are drawn with no condition under
	 * every slot and before any filled segment, so a segment whose procedures all return false
	 * still shows this base image.
	 */
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_zero_progression.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_zero_progression.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_zero_progression.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_zero_progression.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_zero_progression.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_zero_progression.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_zero_progression.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_zero_progression.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_zero_progression.png");
	/**
	 * IMAGE_26 and IMAGE_30 use a separate bar texture drawn 3 by 8 instead of 10 by 8. They fill
	 * the fourth column of the third and fourth rows only.
	 */
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_zero_progression_bar.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_zero_progression.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_zero_progression.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_zero_progression.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_zero_progression_bar.png");
	/**
	 * From IMAGE_31 on, each slot gets progression_1, _2 and _3 in that order. renderBg draws them
	 * at the same spot in that order, so when several of a slot's procedures return true, the _3
	 * image ends up on top.
	 */
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_3.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_3.png");
	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final ResourceLocation IMAGE_38 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final ResourceLocation IMAGE_39 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_3.png");
	private static final ResourceLocation IMAGE_40 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final ResourceLocation IMAGE_41 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final ResourceLocation IMAGE_42 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_3.png");
	private static final ResourceLocation IMAGE_43 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final ResourceLocation IMAGE_44 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final ResourceLocation IMAGE_45 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_3.png");
	private static final ResourceLocation IMAGE_46 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final ResourceLocation IMAGE_47 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final ResourceLocation IMAGE_48 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_3.png");
	private static final ResourceLocation IMAGE_49 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final ResourceLocation IMAGE_50 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final ResourceLocation IMAGE_51 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_3.png");
	private static final ResourceLocation IMAGE_52 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final ResourceLocation IMAGE_53 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final ResourceLocation IMAGE_54 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_3.png");
	private static final ResourceLocation IMAGE_55 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final ResourceLocation IMAGE_56 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final ResourceLocation IMAGE_57 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_3.png");
	/**
	 * IMAGE_58 and IMAGE_68 use the plain progression texture at 3 by 8. They cover the narrow
	 * fourth-column segments that IMAGE_26 and IMAGE_30 draw empty.
	 */
	private static final ResourceLocation IMAGE_58 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression.png");
	private static final ResourceLocation IMAGE_59 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final ResourceLocation IMAGE_60 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final ResourceLocation IMAGE_61 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_3.png");
	private static final ResourceLocation IMAGE_62 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final ResourceLocation IMAGE_63 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final ResourceLocation IMAGE_64 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_3.png");
	private static final ResourceLocation IMAGE_65 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final ResourceLocation IMAGE_66 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final ResourceLocation IMAGE_67 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_3.png");
	private static final ResourceLocation IMAGE_68 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression.png");

	/**
	 * The base class centres the panel during init from imageWidth and imageHeight. For example,
	 * in a 480 by 270 window, leftPos becomes (480 - 210) / 2 = 135 and topPos becomes (270 - 220)
	 * / 2 = 25; every offset below is added to these.
	 */
	public PerksScreen(PerksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Overwrites the base class default size. It has to happen here, in the constructor,
		// because init runs later and reads these values to compute leftPos and topPos; set after
		// init, the widgets would be placed for the wrong size.
		this.imageWidth = 210;
		this.imageHeight = 220;
	}

	/**
	 * Sets menuStateUpdateActive to true and straight back to false with nothing in between. After
	 * the call the flag is false, and none of elementType, name or elementState affects any widget
	 * or field of this screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Tooltips are drawn after super.render so they appear above the panel and the widgets that
	 * the base class draws.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints the panel in fixed layers, each later blit covering earlier ones: background, inner
	 * frame, slot overlays, empty segments, then filled segments. Each conditional layer calls a
	 * static procedure with the stored player once per frame, so overlays appear or vanish on the
	 * next frame after a procedure's answer changes. All positions are offsets from leftPos and
	 * topPos.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);

		// Top row of slot overlays at x offsets 28, 69, 109 and 149, which are steps of 41, 40 and
		// 40, and y offset 13. Each covers 33 by 32 pixels, so the first spans leftPos + 28 to +
		// 61 and topPos + 13 to + 45.
		if (BlockGUIMinerPerk1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 28, this.topPos + 13, 0, 0, 33, 32, 33, 32);
		if (BlockGUIMinerPerk2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 69, this.topPos + 13, 0, 0, 33, 32, 33, 32);
		if (BlockGUIMinerPerk3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 109, this.topPos + 13, 0, 0, 33, 32, 33, 32);
		if (BlockGUIMinerPerk4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 149, this.topPos + 13, 0, 0, 33, 32, 33, 32);
		// Second row at y offset 64, 51 pixels below the first. The same four x offsets repeat for
		// every row.
		if (BlockGUIHunterPerk1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 28, this.topPos + 64, 0, 0, 33, 32, 33, 32);
		if (BlockGUIHunterPerk2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 69, this.topPos + 64, 0, 0, 33, 32, 33, 32);
		if (BlockGUIHunterPerk3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 109, this.topPos + 64, 0, 0, 33, 32, 33, 32);
		if (BlockGUIHunterPerk4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 149, this.topPos + 64, 0, 0, 33, 32, 33, 32);
		// Third row at y offset 114, 50 pixels below the second.
		if (BlockGUICrafterPerk1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 28, this.topPos + 114, 0, 0, 33, 32, 33, 32);
		if (BlockGUICrafterPerk2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 69, this.topPos + 114, 0, 0, 33, 32, 33, 32);
		if (BlockGUICrafterPerk3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 109, this.topPos + 114, 0, 0, 33, 32, 33, 32);
		if (BlockGUICrafterPerk4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 149, this.topPos + 114, 0, 0, 33, 32, 33, 32);
		// Fourth row: the first slot uses y offset 165 while the other three use 164, so this one
		// overlay sits a pixel lower than its neighbours.
		if (BlockGUISurvivorPerk1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 28, this.topPos + 165, 0, 0, 33, 32, 33, 32);
		if (BlockGUISurvivorPerk2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 69, this.topPos + 164, 0, 0, 33, 32, 33, 32);
		if (BlockGUISurvivorPerk3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 109, this.topPos + 164, 0, 0, 33, 32, 33, 32);
		if (BlockGUISurvivorPerk4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 149, this.topPos + 164, 0, 0, 33, 32, 33, 32);

		// Each empty segment sits 34 pixels below its row's first overlay top (13 + 34 = 47, 64 +
		// 34 = 98, 114 + 34 = 148, 165 + 34 = 199). It is also 11 pixels right of its slot's x (28
		// + 11 = 39, 69 + 11 = 80, 109 + 11 = 120). That puts each 10 by 8 segment 2 pixels below
		// the 32 pixel tall overlay.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 39, this.topPos + 47, 0, 0, 10, 8, 10, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 80, this.topPos + 47, 0, 0, 10, 8, 10, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 120, this.topPos + 47, 0, 0, 10, 8, 10, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 39, this.topPos + 98, 0, 0, 10, 8, 10, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 80, this.topPos + 98, 0, 0, 10, 8, 10, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 120, this.topPos + 98, 0, 0, 10, 8, 10, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 39, this.topPos + 148, 0, 0, 10, 8, 10, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 80, this.topPos + 148, 0, 0, 10, 8, 10, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 120, this.topPos + 148, 0, 0, 10, 8, 10, 8);
		// Narrow 3 by 8 segment at x offset 163, 14 pixels right of the fourth slot's 149. Only
		// the third and fourth rows get one; the first two rows have segments in the first three
		// columns only.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 163, this.topPos + 148, 0, 0, 3, 8, 3, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 39, this.topPos + 199, 0, 0, 10, 8, 10, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 80, this.topPos + 199, 0, 0, 10, 8, 10, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 120, this.topPos + 199, 0, 0, 10, 8, 10, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 163, this.topPos + 199, 0, 0, 3, 8, 3, 8);

		// Filled segments for the top row, three per column. Each shares the exact position and
		// size of the empty segment drawn earlier, so it is painted over that segment when its
		// procedure returns true.
		if (SetBar1MinerPerk1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 39, this.topPos + 47, 0, 0, 10, 8, 10, 8);
		if (SetBar2MinerPerk1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 39, this.topPos + 47, 0, 0, 10, 8, 10, 8);
		// SetBar3 is the last of the three drawn for this slot, so its image is on top whenever it
		// returns true, whatever SetBar1 and SetBar2 return.
		if (SetBar3MinerPerk1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 39, this.topPos + 47, 0, 0, 10, 8, 10, 8);
		if (SetBar1MinerPerk2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 80, this.topPos + 47, 0, 0, 10, 8, 10, 8);
		if (SetBar2MinerPerk2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 80, this.topPos + 47, 0, 0, 10, 8, 10, 8);
		if (SetBar3MinerPerk2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 80, this.topPos + 47, 0, 0, 10, 8, 10, 8);
		if (SetBar1MinerPerk3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 120, this.topPos + 47, 0, 0, 10, 8, 10, 8);
		if (SetBar2MinerPerk3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 120, this.topPos + 47, 0, 0, 10, 8, 10, 8);
		if (SetBar3MinerPerk3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 120, this.topPos + 47, 0, 0, 10, 8, 10, 8);
		// Second row uses the same three-per-column layout at y offset 98. As in the top row, no
		// fourth-column segment is drawn.
		if (SetBar1HunterPerk1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 39, this.topPos + 98, 0, 0, 10, 8, 10, 8);
		if (SetBar2HunterPerk1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 39, this.topPos + 98, 0, 0, 10, 8, 10, 8);
		if (SetBar3HunterPerk1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 39, this.topPos + 98, 0, 0, 10, 8, 10, 8);
		if (SetBar1HunterPerk2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 80, this.topPos + 98, 0, 0, 10, 8, 10, 8);
		if (SetBar2HunterPerk2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 80, this.topPos + 98, 0, 0, 10, 8, 10, 8);
		if (SetBar3HunterPerk2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 80, this.topPos + 98, 0, 0, 10, 8, 10, 8);

		// Third column of the second row, at x offset 120; the order bar 1, 2, 3 again decides
		// which image ends on top.
		if (SetBar1HunterPerk3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 120, this.topPos + 98, 0, 0, 10, 8, 10, 8);
		if (SetBar2HunterPerk3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 120, this.topPos + 98, 0, 0, 10, 8, 10, 8);
		if (SetBar3HunterPerk3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 120, this.topPos + 98, 0, 0, 10, 8, 10, 8);
		// Third row at y offset 148, following the same column order and layering as the rows
		// above.
		if (SetBar1CrafterPerk1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 39, this.topPos + 148, 0, 0, 10, 8, 10, 8);
		if (SetBar2CrafterPerk1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 39, this.topPos + 148, 0, 0, 10, 8, 10, 8);
		if (SetBar3CrafterPerk1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 39, this.topPos + 148, 0, 0, 10, 8, 10, 8);
		if (SetBar1CrafterPerk2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, this.leftPos + 80, this.topPos + 148, 0, 0, 10, 8, 10, 8);
		if (SetBar2CrafterPerk2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos + 80, this.topPos + 148, 0, 0, 10, 8, 10, 8);
		if (SetBar3CrafterPerk2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + 80, this.topPos + 148, 0, 0, 10, 8, 10, 8);
		if (SetBar1CrafterPerk3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, this.leftPos + 120, this.topPos + 148, 0, 0, 10, 8, 10, 8);
		if (SetBar2CrafterPerk3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, this.leftPos + 120, this.topPos + 148, 0, 0, 10, 8, 10, 8);
		if (SetBar3CrafterPerk3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, this.leftPos + 120, this.topPos + 148, 0, 0, 10, 8, 10, 8);
		// Single condition for the third row's narrow fourth-column segment. There is no
		// SetBar1/2/3 split here, so that segment shows either the empty IMAGE_26 alone or this
		// image over it.
		if (SetBarCrafterPerk4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_58, this.leftPos + 163, this.topPos + 148, 0, 0, 3, 8, 3, 8);
		// Fourth row at y offset 199. Unlike the slot overlays above it, every segment in this row
		// uses the same y.
		if (SetBar1SurvivorPerk1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_59, this.leftPos + 39, this.topPos + 199, 0, 0, 10, 8, 10, 8);
		if (SetBar2SurvivorPerk1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_60, this.leftPos + 39, this.topPos + 199, 0, 0, 10, 8, 10, 8);
		if (SetBar3SurvivorPerk1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_61, this.leftPos + 39, this.topPos + 199, 0, 0, 10, 8, 10, 8);
		if (SetBar1SurvivorPerk2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_62, this.leftPos + 80, this.topPos + 199, 0, 0, 10, 8, 10, 8);
		if (SetBar2SurvivorPerk2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_63, this.leftPos + 80, this.topPos + 199, 0, 0, 10, 8, 10, 8);
		if (SetBar3SurvivorPerk2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_64, this.leftPos + 80, this.topPos + 199, 0, 0, 10, 8, 10, 8);
		if (SetBar1SurvivorPerk3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_65, this.leftPos + 120, this.topPos + 199, 0, 0, 10, 8, 10, 8);
		if (SetBar2SurvivorPerk3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_66, this.leftPos + 120, this.topPos + 199, 0, 0, 10, 8, 10, 8);
		if (SetBar3SurvivorPerk3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_67, this.leftPos + 120, this.topPos + 199, 0, 0, 10, 8, 10, 8);
		// Last draw of the method, so when the procedure returns true this segment sits over
		// IMAGE_30 at the same 163, 199 offsets, and no later layer covers it.
		if (SetBarSurvivorPerk4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_68, this.leftPos + 163, this.topPos + 199, 0, 0, 3, 8, 3, 8);
	}

	/**
	 * 256 is the GLFW code for the Escape key. That key closes the open container through the
	 * player instead of leaving it to the base handler. Returning true marks the key as consumed,
	 * and every other key falls through to the base behaviour.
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
	 * Left empty so the base class draws no title or inventory label text over the panel; any text
	 * shown must come from the textures.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.init must run first because it computes leftPos and topPos, and every widget below is
	 * positioned from them. The widgets are created anew each time init runs, so the fields are
	 * reassigned to the widgets currently added.
	 */
	@Override
	public void init() {
		super.init();
		// Index 0 identifies this button both in the message sent to the server and in the local
		// handler call. The bounds give a 67 by 20 button at offsets 220, 7.
		button_enhancer = Button.builder(Component.translatable("gui.xp.perks.button_enhancer"), e -> {
			if (true) {
				// The packet is sent first and then the local handler runs immediately on the
				// client without waiting for a reply. Client and server therefore both act on the
				// same index and coordinates.
				ClientPacketDistributor.sendToServer(new PerksButtonMessage(0, x, y, z));
				PerksButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 220, this.topPos + 7, 67, 20).build();
		// addRenderableWidget makes the button both drawn and clickable; a built button that is
		// never added does neither.
		addRenderableWidget(button_enhancer);
		// Index 1, placed 27 pixels below the first button (34 - 7), with width 51.
		button_infos = Button.builder(Component.translatable("gui.xp.perks.button_infos"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new PerksButtonMessage(1, x, y, z));
				PerksButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 220, this.topPos + 34, 51, 20).build();
		addRenderableWidget(button_infos);
		// Index 2, at y offset 61, so the three text buttons stack at 7, 34 and 61, leaving 7
		// pixel gaps between their 20 pixel heights.
		button_levels = Button.builder(Component.translatable("gui.xp.perks.button_levels"), e -> {
			if (true) {
				ClientPacketDistributor.sendToServer(new PerksButtonMessage(2, x, y, z));
				PerksButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 220, this.topPos + 61, 56, 20).build();
		addRenderableWidget(button_levels);
		// First image button, index 3, a 30 by 30 hit area at offsets 30, 15. It lies inside the
		// top-left overlay region, 28 to 61 by 13 to 45, drawn in renderBg. Nothing in this screen
		// changes its active state, so clicks reach it whatever that overlay shows.
		imagebutton_enhancer_perks_button_7 = new ImageButton(this.leftPos + 30, this.topPos + 15, 30, 30,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png"),
						ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png")),
				e -> {
					// Sends the coordinates stored by the constructor, not the button's own
					// position, so all image buttons send the same x, y, z and differ only by
					// index.
					ClientPacketDistributor.sendToServer(new PerksButtonMessage(3, x, y, z));
					PerksButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			// Replaces the default sprite drawing with a plain blit that maps the whole texture
			// onto the widget. The texture width and height are passed as the widget size, so a
			// texture of another size is scaled into the 30 by 30 area.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get picks a texture by active and hovered-or-focused state. Both
				// textures given to WidgetSprites are the same file, so hovering or focusing does
				// not change how the button looks.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_enhancer_perks_button_7);
		// Index 4, second column of the top row. The top row's buttons step by exactly 40 pixels
		// (30, 70, 110, 150), while its overlays step 41, 40 and 40.
		imagebutton_enhancer_perks_button_71 = new ImageButton(this.leftPos + 70, this.topPos + 15, 30, 30,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png"),
						ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new PerksButtonMessage(4, x, y, z));
					PerksButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_enhancer_perks_button_71);
		imagebutton_enhancer_perks_button_72 = new ImageButton(this.leftPos + 110, this.topPos + 15, 30, 30,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png"),
						ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new PerksButtonMessage(5, x, y, z));
					PerksButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_enhancer_perks_button_72);
		imagebutton_enhancer_perks_button_73 = new ImageButton(this.leftPos + 150, this.topPos + 15, 30, 30,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png"),
						ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new PerksButtonMessage(6, x, y, z));
					PerksButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_enhancer_perks_button_73);
		// Index 7 starts the second row. This row mixes y offsets 64 and 65 and x offsets 29, 69,
		// 110 and 151, so its hit areas do not line up exactly.
		imagebutton_enhancer_perks_button_74 = new ImageButton(this.leftPos + 29, this.topPos + 64, 30, 30,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png"),
						ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new PerksButtonMessage(7, x, y, z));
					PerksButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_enhancer_perks_button_74);
		imagebutton_enhancer_perks_button_75 = new ImageButton(this.leftPos + 69, this.topPos + 65, 30, 30,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png"),
						ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new PerksButtonMessage(8, x, y, z));
					PerksButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_enhancer_perks_button_75);
		imagebutton_enhancer_perks_button_76 = new ImageButton(this.leftPos + 110, this.topPos + 65, 30, 30,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png"),
						ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new PerksButtonMessage(9, x, y, z));
					PerksButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_enhancer_perks_button_76);
		// Index 10 ends the second row at x offset 151, one pixel right of the top row's 150.
		imagebutton_enhancer_perks_button_77 = new ImageButton(this.leftPos + 151, this.topPos + 64, 30, 30,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png"),
						ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new PerksButtonMessage(10, x, y, z));
					PerksButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_enhancer_perks_button_77);
		// Index 11 starts the third row. All four buttons in that row use y offset 115, one pixel
		// below the row's overlay top of 114.
		imagebutton_enhancer_perks_button_78 = new ImageButton(this.leftPos + 29, this.topPos + 115, 30, 30,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png"),
						ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new PerksButtonMessage(11, x, y, z));
					PerksButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_enhancer_perks_button_78);
		imagebutton_enhancer_perks_button_79 = new ImageButton(this.leftPos + 69, this.topPos + 115, 30, 30,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png"),
						ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new PerksButtonMessage(12, x, y, z));
					PerksButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_enhancer_perks_button_79);
		imagebutton_enhancer_perks_button_710 = new ImageButton(this.leftPos + 110, this.topPos + 115, 30, 30,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png"),
						ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new PerksButtonMessage(13, x, y, z));
					PerksButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_enhancer_perks_button_710);
		imagebutton_enhancer_perks_button_711 = new ImageButton(this.leftPos + 150, this.topPos + 115, 30, 30,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png"),
						ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new PerksButtonMessage(14, x, y, z));
					PerksButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_enhancer_perks_button_711);
		// Index 15 starts the fourth row at y offset 166, while indices 17 and 18 use 165.
		imagebutton_enhancer_perks_button_712 = new ImageButton(this.leftPos + 29, this.topPos + 166, 30, 30,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png"),
						ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new PerksButtonMessage(15, x, y, z));
					PerksButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_enhancer_perks_button_712);
		imagebutton_enhancer_perks_button_713 = new ImageButton(this.leftPos + 69, this.topPos + 166, 30, 30,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png"),
						ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new PerksButtonMessage(16, x, y, z));
					PerksButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_enhancer_perks_button_713);
		imagebutton_enhancer_perks_button_714 = new ImageButton(this.leftPos + 110, this.topPos + 165, 30, 30,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png"),
						ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new PerksButtonMessage(17, x, y, z));
					PerksButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_enhancer_perks_button_714);
		imagebutton_enhancer_perks_button_715 = new ImageButton(this.leftPos + 151, this.topPos + 165, 30, 30,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png"),
						ResourceLocation.parse("xp:textures/screens/enhancer_perks_button_7.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new PerksButtonMessage(18, x, y, z));
					PerksButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// With this last image button the indices run 0 to 18 with no gaps or repeats. No two of
		// the nineteen hit areas overlap, so each click reaches exactly one handler.
		addRenderableWidget(imagebutton_enhancer_perks_button_715);
	}
}
