/*
 * Draws a 316 by 232 pixel container screen for a ConverterGuiMenu. It has three tall bar gauges,
 * one narrow corruption gauge and two buttons. The constructor copies the world, block position
 * and player from the menu. On every frame, renderBg passes the world (and for some lapis checks
 * the position) to boolean procedures, and each true result paints a fill image over the empty
 * gauges in a fixed order, so later images cover earlier ones. The buttons send their id and the
 * position to the server and also run the same action locally with the stored player. Escape
 * closes the container, and no title or inventory text is drawn.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.ConverterGuiButtonMessage;
import net.mcreator.xp.procedures.CopperBar10Procedure;
import net.mcreator.xp.procedures.CopperBar1Procedure;
import net.mcreator.xp.procedures.CopperBar2Procedure;
import net.mcreator.xp.procedures.CopperBar3Procedure;
import net.mcreator.xp.procedures.CopperBar4Procedure;
import net.mcreator.xp.procedures.CopperBar5Procedure;
import net.mcreator.xp.procedures.CopperBar6Procedure;
import net.mcreator.xp.procedures.CopperBar7Procedure;
import net.mcreator.xp.procedures.CopperBar8Procedure;
import net.mcreator.xp.procedures.CopperBar9Procedure;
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
import net.mcreator.xp.procedures.LapisBar10Procedure;
import net.mcreator.xp.procedures.LapisBar1Procedure;
import net.mcreator.xp.procedures.LapisBar2Procedure;
import net.mcreator.xp.procedures.LapisBar3Procedure;
import net.mcreator.xp.procedures.LapisBar4Procedure;
import net.mcreator.xp.procedures.LapisBar5Procedure;
import net.mcreator.xp.procedures.LapisBar6Procedure;
import net.mcreator.xp.procedures.LapisBar7Procedure;
import net.mcreator.xp.procedures.LapisBar8Procedure;
import net.mcreator.xp.procedures.LapisBar9Procedure;
import net.mcreator.xp.procedures.RedstoneBar10Procedure;
import net.mcreator.xp.procedures.RedstoneBar1Procedure;
import net.mcreator.xp.procedures.RedstoneBar2Procedure;
import net.mcreator.xp.procedures.RedstoneBar4Procedure;
import net.mcreator.xp.procedures.RedstoneBar5Procedure;
import net.mcreator.xp.procedures.RedstoneBar6Procedure;
import net.mcreator.xp.procedures.RedstoneBar7Procedure;
import net.mcreator.xp.procedures.RedstoneBar8Procedure;
import net.mcreator.xp.procedures.RedstoneBar9Procedure;
import net.mcreator.xp.procedures.RestoneBar3Procedure;
import net.mcreator.xp.world.inventory.ConverterGuiMenu;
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
 * Behaviour comes from overriding AbstractContainerScreen hooks (render, renderBg, renderLabels,
 * keyPressed, init). ScreenAccessor adds only updateMenuState, which other code can call with
 * element updates.
 */
public class ConverterGuiScreen extends AbstractContainerScreen<ConverterGuiMenu> implements XpModScreens.ScreenAccessor {
	/**
	 * Taken from the menu and passed to every gauge procedure on each background draw, so the
	 * gauges show whatever state that level holds.
	 */
	private final Level world;
	/**
	 * Block position taken from the menu. It is sent with each button message and passed to the
	 * lapis checks for stages 3 to 9.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction when a button is clicked on this side.
	 */
	private final Player entity;
	/**
	 * Set only inside updateMenuState, which raises it and lowers it again within the same call.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Both button fields are assigned in init and replaced with new Button objects each time init
	 * runs.
	 */
	private Button button_entropy;
	private Button button_upgrades;

	/**
	 * The menu must already hold world, x, y, z and entity. They are read once here into final
	 * fields, so later changes to the menu's fields do not reach this screen.
	 */
	public ConverterGuiScreen(ConverterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the base init centres the panel with
		// them. For example, a scaled window 480 wide gives leftPos = (480 - 316) / 2 = 82. The
		// background blit also uses them as both draw size and texture size, so the panel image is
		// drawn 1:1.
		imageWidth = 316;
		imageHeight = 232;
	}

