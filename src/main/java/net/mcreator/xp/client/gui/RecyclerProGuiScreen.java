/*
 * Client-side container screen for a block at the coordinates held by its menu. It draws a 176x174
 * background and then a 10x53 bar image chosen by world checks, and offers two buttons that send a
 * numbered action to the server and also run it locally. The constructor copies world, position
 * and player from the menu and sets the image size before the parent's init uses it to centre the
 * screen. The parent's render calls renderBg every frame, so every check runs once per frame while
 * the screen is open.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.RecyclerProGuiButtonMessage;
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
import net.mcreator.xp.world.inventory.RecyclerProGuiMenu;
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
 * Screen bound to RecyclerProGuiMenu that also implements XpModScreens.ScreenAccessor, so outside
 * code can reach it through updateMenuState.
 */
public class RecyclerProGuiScreen extends AbstractContainerScreen<RecyclerProGuiMenu> implements XpModScreens.ScreenAccessor {
	/**
	 * World, block position and player all come from the menu in the constructor, and the bar
	 * checks and button actions read them.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState touches this flag, and it always ends that call as false.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_entropy;
	private Button button_upgrades;
	/**
	 * Full background, drawn at 176x174 to match imageWidth and imageHeight.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("xp:textures/screens/recycler_pro_gui.png");
	/**
	 * Bar overlays. Field numbers do not follow file numbers: texture2 to texture30 load files 3
	 * to 31, and texture31 loads file 2, so each file suffix matches the number of the procedure
	 * that selects it.
	 */
	private static final ResourceLocation texture0 = ResourceLocation.parse("xp:textures/screens/furnacecorruption.png");
	private static final ResourceLocation texture1 = ResourceLocation.parse("xp:textures/screens/furnacecorruption1.png");
	private static final ResourceLocation texture2 = ResourceLocation.parse("xp:textures/screens/furnacecorruption3.png");
	private static final ResourceLocation texture3 = ResourceLocation.parse("xp:textures/screens/furnacecorruption4.png");
	private static final ResourceLocation texture4 = ResourceLocation.parse("xp:textures/screens/furnacecorruption5.png");
	private static final ResourceLocation texture5 = ResourceLocation.parse("xp:textures/screens/furnacecorruption6.png");
	private static final ResourceLocation texture6 = ResourceLocation.parse("xp:textures/screens/furnacecorruption7.png");
	private static final ResourceLocation texture7 = ResourceLocation.parse("xp:textures/screens/furnacecorruption8.png");
	private static final ResourceLocation texture8 = ResourceLocation.parse("xp:textures/screens/furnacecorruption9.png");
	private static final ResourceLocation texture9 = ResourceLocation.parse("xp:textures/screens/furnacecorruption10.png");
	private static final ResourceLocation texture10 = ResourceLocation.parse("xp:textures/screens/furnacecorruption11.png");
	private static final ResourceLocation texture11 = ResourceLocation.parse("xp:textures/screens/furnacecorruption12.png");
	private static final ResourceLocation texture12 = ResourceLocation.parse("xp:textures/screens/furnacecorruption13.png");
	private static final ResourceLocation texture13 = ResourceLocation.parse("xp:textures/screens/furnacecorruption14.png");
	private static final ResourceLocation texture14 = ResourceLocation.parse("xp:textures/screens/furnacecorruption15.png");
	private static final ResourceLocation texture15 = ResourceLocation.parse("xp:textures/screens/furnacecorruption16.png");
	private static final ResourceLocation texture16 = ResourceLocation.parse("xp:textures/screens/furnacecorruption17.png");
	private static final ResourceLocation texture17 = ResourceLocation.parse("xp:textures/screens/furnacecorruption18.png");
	private static final ResourceLocation texture18 = ResourceLocation.parse("xp:textures/screens/furnacecorruption19.png");
	private static final ResourceLocation texture19 = ResourceLocation.parse("xp:textures/screens/furnacecorruption20.png");
	private static final ResourceLocation texture20 = ResourceLocation.parse("xp:textures/screens/furnacecorruption21.png");
	private static final ResourceLocation texture21 = ResourceLocation.parse("xp:textures/screens/furnacecorruption22.png");
	private static final ResourceLocation texture22 = ResourceLocation.parse("xp:textures/screens/furnacecorruption23.png");
	private static final ResourceLocation texture23 = ResourceLocation.parse("xp:textures/screens/furnacecorruption24.png");
	private static final ResourceLocation texture24 = ResourceLocation.parse("xp:textures/screens/furnacecorruption25.png");
	private static final ResourceLocation texture25 = ResourceLocation.parse("xp:textures/screens/furnacecorruption26.png");
	private static final ResourceLocation texture26 = ResourceLocation.parse("xp:textures/screens/furnacecorruption27.png");
	private static final ResourceLocation texture27 = ResourceLocation.parse("xp:textures/screens/furnacecorruption28.png");
	private static final ResourceLocation texture28 = ResourceLocation.parse("xp:textures/screens/furnacecorruption29.png");
	private static final ResourceLocation texture29 = ResourceLocation.parse("xp:textures/screens/furnacecorruption30.png");
	private static final ResourceLocation texture30 = ResourceLocation.parse("xp:textures/screens/furnacecorruption31.png");
	private static final ResourceLocation texture31 = ResourceLocation.parse("xp:textures/screens/furnacecorruption2.png");

