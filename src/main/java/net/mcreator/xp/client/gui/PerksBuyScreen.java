/*
 * Builds the client screen for the perk-buying menu. It is a fixed 210 by 220 panel whose
 * background pass layers a base texture, two fixed button textures, and perk overlays and progress
 * bar pieces that appear only when a procedure given the menu's player returns true. The position
 * and the player come from the PerksBuyMenu passed to the constructor. init places four text
 * buttons to the right of the panel and two image buttons inside it. Each press sends a
 * PerksBuyButtonMessage with that button's id and the menu position to the server, and also runs
 * the same action on the client at once.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.PerksBuyButtonMessage;
import net.mcreator.xp.procedures.CrafterPerk1GUIImageProcedure;
import net.mcreator.xp.procedures.CrafterPerk2GUIImageProcedure;
import net.mcreator.xp.procedures.CrafterPerk3GUIImageProcedure;
import net.mcreator.xp.procedures.CrafterPerk4GUIImageProcedure;
import net.mcreator.xp.procedures.HunterPerk1GUIImageProcedure;
import net.mcreator.xp.procedures.HunterPerk2GUIImageProcedure;
import net.mcreator.xp.procedures.HunterPerk3GUIImageProcedure;
import net.mcreator.xp.procedures.HunterPerk4GUIImageProcedure;
import net.mcreator.xp.procedures.MinerPerk1GUIImageProcedure;
import net.mcreator.xp.procedures.MinerPerk2GUIImageProcedure;
import net.mcreator.xp.procedures.MinerPerk3GUIImageProcedure;
import net.mcreator.xp.procedures.MinerPerk4GUIImageProcedure;
import net.mcreator.xp.procedures.SetBar1CrafterPerk1BuyProcedure;
import net.mcreator.xp.procedures.SetBar1CrafterPerk2BuyProcedure;
import net.mcreator.xp.procedures.SetBar1CrafterPerk3BuyProcedure;
import net.mcreator.xp.procedures.SetBar1HunterPerk1BuyProcedure;
import net.mcreator.xp.procedures.SetBar1HunterPerk2BuyProcedure;
import net.mcreator.xp.procedures.SetBar1HunterPerk3BuyProcedure;
import net.mcreator.xp.procedures.SetBar1MinerPerk1BuyProcedure;
import net.mcreator.xp.procedures.SetBar1MinerPerk2BuyProcedure;
import net.mcreator.xp.procedures.SetBar1MinerPerk3BuyProcedure;
import net.mcreator.xp.procedures.SetBar1SurvivorPerk1BuyProcedure;
import net.mcreator.xp.procedures.SetBar1SurvivorPerk2BuyProcedure;
import net.mcreator.xp.procedures.SetBar1SurvivorPerk3BuyProcedure;
import net.mcreator.xp.procedures.SetBar2CrafterPerk1BuyProcedure;
import net.mcreator.xp.procedures.SetBar2CrafterPerk2BuyProcedure;
import net.mcreator.xp.procedures.SetBar2CrafterPerk3BuyProcedure;
import net.mcreator.xp.procedures.SetBar2HunterPerk1BuyProcedure;
import net.mcreator.xp.procedures.SetBar2HunterPerk2BuyProcedure;
import net.mcreator.xp.procedures.SetBar2HunterPerk3BuyProcedure;
import net.mcreator.xp.procedures.SetBar2MinerPerk1BuyProcedure;
import net.mcreator.xp.procedures.SetBar2MinerPerk2BuyProcedure;
import net.mcreator.xp.procedures.SetBar2MinerPerk3BuyProcedure;
import net.mcreator.xp.procedures.SetBar2SurvivorPerk1BuyProcedure;
import net.mcreator.xp.procedures.SetBar2SurvivorPerk2BuyProcedure;
import net.mcreator.xp.procedures.SetBar2SurvivorPerk3BuyProcedure;
import net.mcreator.xp.procedures.SetBar3CrafterPerk1BuyProcedure;
import net.mcreator.xp.procedures.SetBar3CrafterPerk2BuyProcedure;
import net.mcreator.xp.procedures.SetBar3CrafterPerk3BuyProcedure;
import net.mcreator.xp.procedures.SetBar3HunterPerk1BuyProcedure;
import net.mcreator.xp.procedures.SetBar3HunterPerk2BuyProcedure;
import net.mcreator.xp.procedures.SetBar3HunterPerk3BuyProcedure;
import net.mcreator.xp.procedures.SetBar3MinerPerk1BuyProcedure;
import net.mcreator.xp.procedures.SetBar3MinerPerk2BuyProcedure;
import net.mcreator.xp.procedures.SetBar3MinerPerk3BuyProcedure;
import net.mcreator.xp.procedures.SetBar3SurvivorPerk1BuyProcedure;
import net.mcreator.xp.procedures.SetBar3SurvivorPerk2BuyProcedure;
import net.mcreator.xp.procedures.SetBar3SurvivorPerk3BuyProcedure;
import net.mcreator.xp.procedures.SetBarCrafterPerk4BuyProcedure;
import net.mcreator.xp.procedures.SetBarSurvivorPerk4BuyProcedure;
import net.mcreator.xp.procedures.SetBarZeroEnhancerBuyProcedure;
import net.mcreator.xp.procedures.SetUniqueBarZeroEnhancerBuyProcedure;
import net.mcreator.xp.procedures.SurvivorPerk1GUIImageProcedure;
import net.mcreator.xp.procedures.SurvivorPerk2GUIImageProcedure;
import net.mcreator.xp.procedures.SurvivorPerk3GUIImageProcedure;
import net.mcreator.xp.procedures.SurvivorPerk4GUIImageProcedure;
import net.mcreator.xp.world.inventory.PerksBuyMenu;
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
 * Screen half of the PerksBuyMenu container. It stores no perk state of its own and asks the
 * procedures again on every frame, so the picture is rebuilt from scratch each time it is drawn.
 */