	/**
	 * Neither argument is read. The flag is set true and then false with nothing in between, so it
	 * is false again after every call.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Panel background, drawn whole at the panel's top-left corner before anything else.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/converter_gui.png");

	/**
	 * IMAGE_0, IMAGE_1 and IMAGE_2 use the same texture path. They are drawn at the three bar
	 * positions as the empty base under each gauge's fill overlays.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/barreconv0.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/barreconv0.png");

	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/barreconv0.png");

	/**
	 * IMAGE_3 to IMAGE_12 are redstone stages 1 to 10. All are drawn in the middle bar, 265 pixels
	 * from the panel's left edge.
	 */
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/barreconv1redstone.png");

	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/barreconv2redstone.png");

	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/barreconv3redstone.png");

	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/barreconv4redstone.png");

	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/barreconv5redstone.png");

	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("xp:textures/screens/barreconv6redstone.png");

	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("xp:textures/screens/barreconv7redstone.png");

	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("xp:textures/screens/barreconv8redstone.png");

	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("xp:textures/screens/barreconv9redstone.png");

	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("xp:textures/screens/barreconv10redstone.png");

	/**
	 * IMAGE_13 to IMAGE_22 are copper stages 1 to 10. All are drawn in the left bar, at offset
	 * 247.
	 */
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("xp:textures/screens/barreconv1copper.png");

	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("xp:textures/screens/barreconv2copper.png");

	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("xp:textures/screens/barreconv3copper.png");

	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("xp:textures/screens/barreconv4copper.png");

	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("xp:textures/screens/barreconv5copper.png");

	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("xp:textures/screens/barreconv6copper.png");

	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("xp:textures/screens/barreconv7copper.png");

	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("xp:textures/screens/barreconv8copper.png");

	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("xp:textures/screens/barreconv9copper.png");

	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("xp:textures/screens/barreconv10copper.png");

	/**
	 * IMAGE_23 to IMAGE_32 are lapis stages 1 to 10. All are drawn in the right bar, at offset
	 * 283.
	 */
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("xp:textures/screens/barreconv1lapis.png");

	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("xp:textures/screens/barreconv2lapis.png");

	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("xp:textures/screens/barreconv3lapis.png");

	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("xp:textures/screens/barreconv4lapis.png");

	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("xp:textures/screens/barreconv5lapis.png");

	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("xp:textures/screens/barreconv6lapis.png");

	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("xp:textures/screens/barreconv7lapis.png");

	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("xp:textures/screens/barreconv8lapis.png");

	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("xp:textures/screens/barreconv9lapis.png");

	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("xp:textures/screens/barreconv10lapis.png");

	/**
	 * IMAGE_33 to IMAGE_64 are the thirty-two corruption stages, numbered 0 to 31 to match
	 * CorruptionBar0 to CorruptionBar31. All share the narrow 10 by 53 slot.
	 */
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("xp:textures/screens/furnacecorruption.png");

	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("xp:textures/screens/furnacecorruption1.png");

	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("xp:textures/screens/furnacecorruption2.png");

	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("xp:textures/screens/furnacecorruption3.png");

	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("xp:textures/screens/furnacecorruption4.png");

	private static final ResourceLocation IMAGE_38 = ResourceLocation.parse("xp:textures/screens/furnacecorruption5.png");

	private static final ResourceLocation IMAGE_39 = ResourceLocation.parse("xp:textures/screens/furnacecorruption6.png");

	private static final ResourceLocation IMAGE_40 = ResourceLocation.parse("xp:textures/screens/furnacecorruption7.png");

	private static final ResourceLocation IMAGE_41 = ResourceLocation.parse("xp:textures/screens/furnacecorruption8.png");

	private static final ResourceLocation IMAGE_42 = ResourceLocation.parse("xp:textures/screens/furnacecorruption9.png");

	private static final ResourceLocation IMAGE_43 = ResourceLocation.parse("xp:textures/screens/furnacecorruption10.png");

	private static final ResourceLocation IMAGE_44 = ResourceLocation.parse("xp:textures/screens/furnacecorruption11.png");

