/*
 * Draws the container screen for a furnace-like block: a fixed background, three overlay areas
 * whose frames are picked each frame by boolean procedures, and three buttons that report presses
 * by numeric id. The constructor copies the world, position and player out of the menu and sets
 * the panel size. The superclass's init then centres the panel, and this class's init places the
 * buttons relative to that origin. Each frame, render hands off to the superclass, which calls
 * renderBg; there, 96 procedure checks may each draw one texture over one of three fixed
 * rectangles. A button press sends its id and the stored position to the server and also runs the
 * same handler on the client straight away.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.AlzaFurnaceGUIButtonMessage;
import net.mcreator.xp.procedures.AlzaBarFurnace10Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace11Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace12Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace13Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace14Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace15Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace16Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace17Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace18Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace19Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace1Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace20Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace21Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace22Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace23Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace24Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace25Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace26Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace27Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace28Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace29Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace2Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace30Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace31Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace3Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace4Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace5Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace6Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace7Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace8Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnace9Procedure;
import net.mcreator.xp.procedures.AlzaBarFurnaceProcedure;
import net.mcreator.xp.procedures.AlzaBarPower10Procedure;
import net.mcreator.xp.procedures.AlzaBarPower11Procedure;
import net.mcreator.xp.procedures.AlzaBarPower12Procedure;
import net.mcreator.xp.procedures.AlzaBarPower13Procedure;
import net.mcreator.xp.procedures.AlzaBarPower14Procedure;
import net.mcreator.xp.procedures.AlzaBarPower15Procedure;
import net.mcreator.xp.procedures.AlzaBarPower16Procedure;
import net.mcreator.xp.procedures.AlzaBarPower17Procedure;
import net.mcreator.xp.procedures.AlzaBarPower18Procedure;
import net.mcreator.xp.procedures.AlzaBarPower19Procedure;
import net.mcreator.xp.procedures.AlzaBarPower1Procedure;
import net.mcreator.xp.procedures.AlzaBarPower20Procedure;
import net.mcreator.xp.procedures.AlzaBarPower21Procedure;
import net.mcreator.xp.procedures.AlzaBarPower22Procedure;
import net.mcreator.xp.procedures.AlzaBarPower23Procedure;
import net.mcreator.xp.procedures.AlzaBarPower24Procedure;
import net.mcreator.xp.procedures.AlzaBarPower25Procedure;
import net.mcreator.xp.procedures.AlzaBarPower26Procedure;
import net.mcreator.xp.procedures.AlzaBarPower27Procedure;
import net.mcreator.xp.procedures.AlzaBarPower28Procedure;
import net.mcreator.xp.procedures.AlzaBarPower29Procedure;
import net.mcreator.xp.procedures.AlzaBarPower2Procedure;
import net.mcreator.xp.procedures.AlzaBarPower30Procedure;
import net.mcreator.xp.procedures.AlzaBarPower31Procedure;
import net.mcreator.xp.procedures.AlzaBarPower3Procedure;
import net.mcreator.xp.procedures.AlzaBarPower4Procedure;
import net.mcreator.xp.procedures.AlzaBarPower5Procedure;
import net.mcreator.xp.procedures.AlzaBarPower6Procedure;
import net.mcreator.xp.procedures.AlzaBarPower7Procedure;
import net.mcreator.xp.procedures.AlzaBarPower8Procedure;
import net.mcreator.xp.procedures.AlzaBarPower9Procedure;
import net.mcreator.xp.procedures.AlzaBarPowerProcedure;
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
import net.mcreator.xp.world.inventory.AlzaFurnaceGUIMenu;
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
 * Screen bound to AlzaFurnaceGUIMenu. The ScreenAccessor interface supplies updateMenuState, the
 * entry point for pushing named element state into the screen.
 */
public class AlzaFurnaceGUIScreen extends AbstractContainerScreen<AlzaFurnaceGUIMenu> implements XpModScreens.ScreenAccessor {
	/**
	 * World taken from the menu. Every bar procedure in renderBg is asked about this object on
	 * every frame, so the overlays follow whatever state this side's world holds.
	 */
	private final Level world;
	/**
	 * Position copied once from the menu. Each button press sends these three values and passes
	 * them to the local handler, so a press always targets the position the screen was opened
	 * with, even if the menu's values change later.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu. A button press passes it to handleButtonAction on the client side.
	 */
	private final Player entity;
	/**
	 * Set true on entry to updateMenuState and back to false before that method returns, so it
	 * reads true only during that call.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Assigned in init, so these stay null until init first runs. Init runs again whenever the
	 * screen is re-initialised, such as on a window resize, and each run builds and registers
	 * fresh buttons.
	 */
	private Button button_power;
	private Button button_entropy;
	private Button button_upgrades;