	/**
	 * Takes world, coordinates and player from the menu rather than the inventory, so the screen
	 * acts on the same block the menu was opened for.
	 */
	public RecyclerProGuiScreen(RecyclerProGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set here, because the parent's init centres the screen with them. For
		// example, on a 400x300 window leftPos = (400 - 176) / 2 = 112 and topPos = (300 - 174) /
		// 2 = 63.
		this.imageWidth = 176;
		this.imageHeight = 174;
	}

	/**
	 * Required by ScreenAccessor. The element type, name and state are ignored, and the call
	 * changes nothing the screen draws.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The parent draws the background, slots and widgets first, and the slot tooltip is drawn
	 * afterwards so it sits on top of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the background, then tests 32 procedures one by one against the world and draws the
	 * matching overlay for each one that returns true. Every overlay uses the same 10x53
	 * rectangle, so if several pass, the later draws cover the earlier ones and the last passing
	 * check sets what is seen.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the drawn size, so the whole image is drawn once with no
		// scaling or tiling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// Overlay position is relative to the screen corner. With leftPos 112 and topPos 63 the
		// bar covers x 262 to 272 and y 74 to 127, inside the 176-wide background.
		if (CorruptionBar0Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture0, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture1, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		// The checks run in the order 0, 1, 3, 4, ... 31, with Bar2 moved to the end and not
		// between 1 and 3.
		if (CorruptionBar3Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture2, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar4Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture3, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar5Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture4, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar6Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture5, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar7Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture6, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar8Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture7, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar9Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture8, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar10Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture9, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar11Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture10, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar12Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture11, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar13Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture12, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar14Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture13, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar15Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture14, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar16Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture15, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar17Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture16, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar18Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture17, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar19Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture18, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar20Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture19, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar21Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture20, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar22Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture21, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar23Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture22, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar24Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture23, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar25Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture24, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar26Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture25, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar27Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture26, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar28Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture27, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar29Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture28, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar30Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture29, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		if (CorruptionBar31Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture30, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
		// Drawn last, so when Bar2's check passes its image covers any other bar drawn this frame.
		if (CorruptionBar2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture31, this.leftPos + 150, this.topPos + 11, 0, 0, 10, 53, 10, 53);
	}

	/**
	 * Key code 256 is the GLFW escape key. It closes through the player's closeContainer, which
	 * also tells the server, and returns true so the parent does not handle the same key.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;

		}
		// Other keys, including the inventory key and hotbar number keys, go to the container
		// screen's own handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty on purpose: it overrides the parent's labels, so neither the title nor the
	 * "Inventory" caption is drawn over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.init must run first, because it computes leftPos and topPos, which both button
	 * positions use. The parent calls init again on resize, and the buttons are then rebuilt at
	 * the new offsets.
	 */
	@Override
	public void init() {
		super.init();
		// The button at leftPos + 186 starts 10 pixels right of the 176-wide background, so both
		// buttons sit outside the textured area.
		button_entropy = Button.builder(Component.translatable("gui.xp.recycler_pro_gui.button_entropy"), e -> {
			// The local x and y shadow the fields with the same values, while z is read straight
			// from the field; all three are the menu's block coordinates.
			int x = this.x;
			int y = this.y;
			// Action id 0 goes to the server with the block position, so the server handles the
			// same press for the same block.
			ClientPacketDistributor.sendToServer(new RecyclerProGuiButtonMessage(0, x, y, z));
			// The same action also runs at once on the client with the client player, so any
			// client-side effect appears without waiting for a reply from the server.
			RecyclerProGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 186, this.topPos + 11, 61, 20).build();
		addRenderableWidget(button_entropy);
		// Second button, placed 27 pixels below the first (topPos + 38 against topPos + 11) and 6
		// pixels wider at 67.
		button_upgrades = Button.builder(Component.translatable("gui.xp.recycler_pro_gui.button_upgrades"), e -> {
			int x = this.x;
			int y = this.y;
			// Action id 1 follows the same path as id 0: a packet to the server, then a local
			// call. Only the number tells the two buttons apart in the message handler.
			ClientPacketDistributor.sendToServer(new RecyclerProGuiButtonMessage(1, x, y, z));
			RecyclerProGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 186, this.topPos + 38, 67, 20).build();
		// Widgets added with addRenderableWidget are drawn by the parent's render and receive
		// clicks, with no extra code in this screen.
		addRenderableWidget(button_upgrades);
	}
}