	private static final ResourceLocation IMAGE_45 = ResourceLocation.parse("xp:textures/screens/furnacecorruption12.png");

	private static final ResourceLocation IMAGE_46 = ResourceLocation.parse("xp:textures/screens/furnacecorruption13.png");

	private static final ResourceLocation IMAGE_47 = ResourceLocation.parse("xp:textures/screens/furnacecorruption14.png");

	private static final ResourceLocation IMAGE_48 = ResourceLocation.parse("xp:textures/screens/furnacecorruption15.png");

	private static final ResourceLocation IMAGE_49 = ResourceLocation.parse("xp:textures/screens/furnacecorruption16.png");

	private static final ResourceLocation IMAGE_50 = ResourceLocation.parse("xp:textures/screens/furnacecorruption17.png");

	private static final ResourceLocation IMAGE_51 = ResourceLocation.parse("xp:textures/screens/furnacecorruption18.png");

	private static final ResourceLocation IMAGE_52 = ResourceLocation.parse("xp:textures/screens/furnacecorruption19.png");

	private static final ResourceLocation IMAGE_53 = ResourceLocation.parse("xp:textures/screens/furnacecorruption20.png");

	private static final ResourceLocation IMAGE_54 = ResourceLocation.parse("xp:textures/screens/furnacecorruption21.png");

	private static final ResourceLocation IMAGE_55 = ResourceLocation.parse("xp:textures/screens/furnacecorruption22.png");

	private static final ResourceLocation IMAGE_56 = ResourceLocation.parse("xp:textures/screens/furnacecorruption23.png");

	private static final ResourceLocation IMAGE_57 = ResourceLocation.parse("xp:textures/screens/furnacecorruption24.png");

	private static final ResourceLocation IMAGE_58 = ResourceLocation.parse("xp:textures/screens/furnacecorruption25.png");

	private static final ResourceLocation IMAGE_59 = ResourceLocation.parse("xp:textures/screens/furnacecorruption26.png");

	private static final ResourceLocation IMAGE_60 = ResourceLocation.parse("xp:textures/screens/furnacecorruption27.png");

	private static final ResourceLocation IMAGE_61 = ResourceLocation.parse("xp:textures/screens/furnacecorruption28.png");

	private static final ResourceLocation IMAGE_62 = ResourceLocation.parse("xp:textures/screens/furnacecorruption29.png");

	private static final ResourceLocation IMAGE_63 = ResourceLocation.parse("xp:textures/screens/furnacecorruption30.png");

	private static final ResourceLocation IMAGE_64 = ResourceLocation.parse("xp:textures/screens/furnacecorruption31.png");