	/**
	 * Background sheet, parsed once for the class rather than per frame. renderBg tells blit the
	 * file is imageWidth by imageHeight (177 by 174), so the whole image maps onto the panel.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("xp:textures/screens/alza_furnace_gui.png");

	/**
	 * Copies world, position and player from the menu so that rendering and the button handlers
	 * need no further menu lookups.
	 */
	public AlzaFurnaceGUIScreen(AlzaFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set here, before init runs. The superclass centres the panel using
		// leftPos = (width - imageWidth) / 2 and topPos = (height - imageHeight) / 2. For example,
		// a 427 by 240 scaled window gives leftPos 125 and topPos 33. Every button bound and
		// overlay offset in this class is added to that origin.
		this.imageWidth = 177;
		this.imageHeight = 174;
	}

	/**
	 * Required by ScreenAccessor. The flag it raises is true only between the two assignments in
	 * its body.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * The superclass pass draws the background through renderBg, then slots, items and the
	 * registered buttons. renderTooltip runs after it so the hovered item's tooltip lands on top
	 * of everything else drawn this frame.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the panel, then tests the 96 procedures in source order and blits one texture for each
	 * one that returns true. The overlays share three target rectangles, so when more than one
	 * condition at the same rectangle holds, the texture tested later covers the earlier one. All
	 * procedures are called on every frame, so whatever work they do is repeated per frame.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The blit arguments are: pipeline, texture, screen x and y, source u and v, drawn width
		// and height, then the file width and height. With u and v at 0 and the drawn size equal
		// to the file size, the whole file is copied unscaled at the panel's top-left corner.
		// Every overlay below follows the same pattern.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The unnumbered furnace procedure draws alzafurnacebar5 in the lower bar area, a 79 by 10
		// rectangle at (16, 65) relative to the panel. It spans x 16 to 95 and y 65 to 75, inside
		// the 177 by 174 background.
		if(AlzaBarFurnaceProcedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar5.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		// The unnumbered power procedure draws the same alzafurnacebar5 file, but in the upper
		// area at (70, 20). That area spans x 70 to 149, ending two pixels short of the corruption
		// column at x 151.
		if(AlzaBarPowerProcedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar5.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		// Furnace procedures 1 to 31 map to files alzafurnacebar6 to alzafurnacebar36, and the
		// file number is always the procedure number plus 5. For example, AlzaBarFurnace7 draws
		// alzafurnacebar12. Each texture location here is parsed again on every frame its
		// condition holds.
		if(AlzaBarFurnace1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar6.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar7.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace3Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar8.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace4Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar9.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace5Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar10.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace6Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar11.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace7Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar12.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace8Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar13.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace9Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar14.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace10Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar15.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace11Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar16.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace12Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar17.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace13Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar18.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace14Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar19.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		// Midway through the sequence the offset still holds: procedure 15 gives 15 + 5 = 20, so
		// alzafurnacebar20.
		if(AlzaBarFurnace15Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar20.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace16Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar21.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace17Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar22.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace18Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar23.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace19Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar24.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace20Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar25.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace21Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar26.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace22Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar27.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace23Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar28.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace24Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar29.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace25Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar30.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace26Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar31.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace27Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar32.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace28Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar33.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace29Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar34.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		if(AlzaBarFurnace30Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar35.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		// Last furnace frame: 31 + 5 = 36. Files alzafurnacebar5 through alzafurnacebar36 must all
		// exist for every branch of this area to find its texture.
		if(AlzaBarFurnace31Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzafurnacebar36.png"), this.leftPos + 16, this.topPos + 65, 0, 0, 79, 10, 79, 10);
		// Power procedures 1 to 31 map to alzapowerbar1 to alzapowerbar31, with matching numbers
		// and no offset. They draw over the same (70, 20) rectangle as the unnumbered power check,
		// so when both hold, the numbered frame covers the alzafurnacebar5 base.
		if(AlzaBarPower1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar1.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar2.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower3Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar3.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower4Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar4.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower5Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar5.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower6Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar6.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower7Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar7.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower8Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar8.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower9Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar9.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower10Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar10.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower11Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar11.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower12Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar12.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower13Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar13.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower14Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar14.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower15Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar15.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower16Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar16.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower17Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar17.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower18Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar18.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower19Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar19.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower20Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar20.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower21Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar21.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower22Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar22.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower23Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar23.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower24Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar24.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower25Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar25.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower26Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar26.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower27Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar27.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower28Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar28.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower29Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar29.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		if(AlzaBarPower30Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar30.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		// Last power frame, drawn after every other power frame, so when it holds it covers the
		// rest of that rectangle's frames.
		if(AlzaBarPower31Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/alzapowerbar31.png"), this.leftPos + 70, this.topPos + 20, 0, 0, 79, 10, 79, 10);
		// Corruption column: a 10 by 53 rectangle at (151, 20), reaching x 161 and y 73 within the
		// panel. Procedure 0 uses furnacecorruption with no suffix. Procedures 1 to 31 use
		// furnacecorruption1 to furnacecorruption31, with the suffix equal to the procedure
		// number.
		if(CorruptionBar0Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption1.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption2.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar3Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption3.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar4Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption4.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar5Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption5.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar6Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption6.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar7Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption7.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar8Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption8.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar9Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption9.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar10Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption10.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar11Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption11.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar12Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption12.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar13Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption13.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar14Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption14.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar15Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption15.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar16Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption16.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar17Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption17.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar18Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption18.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar19Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption19.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar20Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption20.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar21Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption21.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar22Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption22.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar23Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption23.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar24Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption24.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar25Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption25.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar26Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption26.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar27Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption27.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar28Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption28.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar29Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption29.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		if(CorruptionBar30Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption30.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
		// Final test in renderBg, so when it holds, furnacecorruption31 is drawn last and lies
		// above every other corruption frame.
		if(CorruptionBar31Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/furnacecorruption31.png"), this.leftPos + 151, this.topPos + 20, 0, 0, 10, 53, 10, 53);
	}

	/**
	 * Key 256 is GLFW's escape key code. Asking the player to close the container ends the menu
	 * through the normal path, and returning true stops the key from reaching the superclass.
	 * Every other key, including the inventory key, falls through to the superclass handling.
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
	 * This empty override replaces the superclass's default drawing of the title and the
	 * player-inventory label, so no text is drawn over the panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.init must come first, because it computes leftPos and topPos from the image size, and
	 * all three button bounds are offsets from that origin. Each button carries a fixed id: 0 for
	 * power, 1 for entropy, 2 for upgrades. The message and the local handler tell the buttons
	 * apart only by that number.
	 */
	@Override
	public void init() {
		super.init();
		button_power = Button.builder(Component.translatable("gui.xp.alza_furnace_gui.button_power"), e -> {
			// The local x and y shadow the fields with the same values, while z is read from the
			// field directly, so all three values match the stored position.
			int x = AlzaFurnaceGUIScreen.this.x;
			int y = AlzaFurnaceGUIScreen.this.y;
			// The message carries id 0 and the position to the server. The direct call then runs
			// the same handler on this client with the same arguments, so the action is handled on
			// both sides: the server through the packet and the client immediately.
			ClientPacketDistributor.sendToServer(new AlzaFurnaceGUIButtonMessage(0, x, y, z));
			AlzaFurnaceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 11, 51, 20).build();
		addRenderableWidget(button_power);
		button_entropy = Button.builder(Component.translatable("gui.xp.alza_furnace_gui.button_entropy"), e -> {
			int x = AlzaFurnaceGUIScreen.this.x;
			int y = AlzaFurnaceGUIScreen.this.y;
			// Same send-then-handle order as the power button, with id 1.
			ClientPacketDistributor.sendToServer(new AlzaFurnaceGUIButtonMessage(1, x, y, z));
			AlzaFurnaceGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 11, 61, 20).build();
		addRenderableWidget(button_entropy);
		button_upgrades = Button.builder(Component.translatable("gui.xp.alza_furnace_gui.button_upgrades"), e -> {
			int x = AlzaFurnaceGUIScreen.this.x;
			int y = AlzaFurnaceGUIScreen.this.y;
			// Same send-then-handle order, with id 2.
			ClientPacketDistributor.sendToServer(new AlzaFurnaceGUIButtonMessage(2, x, y, z));
			AlzaFurnaceGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 38, 67, 20).build();
		addRenderableWidget(button_upgrades);
	}
}
