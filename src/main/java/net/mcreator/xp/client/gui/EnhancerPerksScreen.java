/*
 * Draws a 205 by 192 perk panel for EnhancerPerksMenu with a four by four grid of tiles, and turns
 * clicks into numbered button messages. The grid uses column offsets 12, 57, 102 and 147 and row
 * offsets 11, 56, 101 and 146 from the panel corner. The background tiles, two layers of
 * conditional overlays and sixteen image buttons all share that grid. Each frame, renderBg asks
 * static procedures, one per tile and layer, whether to draw an overlay for the player taken from
 * the menu. Every button sends an EnhancerPerksButtonMessage with its id and the menu's x, y, z to
 * the server and runs the same handler locally; ids 0 to 2 belong to three text buttons and ids 3
 * to 18 to the tiles, row by row.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.EnhancerPerksButtonMessage;
import net.mcreator.xp.procedures.CheckDisplayCrafter100Procedure;
import net.mcreator.xp.procedures.CheckDisplayCrafter25Procedure;
import net.mcreator.xp.procedures.CheckDisplayCrafter50Procedure;
import net.mcreator.xp.procedures.CheckDisplayCrafter75Procedure;
import net.mcreator.xp.procedures.CheckDisplayHunter100Procedure;
import net.mcreator.xp.procedures.CheckDisplayHunter25Procedure;
import net.mcreator.xp.procedures.CheckDisplayHunter50Procedure;
import net.mcreator.xp.procedures.CheckDisplayHunter75Procedure;
import net.mcreator.xp.procedures.CheckDisplayMiner100Procedure;
import net.mcreator.xp.procedures.CheckDisplayMiner25Procedure;
import net.mcreator.xp.procedures.CheckDisplayMiner50Procedure;
import net.mcreator.xp.procedures.CheckDisplayMiner75Procedure;
import net.mcreator.xp.procedures.CheckDisplaySurvivor100Procedure;
import net.mcreator.xp.procedures.CheckDisplaySurvivor25Procedure;
import net.mcreator.xp.procedures.CheckDisplaySurvivor50Procedure;
import net.mcreator.xp.procedures.CheckDisplaySurvivor75Procedure;
import net.mcreator.xp.procedures.PerkMaskerCrafter100Procedure;
import net.mcreator.xp.procedures.PerkMaskerCrafter25Procedure;
import net.mcreator.xp.procedures.PerkMaskerCrafter50Procedure;
import net.mcreator.xp.procedures.PerkMaskerCrafter75Procedure;
import net.mcreator.xp.procedures.PerkMaskerHunter100Procedure;
import net.mcreator.xp.procedures.PerkMaskerHunter25Procedure;
import net.mcreator.xp.procedures.PerkMaskerHunter50Procedure;
import net.mcreator.xp.procedures.PerkMaskerHunter75Procedure;
import net.mcreator.xp.procedures.PerkMaskerMiner100Procedure;
import net.mcreator.xp.procedures.PerkMaskerMiner25Procedure;
import net.mcreator.xp.procedures.PerkMaskerMiner50Procedure;
import net.mcreator.xp.procedures.PerkMaskerMiner75Procedure;
import net.mcreator.xp.procedures.PerkMaskerSurvivor100Procedure;
import net.mcreator.xp.procedures.PerkMaskerSurvivor25Procedure;
import net.mcreator.xp.procedures.PerkMaskerSurvivor50Procedure;
import net.mcreator.xp.procedures.PerkMaskerSurvivor75Procedure;
import net.mcreator.xp.world.inventory.EnhancerPerksMenu;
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
 * The menu supplies the level, position and player at construction, and the screen keeps them in
 * final fields, so one screen instance stays bound to the menu it was opened for.
 */