	/**
	 * The base render calls renderBg, then draws slots and widgets. The tooltip for the hovered
	 * slot is drawn afterwards so it appears above all of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Must come before renderTooltip; the other order would let the panel paint over the
		// tooltip.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Runs every frame and makes 62 procedure calls: 10 redstone, 10 copper, 10 lapis and 32
	 * corruption. Each blit uses u = v = 0 with a region equal to the texture size, so every image
	 * is drawn whole at 1:1. Images drawn later at the same spot land on top of earlier ones, so
	 * draw order decides what is visible.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Goes first so that every gauge image lands on top of the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The three bars sit at x offsets 247, 265 and 283, which are 18 apart. Each bar is 15
		// wide, leaving a 3-pixel gap between bars. Each runs from y 58 to 113 inside the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 247, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 265, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 283, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		// Each of the ten redstone overlays is drawn when its own procedure returns true. This
		// code does not stop several from being true at once. For example, if RedstoneBar2 and
		// RedstoneBar5 both return true, IMAGE_4 is drawn and then IMAGE_7 over it. If all ten
		// return false, only the empty base shows.
		if (RedstoneBar1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 265, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (RedstoneBar2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 265, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		// The class name is spelled as imported. It supplies the third redstone stage in the same
		// slot as the others.
		if (RestoneBar3Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 265, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (RedstoneBar4Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 265, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (RedstoneBar5Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 265, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (RedstoneBar6Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 265, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (RedstoneBar7Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 265, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (RedstoneBar8Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 265, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (RedstoneBar9Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 265, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (RedstoneBar10Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 265, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		// Copper follows the same pattern as redstone but in the left bar. Higher stages are
		// checked later, so a true higher stage is drawn over any lower one.
		if (CopperBar1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 247, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (CopperBar2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 247, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (CopperBar3Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 247, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (CopperBar4Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 247, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (CopperBar5Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 247, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (CopperBar6Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 247, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (CopperBar7Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 247, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (CopperBar8Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 247, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (CopperBar9Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 247, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (CopperBar10Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 247, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		// Lapis stages 1, 2 and 10 receive only the world, like the redstone and copper checks.
		if (LapisBar1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 283, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (LapisBar2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 283, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		// Stages 3 to 9 also receive the block position, so their result can depend on where the
		// converter stands as well as on the world.
		if (LapisBar3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 283, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (LapisBar4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 283, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (LapisBar5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 283, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (LapisBar6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 283, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (LapisBar7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 283, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (LapisBar8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 283, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (LapisBar9Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 283, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		if (LapisBar10Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 283, this.topPos + 58, 0, 0, 15, 55, 15, 55);

		// The corruption gauge is 10 wide and 53 tall at (49, 58), so it ends at y 111, two pixels
		// above the bars' bottom edge. Stage 0 has its own image, drawn only when its procedure
		// returns true. If all 32 return false, only the background shows there.
		if (CorruptionBar0Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar3Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar4Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar5Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar6Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar7Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar8Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar9Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar10Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar11Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar12Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar13Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar14Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar15Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar16Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar17Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar18Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar19Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar20Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar21Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar22Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar23Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar24Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar25Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_58, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar26Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_59, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar27Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_60, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar28Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_61, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar29Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_62, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		if (CorruptionBar30Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_63, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);

		// Checked last, so whenever it returns true its image covers any other corruption stage
		// drawn this frame.
		if (CorruptionBar31Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_64, this.leftPos + 49, this.topPos + 58, 0, 0, 10, 53, 10, 53);
	}

	/**
	 * Intercepts one key before the default container handling; every other key goes to the base
	 * class unchanged.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code.
		if (key == 256) {
			// Closing through the player ends the open container rather than only removing the
			// screen. Returning true stops the key from also reaching the base handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * The empty body replaces the default drawing of the title and inventory label, so no text is
	 * drawn over the panel. The button captions come from the button widgets themselves.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * The framework calls init when the screen opens and again after a window resize, each time
	 * with fresh widgets. The buttons are therefore rebuilt against the current panel corner on
	 * every call.
	 */
	@Override
	public void init() {
		// super.init computes leftPos and topPos. It must run before the buttons are built, or
		// their bounds would use stale corner values.
		super.init();
		// Entropy button, placed 13 pixels in and 22 down from the panel corner, 61 wide and 20
		// tall.
		button_entropy = Button.builder(Component.translatable("gui.xp.converter_gui.button_entropy"), e -> {
			// These locals shadow the fields with the same values, while z is read straight from
			// the field. All three match the menu's position.
			int x = this.x;
			int y = this.y;
			// Id 0 is the only value that separates this button from the upgrades button. The
			// message is sent to the server, and then the same action runs locally with the stored
			// player, so it takes effect on both sides.
			ClientPacketDistributor.sendToServer(new ConverterGuiButtonMessage(0, x, y, z));
			ConverterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 22, 61, 20).build();
		// Registering the widget is what makes it drawn and clickable. Without this call the
		// button would exist but never appear.
		addRenderableWidget(button_entropy);
		// Upgrades button at offset 229, 67 wide, so its right edge is at 296, 20 pixels inside
		// the 316-wide panel. It follows the same send-then-run pattern as the entropy button but
		// with id 1.
		button_upgrades = Button.builder(Component.translatable("gui.xp.converter_gui.button_upgrades"), e -> {
			int x = this.x;
			int y = this.y;
			// The server receives id 1 with the same position. The local handleButtonAction call
			// below repeats it with the stored player.
			ClientPacketDistributor.sendToServer(new ConverterGuiButtonMessage(1, x, y, z));
			ConverterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 229, this.topPos + 22, 67, 20).build();
		// Added after the entropy button, so both are drawn by super.render and take mouse clicks.
		addRenderableWidget(button_upgrades);
	}
}