public class PerksBuyScreen extends AbstractContainerScreen<PerksBuyMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position carried by the menu; x, y and z are passed unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player the menu was opened for; every overlay procedure and every local button action
	 * receives this same reference.
	 */
	private final Player entity;
	/**
	 * Raised only while updateMenuState runs; it starts false, and updateMenuState leaves it false
	 * on return.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Text buttons for the four side tabs, kept in fields after init adds them; init assigns fresh
	 * instances each time it runs.
	 */
	private Button button_perks;
	private Button button_enhancer;
	private Button button_infos;
	private Button button_levels;
	/**
	 * Image buttons drawn inside the panel; their hit areas line up with the IMAGE_16 and IMAGE_57
	 * textures painted in renderBg.
	 */
	private ImageButton imagebutton_enhancer_perks_buy_button;
	private ImageButton imagebutton_enhancer_remove_button_perks_2;

	/**
	 * Namespaced texture paths, parsed once when the class loads. ResourceLocation.parse rejects
	 * malformed locations, so a bad path fails at class initialisation rather than at draw time.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/perks_buy.png");
	/**
	 * IMAGE_0 to IMAGE_15 are full-panel perk overlays, four per group in the order miner, hunter,
	 * crafter, survivor. Each is matched by index to one GUI image procedure in renderBg.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/enhancer_miner_perk_1_9.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/enhancer_miner_perk_2_1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/enhancer_miner_perk_3_1.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/enhancer_miner_perk_4_1.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/enhancer_hunter_perk_1_1.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/enhancer_hunter_perk_2_1.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/enhancer_hunter_perk_3_1.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/enhancer_hunter_perk_4_1.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("xp:textures/screens/enhancer_crafter_perk_1_1.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("xp:textures/screens/enhancer_crafter_perk_2_1.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("xp:textures/screens/enhancer_crafter_perk_3_3.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("xp:textures/screens/enhancer_crafter_perk_4_1.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("xp:textures/screens/enhancer_survivor_perk_1_4.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("xp:textures/screens/enhancer_survivor_perk_2_1.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("xp:textures/screens/enhancer_survivor_perk_3_1.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("xp:textures/screens/enhancer_survivor_perk_4_1.png");
	/**
	 * Static texture painted beneath the buy image button.
	 */
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_buy_button_2.png");
	/**
	 * IMAGE_17 onward are pieces of the small bar drawn to the right of the buy button. Many
	 * constants point at the same file, so one texture is reached through several constants, each
	 * paired with its own procedure in renderBg.
	 */
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_zero_progression_bar.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_zero_progression.png");
	/**
	 * From IMAGE_19 the paths cycle through progression_1, _2 and _3 in groups of three, one group
	 * per perk, lining up with that perk's Bar1, Bar2 and Bar3 procedures.
	 */
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_3.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_3.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_3.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_3.png");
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
	/**
	 * IMAGE_46 and IMAGE_56 use the plain progression texture and are drawn only 3 pixels wide.
	 * They belong to the fourth crafter and survivor perks, which have a single bar procedure each
	 * instead of three.
	 */
	private static final ResourceLocation IMAGE_46 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression.png");
	private static final ResourceLocation IMAGE_47 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final ResourceLocation IMAGE_48 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final ResourceLocation IMAGE_49 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_3.png");
	private static final ResourceLocation IMAGE_50 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final ResourceLocation IMAGE_51 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final ResourceLocation IMAGE_52 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_3.png");
	private static final ResourceLocation IMAGE_53 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_1.png");
	private static final ResourceLocation IMAGE_54 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_2.png");
	private static final ResourceLocation IMAGE_55 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression_3.png");
	private static final ResourceLocation IMAGE_56 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_progression.png");
	/**
	 * Static texture painted beneath the remove image button.
	 */
	private static final ResourceLocation IMAGE_57 = ResourceLocation.parse("xp:textures/screens/enhancer_perks_remove_button.png");

	/**
	 * Called with the menu the client opened. The fields copy the menu's values once, so
	 * reassigning those menu fields later has no effect on this screen.
	 */
	public PerksBuyScreen(PerksBuyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 210 by 220 is the panel size in GUI pixels, and AbstractContainerScreen uses it to
		// centre the panel. renderBg also passes these values as the background's texture size, so
		// the background is stretched to whatever size is set here.
		this.imageWidth = 210;
		this.imageHeight = 220;
	}

	/**
	 * Hook from XpModScreens.ScreenAccessor. It reads none of its arguments, and the flag it
	 * raises is lowered again before the method returns.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * super.render paints the background pass, the widgets and the slots; the tooltip is drawn
	 * after all of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so the hovered tooltip is painted over the widgets instead of
		// under them.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Base panel at the screen's top-left corner. The whole texture maps onto the 210 by 220
		// area because the region size and the texture size are equal.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each perk overlay is 200 by 210 at offset 5, 5, leaving a 5 pixel border on every side:
		// 5 + 200 + 5 = 210 wide and 5 + 210 + 5 = 220 high. The checks are independent, so
		// several overlays can be drawn in one frame. A later one paints over an earlier one where
		// they overlap.
		if (MinerPerk1GUIImageProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (MinerPerk2GUIImageProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (MinerPerk3GUIImageProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (MinerPerk4GUIImageProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (HunterPerk1GUIImageProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (HunterPerk2GUIImageProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (HunterPerk3GUIImageProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (HunterPerk4GUIImageProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (CrafterPerk1GUIImageProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (CrafterPerk2GUIImageProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (CrafterPerk3GUIImageProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (CrafterPerk4GUIImageProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (SurvivorPerk1GUIImageProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (SurvivorPerk2GUIImageProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (SurvivorPerk3GUIImageProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (SurvivorPerk4GUIImageProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// Always drawn, at 105, 73 with size 63 by 11, inside the buy button's box at 104, 72 with
		// size 65 by 12. The right edges are 168 and 169, and both bottoms are at 84. Widgets
		// render after renderBg, so the button's sprite is painted over this texture.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 105, this.topPos + 73, 0, 0, 63, 11, 63, 11);
		// Bar pieces start just past the buy button's right edge at 169. This first one sits at
		// 171 and is only 3 wide, while the later ones use 170 with a width of 10 or 3.
		if (SetUniqueBarZeroEnhancerBuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 171, this.topPos + 75, 0, 0, 3, 8, 3, 8);
		// From here every bar piece shares the area starting at 170, 75, at most 10 by 8. When
		// more than one procedure returns true, the piece drawn last is what shows where they
		// overlap. The order below decides which piece wins: zero first, then each perk's stages 1
		// to 3.
		if (SetBarZeroEnhancerBuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar1MinerPerk1BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar2MinerPerk1BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar3MinerPerk1BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar1MinerPerk2BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar2MinerPerk2BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar3MinerPerk2BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar1MinerPerk3BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar2MinerPerk3BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar3MinerPerk3BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar1HunterPerk1BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar2HunterPerk1BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar3HunterPerk1BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar1HunterPerk2BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar2HunterPerk2BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar3HunterPerk2BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar1HunterPerk3BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar2HunterPerk3BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar3HunterPerk3BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar1CrafterPerk1BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar2CrafterPerk1BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar3CrafterPerk1BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar1CrafterPerk2BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar2CrafterPerk2BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar3CrafterPerk2BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar1CrafterPerk3BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar2CrafterPerk3BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar3CrafterPerk3BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		// Single 3 pixel piece for the fourth crafter perk, covering x 170 to 173 only. A wider
		// piece drawn earlier can still show to its right.
		if (SetBarCrafterPerk4BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 170, this.topPos + 75, 0, 0, 3, 8, 3, 8);
		if (SetBar1SurvivorPerk1BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar2SurvivorPerk1BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar3SurvivorPerk1BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar1SurvivorPerk2BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar2SurvivorPerk2BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar3SurvivorPerk2BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar1SurvivorPerk3BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar2SurvivorPerk3BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		if (SetBar3SurvivorPerk3BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, this.leftPos + 170, this.topPos + 75, 0, 0, 10, 8, 10, 8);
		// Same 3 pixel form for the fourth survivor perk. It is the last bar check, so when drawn
		// it sits above every other piece in its 3 pixel strip.
		if (SetBarSurvivorPerk4BuyProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, this.leftPos + 170, this.topPos + 75, 0, 0, 3, 8, 3, 8);
		// Always drawn, last in this pass, at 158, 200 with size 43 by 11, under the remove
		// button's box at 157, 200 with size 45 by 10. The texture reaches y 211, one pixel below
		// the button's bottom at 210.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, this.leftPos + 158, this.topPos + 200, 0, 0, 43, 11, 43, 11);
	}

	/**
	 * Key code 256 is handled here before any other key logic. Every other key goes to the
	 * superclass unchanged, with the same three arguments.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Asks the client player to close its open container instead of going through the screen's
		// own close path. It returns true so the press is not also handed to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so AbstractContainerScreen does not draw its default title and inventory labels
	 * over the panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Runs when the screen is set up; each run builds new widgets and stores them in the fields.
	 */
	@Override
	public void init() {
		// Must come first. super.init computes leftPos and topPos, and every bounds call below is
		// relative to them, so widgets built before it would be placed from outdated offsets.
		super.init();
		// Side tab buttons sit at x 221, past the 210-wide panel with an 11 pixel gap. They are
		// stacked at y 7, 34, 61 and 88, which with a height of 20 leaves 7 pixels between them.
		// This one sends id 0.
		button_perks = Button.builder(Component.translatable("gui.xp.perks_buy.button_perks"), e -> {
			// These locals copy the position fields and shadow them inside the lambda, while z is
			// read straight from the field. All three fields are final, so the values sent are the
			// same either way.
			int x = this.x;
			int y = this.y;
			// Every button follows the same order per press. The packet with the button's id and
			// the menu position goes to the server first. Then handleButtonAction runs on the
			// client right away with this screen's player, the same id and the same position.
			ClientPacketDistributor.sendToServer(new PerksBuyButtonMessage(0, x, y, z));
			PerksBuyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 221, this.topPos + 34, 51, 20).build();
		addRenderableWidget(button_perks);
		// Top tab at y 7, 67 pixels wide, sending id 1. Ids follow creation order, not vertical
		// order, since the tab at y 34 has id 0.
		button_enhancer = Button.builder(Component.translatable("gui.xp.perks_buy.button_enhancer"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PerksBuyButtonMessage(1, x, y, z));
			PerksBuyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 221, this.topPos + 7, 67, 20).build();
		addRenderableWidget(button_enhancer);
		// Third tab from the top, at y 61, sending id 2.
		button_infos = Button.builder(Component.translatable("gui.xp.perks_buy.button_infos"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PerksBuyButtonMessage(2, x, y, z));
			PerksBuyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 221, this.topPos + 61, 51, 20).build();
		addRenderableWidget(button_infos);
		// Lowest tab, at y 88 and 56 pixels wide, sending id 3. It ends at y 108, well inside the
		// panel height of 220.
		button_levels = Button.builder(Component.translatable("gui.xp.perks_buy.button_levels"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PerksBuyButtonMessage(3, x, y, z));
			PerksBuyButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 221, this.topPos + 88, 56, 20).build();
		addRenderableWidget(button_levels);
		// Buy button at 104, 72 with size 65 by 12, sending id 4. Both WidgetSprites entries point
		// at the same file, so hovering or focusing never changes its look.
		imagebutton_enhancer_perks_buy_button = new ImageButton(this.leftPos + 104, this.topPos + 72, 65, 12, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/enhancer_perks_buy_button.png"),
				ResourceLocation.parse("xp:textures/screens/enhancer_perks_buy_button.png")), e -> {
			// Same local copies of the position as the tabs; only the id differs from the other
			// handlers.
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PerksBuyButtonMessage(4, x, y, z));
			PerksBuyButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			// Replaces ImageButton's default drawing with a blit that maps the whole chosen sprite
			// onto the widget's width and height, since the region size and the texture size are
			// given the same values.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get picks a texture by the active and hovered-or-focused state. With one
				// file in both slots, the result is the same texture every time.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_enhancer_perks_buy_button);
		// Remove button at 157, 200 with size 45 by 10, sending id 5. It uses the same
		// single-texture sprites and the same custom drawing as the buy button.
		imagebutton_enhancer_remove_button_perks_2 = new ImageButton(this.leftPos + 157, this.topPos + 200, 45, 10, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/enhancer_remove_button_perks_2.png"),
				ResourceLocation.parse("xp:textures/screens/enhancer_remove_button_perks_2.png")), e -> {
			// Same position handling as the other handlers; the message carries id 5 alongside it.
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PerksBuyButtonMessage(5, x, y, z));
			PerksBuyButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			// Same stretch-to-bounds blit as the buy button, so the 45 by 10 size given above
			// fixes how large the texture appears.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Added last, so among the widgets it is drawn after, and therefore above, all the others.
		addRenderableWidget(imagebutton_enhancer_remove_button_perks_2);
	}
}