public class EnhancerPerksScreen extends AbstractContainerScreen<EnhancerPerksMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu position, copied once in the constructor; every button message carries these three
	 * values unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player whose state every overlay test receives and which the local button handler is given
	 * on each click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Text buttons built in init with ids 0, 1 and 2 in the order infos, levels, enhancer,
	 * although enhancer is placed topmost on screen.
	 */
	Button button_infos;
	Button button_levels;
	Button button_enhancer;
	/**
	 * Sixteen tile buttons filled in init row by row; the field without a numeric suffix sends id
	 * 3 and the one ending in suffix k sends id k + 3, so the one ending 15 sends 18.
	 */
	ImageButton imagebutton_0b11asset_756;
	ImageButton imagebutton_0b11asset_7561;
	ImageButton imagebutton_0b11asset_7562;
	ImageButton imagebutton_0b11asset_7563;
	ImageButton imagebutton_0b11asset_7564;
	ImageButton imagebutton_0b11asset_7565;
	ImageButton imagebutton_0b11asset_7566;
	ImageButton imagebutton_0b11asset_7567;
	ImageButton imagebutton_0b11asset_7568;
	ImageButton imagebutton_0b11asset_7569;
	ImageButton imagebutton_0b11asset_75610;
	ImageButton imagebutton_0b11asset_75611;
	ImageButton imagebutton_0b11asset_75612;
	ImageButton imagebutton_0b11asset_75613;
	ImageButton imagebutton_0b11asset_75614;
	ImageButton imagebutton_0b11asset_75615;

	/**
	 * The sizes are set here, before init runs, because the parent init centres the panel from
	 * imageWidth and imageHeight; for a window 427 pixels wide, leftPos becomes (427 - 205) / 2 =
	 * 111.
	 */
	public EnhancerPerksScreen(EnhancerPerksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 205;
		this.imageHeight = 192;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Background of the whole panel, blitted at its full 205 by 192 size so texture pixels map one
	 * to one onto the panel area.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("xp:textures/screens/enhancer_perks.png");

	/**
	 * The tooltip is drawn after the parent render so it lies above the background, the overlays
	 * and all widgets.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints in three passes whose order sets the stacking: first the panel and its sixteen tile
	 * images, then a 35 pixel overlay on each tile whose CheckDisplay test returns true, then a 36
	 * pixel overlay on each tile whose PerkMasker test returns true. All 32 tests run every frame
	 * with the same player, and the tile buttons added in init are drawn by the parent render
	 * after this pass, over all three layers.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region size and declared texture size are both the panel size, so the image is copied
		// whole at one texture pixel per screen pixel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The sixteen tile images are placed by offset alone and never overlap, so the order of
		// these calls does not matter: columns and rows are 45 pixels apart (57 - 12 = 45) and no
		// tile is wider than 36, which leaves at least a 9 pixel gap.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_734.png"), this.leftPos + 102, this.topPos + 11, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_735.png"), this.leftPos + 57, this.topPos + 11, 0, 0, 35, 36, 35, 36);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_736.png"), this.leftPos + 12, this.topPos + 11, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_737.png"), this.leftPos + 147, this.topPos + 11, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_738.png"), this.leftPos + 12, this.topPos + 56, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_739.png"), this.leftPos + 57, this.topPos + 56, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_740.png"), this.leftPos + 102, this.topPos + 56, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_741.png"), this.leftPos + 147, this.topPos + 56, 0, 0, 35, 35, 35, 35);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_747.png"), this.leftPos + 57, this.topPos + 101, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_754.png"), this.leftPos + 12, this.topPos + 101, 0, 0, 35, 35, 35, 35);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_748.png"), this.leftPos + 102, this.topPos + 101, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_749.png"), this.leftPos + 147, this.topPos + 101, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_753.png"), this.leftPos + 12, this.topPos + 146, 0, 0, 35, 35, 35, 35);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_750.png"), this.leftPos + 57, this.topPos + 146, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_751.png"), this.leftPos + 102, this.topPos + 146, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_752.png"), this.leftPos + 147, this.topPos + 146, 0, 0, 36, 36, 36, 36);
		// Overlay rows follow the procedure groups: Miner at row 11, Hunter at 56, Crafter at 101
		// and Survivor at 146. Within a group, the 25, 50, 75 and 100 variants take columns 12,
		// 57, 102 and 147. The Miner row is the one whose tile buttons send ids 3 to 6.
		if (CheckDisplayMiner25Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_755.png"), this.leftPos + 12, this.topPos + 11, 0, 0, 35, 35, 35, 35);
		if (CheckDisplayMiner50Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_755.png"), this.leftPos + 57, this.topPos + 11, 0, 0, 35, 35, 35, 35);
		if (CheckDisplayMiner75Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_755.png"), this.leftPos + 102, this.topPos + 11, 0, 0, 35, 35, 35, 35);
		if (CheckDisplayMiner100Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_755.png"), this.leftPos + 147, this.topPos + 11, 0, 0, 35, 35, 35, 35);
		// Hunter tests target row 56, the second grid row, which holds the tile buttons sending
		// ids 7 to 10.
		if (CheckDisplayHunter25Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_755.png"), this.leftPos + 12, this.topPos + 56, 0, 0, 35, 35, 35, 35);
		if (CheckDisplayHunter50Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_755.png"), this.leftPos + 57, this.topPos + 56, 0, 0, 35, 35, 35, 35);
		if (CheckDisplayHunter75Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_755.png"), this.leftPos + 102, this.topPos + 56, 0, 0, 35, 35, 35, 35);
		if (CheckDisplayHunter100Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_755.png"), this.leftPos + 147, this.topPos + 56, 0, 0, 35, 35, 35, 35);
		// Crafter tests target row 101, the third grid row, which holds the tile buttons sending
		// ids 11 to 14.
		if (CheckDisplayCrafter25Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_755.png"), this.leftPos + 12, this.topPos + 101, 0, 0, 35, 35, 35, 35);
		if (CheckDisplayCrafter50Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_755.png"), this.leftPos + 57, this.topPos + 101, 0, 0, 35, 35, 35, 35);
		if (CheckDisplayCrafter75Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_755.png"), this.leftPos + 102, this.topPos + 101, 0, 0, 35, 35, 35, 35);
		if (CheckDisplayCrafter100Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_755.png"), this.leftPos + 147, this.topPos + 101, 0, 0, 35, 35, 35, 35);
		// Survivor tests target row 146, the last grid row, which holds the tile buttons sending
		// ids 15 to 18.
		if (CheckDisplaySurvivor25Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_755.png"), this.leftPos + 12, this.topPos + 146, 0, 0, 35, 35, 35, 35);
		if (CheckDisplaySurvivor50Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_755.png"), this.leftPos + 57, this.topPos + 146, 0, 0, 35, 35, 35, 35);
		if (CheckDisplaySurvivor75Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_755.png"), this.leftPos + 102, this.topPos + 146, 0, 0, 35, 35, 35, 35);
		if (CheckDisplaySurvivor100Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_755.png"), this.leftPos + 147, this.topPos + 146, 0, 0, 35, 35, 35, 35);
		// Second overlay layer on the same sixteen positions. It is drawn after every CheckDisplay
		// overlay and is one pixel larger (36 instead of 35), so where both tests pass on a tile,
		// this image spans the whole 35 pixel area beneath it.
		if (PerkMaskerMiner25Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_758.png"), this.leftPos + 12, this.topPos + 11, 0, 0, 36, 36, 36, 36);
		if (PerkMaskerMiner50Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_758.png"), this.leftPos + 57, this.topPos + 11, 0, 0, 36, 36, 36, 36);
		if (PerkMaskerMiner75Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_758.png"), this.leftPos + 102, this.topPos + 11, 0, 0, 36, 36, 36, 36);
		if (PerkMaskerMiner100Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_758.png"), this.leftPos + 147, this.topPos + 11, 0, 0, 36, 36, 36, 36);
		// Same Hunter row positions as the first layer; the test result here is independent of the
		// CheckDisplayHunter results, so a tile can carry either overlay, both, or neither.
		if (PerkMaskerHunter25Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_758.png"), this.leftPos + 12, this.topPos + 56, 0, 0, 36, 36, 36, 36);
		if (PerkMaskerHunter50Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_758.png"), this.leftPos + 57, this.topPos + 56, 0, 0, 36, 36, 36, 36);
		if (PerkMaskerHunter75Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_758.png"), this.leftPos + 102, this.topPos + 56, 0, 0, 36, 36, 36, 36);
		if (PerkMaskerHunter100Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_758.png"), this.leftPos + 147, this.topPos + 56, 0, 0, 36, 36, 36, 36);
		if (PerkMaskerCrafter25Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_758.png"), this.leftPos + 12, this.topPos + 101, 0, 0, 36, 36, 36, 36);
		if (PerkMaskerCrafter50Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_758.png"), this.leftPos + 57, this.topPos + 101, 0, 0, 36, 36, 36, 36);
		if (PerkMaskerCrafter75Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_758.png"), this.leftPos + 102, this.topPos + 101, 0, 0, 36, 36, 36, 36);
		if (PerkMaskerCrafter100Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_758.png"), this.leftPos + 147, this.topPos + 101, 0, 0, 36, 36, 36, 36);
		// The Survivor masks end the pass, so they are the topmost background layer; only widgets
		// and tooltips are drawn over them.
		if (PerkMaskerSurvivor25Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_758.png"), this.leftPos + 12, this.topPos + 146, 0, 0, 36, 36, 36, 36);
		if (PerkMaskerSurvivor50Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_758.png"), this.leftPos + 57, this.topPos + 146, 0, 0, 36, 36, 36, 36);
		if (PerkMaskerSurvivor75Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_758.png"), this.leftPos + 102, this.topPos + 146, 0, 0, 36, 36, 36, 36);
		if (PerkMaskerSurvivor100Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_758.png"), this.leftPos + 147, this.topPos + 146, 0, 0, 36, 36, 36, 36);
	}

	/**
	 * Key code 256 closes the container through the player and reports the event as handled, so
	 * the parent handler never sees it; every other key keeps the parent behaviour.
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
	 * Left empty so the parent's default title and inventory labels are not drawn over the panel
	 * art.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Calls the parent first because leftPos and topPos are computed there, and every widget below
	 * is offset from them. Widgets are rebuilt whenever init runs again, so their positions follow
	 * the new panel origin after a resize.
	 */
	@Override
	public void init() {
		super.init();
		// Each handler copies x and y into locals and reads z from the field; all three hold the
		// menu position, so the message gets the same values either way.
		button_infos = Button.builder(Component.translatable("gui.xp.enhancer_perks.button_infos"), e -> {
			int x = EnhancerPerksScreen.this.x;
			int y = EnhancerPerksScreen.this.y;
			if (true) {
				// The message goes to the server first, then the same id and position are handled
				// on the client with this screen's player, so both sides act on a single click.
				ClientPacketDistributor.sendToServer(new EnhancerPerksButtonMessage(0, x, y, z));
				EnhancerPerksButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 210, this.topPos + 38, 51, 20).build();
		this.addRenderableWidget(button_infos);
		// Id 1, placed at vertical offset 65, below the infos button at 38 and 7 pixels clear of
		// its 20 pixel height.
		button_levels = Button.builder(Component.translatable("gui.xp.enhancer_perks.button_levels"), e -> {
			int x = EnhancerPerksScreen.this.x;
			int y = EnhancerPerksScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new EnhancerPerksButtonMessage(1, x, y, z));
				EnhancerPerksButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 210, this.topPos + 65, 56, 20).build();
		this.addRenderableWidget(button_levels);
		// Id 2, at vertical offset 11, the top of the text button column and level with the first
		// tile row.
		button_enhancer = Button.builder(Component.translatable("gui.xp.enhancer_perks.button_enhancer"), e -> {
			int x = EnhancerPerksScreen.this.x;
			int y = EnhancerPerksScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new EnhancerPerksButtonMessage(2, x, y, z));
				EnhancerPerksButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 210, this.topPos + 11, 67, 20).build();
		this.addRenderableWidget(button_enhancer);
		// First tile button, id 3, in the Miner row's first column. Its 35 by 35 bounds start at
		// the tile corner, one pixel short of a 36 pixel tile on the right and bottom. Both
		// WidgetSprites entries name the same texture, so the button looks identical whether or
		// not it is hovered or focused.
		imagebutton_0b11asset_756 = new ImageButton(this.leftPos + 12, this.topPos + 11, 35, 35, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/0b11asset_756.png"), ResourceLocation.parse("xp:textures/screens/0b11asset_756.png")), e -> {
			int x = EnhancerPerksScreen.this.x;
			int y = EnhancerPerksScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new EnhancerPerksButtonMessage(3, x, y, z));
				EnhancerPerksButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			// Replaces the default sprite drawing with a plain texture blit: sprites.get picks the
			// entry for the active and hovered-or-focused state, and the texture size is declared
			// equal to the widget size so the whole image fills the 35 by 35 bounds.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering it as a renderable widget makes it both drawn and clickable; the parent
		// render draws it after renderBg, over the tile and both overlays.
		this.addRenderableWidget(imagebutton_0b11asset_756);
		// Id 4, second column (offset 57) of the first row; each step right adds 45 pixels to the
		// horizontal offset and one to the id.
		imagebutton_0b11asset_7561 = new ImageButton(this.leftPos + 57, this.topPos + 11, 35, 35, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/0b11asset_756.png"), ResourceLocation.parse("xp:textures/screens/0b11asset_756.png")), e -> {
			int x = EnhancerPerksScreen.this.x;
			int y = EnhancerPerksScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new EnhancerPerksButtonMessage(4, x, y, z));
				EnhancerPerksButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_0b11asset_7561);
		imagebutton_0b11asset_7562 = new ImageButton(this.leftPos + 102, this.topPos + 11, 35, 35, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/0b11asset_756.png"), ResourceLocation.parse("xp:textures/screens/0b11asset_756.png")), e -> {
			int x = EnhancerPerksScreen.this.x;
			int y = EnhancerPerksScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new EnhancerPerksButtonMessage(5, x, y, z));
				EnhancerPerksButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_0b11asset_7562);
		imagebutton_0b11asset_7563 = new ImageButton(this.leftPos + 147, this.topPos + 11, 35, 35, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/0b11asset_756.png"), ResourceLocation.parse("xp:textures/screens/0b11asset_756.png")), e -> {
			int x = EnhancerPerksScreen.this.x;
			int y = EnhancerPerksScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new EnhancerPerksButtonMessage(6, x, y, z));
				EnhancerPerksButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_0b11asset_7563);
		// Id 7 starts the second row at offset 56. Each new row adds 45 to the vertical offset and
		// 4 to the id, so id = 3 + 4 × row + column, counting rows and columns from zero.
		imagebutton_0b11asset_7564 = new ImageButton(this.leftPos + 12, this.topPos + 56, 35, 35, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/0b11asset_756.png"), ResourceLocation.parse("xp:textures/screens/0b11asset_756.png")), e -> {
			int x = EnhancerPerksScreen.this.x;
			int y = EnhancerPerksScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new EnhancerPerksButtonMessage(7, x, y, z));
				EnhancerPerksButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_0b11asset_7564);
		imagebutton_0b11asset_7565 = new ImageButton(this.leftPos + 57, this.topPos + 56, 35, 35, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/0b11asset_756.png"), ResourceLocation.parse("xp:textures/screens/0b11asset_756.png")), e -> {
			int x = EnhancerPerksScreen.this.x;
			int y = EnhancerPerksScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new EnhancerPerksButtonMessage(8, x, y, z));
				EnhancerPerksButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_0b11asset_7565);
		// Id 9: row 1 and column 2 give 3 + 4 × 1 + 2 = 9, matching offsets 102 and 56.
		imagebutton_0b11asset_7566 = new ImageButton(this.leftPos + 102, this.topPos + 56, 35, 35, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/0b11asset_756.png"), ResourceLocation.parse("xp:textures/screens/0b11asset_756.png")), e -> {
			int x = EnhancerPerksScreen.this.x;
			int y = EnhancerPerksScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new EnhancerPerksButtonMessage(9, x, y, z));
				EnhancerPerksButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_0b11asset_7566);
		imagebutton_0b11asset_7567 = new ImageButton(this.leftPos + 147, this.topPos + 56, 35, 35, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/0b11asset_756.png"), ResourceLocation.parse("xp:textures/screens/0b11asset_756.png")), e -> {
			int x = EnhancerPerksScreen.this.x;
			int y = EnhancerPerksScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new EnhancerPerksButtonMessage(10, x, y, z));
				EnhancerPerksButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_0b11asset_7567);
		// Id 11 opens the third row at offset 101, the row that also carries the Crafter overlays.
		imagebutton_0b11asset_7568 = new ImageButton(this.leftPos + 12, this.topPos + 101, 35, 35, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/0b11asset_756.png"), ResourceLocation.parse("xp:textures/screens/0b11asset_756.png")), e -> {
			int x = EnhancerPerksScreen.this.x;
			int y = EnhancerPerksScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new EnhancerPerksButtonMessage(11, x, y, z));
				EnhancerPerksButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_0b11asset_7568);
		imagebutton_0b11asset_7569 = new ImageButton(this.leftPos + 57, this.topPos + 101, 35, 35, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/0b11asset_756.png"), ResourceLocation.parse("xp:textures/screens/0b11asset_756.png")), e -> {
			int x = EnhancerPerksScreen.this.x;
			int y = EnhancerPerksScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new EnhancerPerksButtonMessage(12, x, y, z));
				EnhancerPerksButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_0b11asset_7569);
		imagebutton_0b11asset_75610 = new ImageButton(this.leftPos + 102, this.topPos + 101, 35, 35, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/0b11asset_756.png"), ResourceLocation.parse("xp:textures/screens/0b11asset_756.png")), e -> {
			int x = EnhancerPerksScreen.this.x;
			int y = EnhancerPerksScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new EnhancerPerksButtonMessage(13, x, y, z));
				EnhancerPerksButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_0b11asset_75610);
		imagebutton_0b11asset_75611 = new ImageButton(this.leftPos + 147, this.topPos + 101, 35, 35, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/0b11asset_756.png"), ResourceLocation.parse("xp:textures/screens/0b11asset_756.png")), e -> {
			int x = EnhancerPerksScreen.this.x;
			int y = EnhancerPerksScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new EnhancerPerksButtonMessage(14, x, y, z));
				EnhancerPerksButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_0b11asset_75611);
		// Id 15 opens the last row at offset 146, the row that also carries the Survivor overlays.
		imagebutton_0b11asset_75612 = new ImageButton(this.leftPos + 12, this.topPos + 146, 35, 35, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/0b11asset_756.png"), ResourceLocation.parse("xp:textures/screens/0b11asset_756.png")), e -> {
			int x = EnhancerPerksScreen.this.x;
			int y = EnhancerPerksScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new EnhancerPerksButtonMessage(15, x, y, z));
				EnhancerPerksButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_0b11asset_75612);
		imagebutton_0b11asset_75613 = new ImageButton(this.leftPos + 57, this.topPos + 146, 35, 35, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/0b11asset_756.png"), ResourceLocation.parse("xp:textures/screens/0b11asset_756.png")), e -> {
			int x = EnhancerPerksScreen.this.x;
			int y = EnhancerPerksScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new EnhancerPerksButtonMessage(16, x, y, z));
				EnhancerPerksButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_0b11asset_75613);
		imagebutton_0b11asset_75614 = new ImageButton(this.leftPos + 102, this.topPos + 146, 35, 35, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/0b11asset_756.png"), ResourceLocation.parse("xp:textures/screens/0b11asset_756.png")), e -> {
			int x = EnhancerPerksScreen.this.x;
			int y = EnhancerPerksScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new EnhancerPerksButtonMessage(17, x, y, z));
				EnhancerPerksButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_0b11asset_75614);
		// Last tile, id 18, at offsets 147 and 146: 3 + 4 × 3 + 3 = 18, the highest id this screen
		// sends.
		imagebutton_0b11asset_75615 = new ImageButton(this.leftPos + 147, this.topPos + 146, 35, 35, new WidgetSprites(ResourceLocation.parse("xp:textures/screens/0b11asset_756.png"), ResourceLocation.parse("xp:textures/screens/0b11asset_756.png")), e -> {
			int x = EnhancerPerksScreen.this.x;
			int y = EnhancerPerksScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new EnhancerPerksButtonMessage(18, x, y, z));
				EnhancerPerksButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// After this call, nineteen widgets are registered, three text buttons and then sixteen
		// tiles, added in id order.
		this.addRenderableWidget(imagebutton_0b11asset_75615);
	}
}
