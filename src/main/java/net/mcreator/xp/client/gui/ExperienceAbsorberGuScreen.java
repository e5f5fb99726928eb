/*
 * Client screen for the ExperienceAbsorberGuMenu container. It copies the world, block position
 * and player from the menu, draws a 269x226 panel, and turns button presses into network messages.
 * Each frame, renderBg draws the background and then asks a set of procedures, each given only the
 * world, which of 29 overlay strips to draw across five rows; renderLabels prints the text that
 * PointsAbsorberProcedure returns beside the panel. init adds eight buttons, and each one sends a
 * message with its own id from 0 to 7 plus the stored x, y and z, then runs the same
 * handleButtonAction on the client.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.ExperienceAbsorberGuButtonMessage;
import net.mcreator.xp.procedures.PointsAbsorberProcedure;
import net.mcreator.xp.procedures.ProgressExperienceAb0Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAb1Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAb2Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAb3Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAb4Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAb5Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAc0Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAc1Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAc2Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAc3Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAc4Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAc5Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAd0Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAd1Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAd2Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAd3Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAd4Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAd5Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAe0Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAe1Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAe2Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAe3Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAe4Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAe5Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAf0Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAf1Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAf2Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAf3Procedure;
import net.mcreator.xp.procedures.ProgressionExperienceAf4Procedure;
import net.mcreator.xp.world.inventory.ExperienceAbsorberGuMenu;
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
 * The type argument ties this screen to ExperienceAbsorberGuMenu so the constructor can read that
 * menu's public fields. Implementing XpModScreens.ScreenAccessor is what requires the
 * updateMenuState override below.
 */
public class ExperienceAbsorberGuScreen extends AbstractContainerScreen<ExperienceAbsorberGuMenu> implements XpModScreens.ScreenAccessor {
	/**
	 * The Level taken from the menu. Every visibility procedure in renderBg and the label
	 * procedure receive only this value, not the block position.
	 */
	private final Level world;
	/**
	 * Block coordinates copied once from the menu and final afterwards. Every button message
	 * carries them so the receiving side can locate the block.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to the client-side handleButtonAction call in every button
	 * handler.
	 */
	private final Player entity;
	/**
	 * Set to true only while updateMenuState runs and reset to false before that method returns.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * These fields are reassigned each time init runs, because a screen resize clears the widgets
	 * and calls init again.
	 */
	private Button button_get_1000;
	private Button button_get_2000;
	private Button button_get_5000;
	private Button button_expand_radius;
	private Button button_turn_on;
	private Button button_turn_off;
	private Button button_entropy;
	private Button button_upgrades;
	/**
	 * Panel texture drawn at its native 269x226 size, which matches the imageWidth and imageHeight
	 * set in the constructor.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/experience_absorber_gu.png");
	/**
	 * IMAGE_0 to IMAGE_5 go in the first row at topPos + 19. The next three groups of six go at
	 * +46, +73 and +100, and IMAGE_24 to IMAGE_28 go at +127.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/ab00.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/ab001.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/ab002.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/ab003.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/ab004.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/ab005.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/ac00.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/ac001.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("xp:textures/screens/ac002.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("xp:textures/screens/ac003.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("xp:textures/screens/ac004.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("xp:textures/screens/ac005.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("xp:textures/screens/ad00.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("xp:textures/screens/ad001.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("xp:textures/screens/ad002.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("xp:textures/screens/ad003.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("xp:textures/screens/ad004.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("xp:textures/screens/ad005.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("xp:textures/screens/ae00.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("xp:textures/screens/ae001.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("xp:textures/screens/ae002.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("xp:textures/screens/ae003.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("xp:textures/screens/ae004.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("xp:textures/screens/ae005.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("xp:textures/screens/af00.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("xp:textures/screens/af001.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("xp:textures/screens/af002.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("xp:textures/screens/af003.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("xp:textures/screens/af004.png");
	/**
	 * Drawn on every frame as a 56x23 box beyond the panel's right edge; renderLabels writes its
	 * text on top of it.
	 */
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("xp:textures/screens/points3.png");

	/**
	 * The sizes must be set here, before init, because super.init centres the panel using
	 * imageWidth and imageHeight. For example, on a screen 427 pixels wide, leftPos becomes (427 -
	 * 269) / 2 = 79.
	 */
	public ExperienceAbsorberGuScreen(ExperienceAbsorberGuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 269;
		this.imageHeight = 226;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * super.render draws the background, slots, widgets and labels. renderTooltip runs afterwards
	 * so a hovered item's tooltip lies over all of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The last four numbers of blit are the draw width and height and the texture's full size.
		// Because each pair matches, the whole texture is drawn unscaled from u = 0, v = 0.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each condition is tested on its own every frame, so several can be true at once. Strips
		// in the same row are drawn in this order, so a later true one covers an earlier one: if
		// Ab0 and Ab3 both hold, IMAGE_3 ends up on top.
		if (ProgressExperienceAb0Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 17, this.topPos + 19, 0, 0, 229, 23, 229, 23);
		if (ProgressionExperienceAb1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 17, this.topPos + 19, 0, 0, 229, 23, 229, 23);
		if (ProgressionExperienceAb2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 17, this.topPos + 19, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAb3Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 17, this.topPos + 19, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAb4Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 17, this.topPos + 19, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAb5Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 17, this.topPos + 19, 0, 0, 230, 23, 230, 23);
		// Rows sit 27 pixels apart (19, 46, 73, 100, 127) and each strip is 23 tall, which leaves
		// a 4-pixel gap between rows.
		if (ProgressionExperienceAc0Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 17, this.topPos + 46, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAc1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 17, this.topPos + 46, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAc2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 17, this.topPos + 46, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAc3Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 17, this.topPos + 46, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAc4Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 17, this.topPos + 46, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAc5Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 17, this.topPos + 46, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAd0Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 17, this.topPos + 73, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAd1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 17, this.topPos + 73, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAd2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 17, this.topPos + 73, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAd3Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 17, this.topPos + 73, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAd4Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 17, this.topPos + 73, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAd5Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 17, this.topPos + 73, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAe0Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 17, this.topPos + 100, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAe1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 17, this.topPos + 100, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAe2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 17, this.topPos + 100, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAe3Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 17, this.topPos + 100, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAe4Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 17, this.topPos + 100, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAe5Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 17, this.topPos + 100, 0, 0, 230, 23, 230, 23);
		if (ProgressionExperienceAf0Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 17, this.topPos + 127, 0, 0, 230, 23, 230, 23);
		// The width is 229 here and 230 for most other strips. Since draw size equals texture
		// size, each value has to match its own texture or the image would be stretched or
		// cropped.
		if (ProgressionExperienceAf1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 17, this.topPos + 127, 0, 0, 229, 23, 229, 23);
		if (ProgressionExperienceAf2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 17, this.topPos + 127, 0, 0, 229, 23, 229, 23);
		if (ProgressionExperienceAf3Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 17, this.topPos + 127, 0, 0, 229, 23, 229, 23);
		if (ProgressionExperienceAf4Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 17, this.topPos + 127, 0, 0, 229, 23, 229, 23);
		// Drawn after all the rows and with no condition. Its x offset of 275 lies past the
		// 269-pixel panel width, so the box sits just right of the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 275, this.topPos + 17, 0, 0, 56, 23, 56, 23);
	}

	/**
	 * Key code 256 is GLFW's Escape key. Closing the container here and returning true keeps the
	 * base handler from also processing it. Every other key, including the inventory key, falls
	 * through to the base class.
	 */
	@Override
	public boolean keyPressed(int key, int b, int m) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, m);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel origin, so (283, 24) falls inside the box
		// drawn at (275, 17). The colour -1 is 0xFFFFFFFF, opaque white, and false turns off the
		// text shadow. The string is recomputed from the world on every frame.
		guiGraphics.drawString(this.font, PointsAbsorberProcedure.execute(world), 283, 24, -1, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before the buttons whose bounds
		// are offsets from them. The base init also sets up the container's own widgets.
		super.init();
		// Each handler declares local x and y copied from the outer fields, while z is read from
		// the field directly; all three hold the values taken from the menu at construction.
		button_get_1000 = Button.builder(Component.translatable("gui.xp.experience_absorber_gu.button_get_1000"), e -> {
			int x = ExperienceAbsorberGuScreen.this.x;
			int y = ExperienceAbsorberGuScreen.this.y;
			// The receiving side picks the action by the first argument, 0 for this button.
			// handleButtonAction is then called with the same id and coordinates on the client,
			// using this screen's player.
			ClientPacketDistributor.sendToServer(new ExperienceAbsorberGuButtonMessage(0, x, y, z));
			ExperienceAbsorberGuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 17, this.topPos + 188, 66, 20).build();
		addRenderableWidget(button_get_1000);
		button_get_2000 = Button.builder(Component.translatable("gui.xp.experience_absorber_gu.button_get_2000"), e -> {
			int x = ExperienceAbsorberGuScreen.this.x;
			int y = ExperienceAbsorberGuScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceAbsorberGuButtonMessage(1, x, y, z));
			ExperienceAbsorberGuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 89, this.topPos + 188, 66, 20).build();
		addRenderableWidget(button_get_2000);
		// Ids follow the order in which the buttons are built, 0 to 7. Changing one id changes
		// which action its message triggers on both sides.
		button_get_5000 = Button.builder(Component.translatable("gui.xp.experience_absorber_gu.button_get_5000"), e -> {
			int x = ExperienceAbsorberGuScreen.this.x;
			int y = ExperienceAbsorberGuScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceAbsorberGuButtonMessage(2, x, y, z));
			ExperienceAbsorberGuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 160, this.topPos + 188, 66, 20).build();
		addRenderableWidget(button_get_5000);
		// Sends id 3. At 93 pixels this is the widest button, and it sits on the upper row at
		// topPos + 163 above the get 5000 button.
		button_expand_radius = Button.builder(Component.translatable("gui.xp.experience_absorber_gu.button_expand_radius"), e -> {
			int x = ExperienceAbsorberGuScreen.this.x;
			int y = ExperienceAbsorberGuScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceAbsorberGuButtonMessage(3, x, y, z));
			ExperienceAbsorberGuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 160, this.topPos + 163, 93, 20).build();
		addRenderableWidget(button_expand_radius);
		// Turn on (id 4, 61 wide) and turn off (id 5, 66 wide) share the topPos + 163 row with the
		// expand radius button.
		button_turn_on = Button.builder(Component.translatable("gui.xp.experience_absorber_gu.button_turn_on"), e -> {
			int x = ExperienceAbsorberGuScreen.this.x;
			int y = ExperienceAbsorberGuScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceAbsorberGuButtonMessage(4, x, y, z));
			ExperienceAbsorberGuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 17, this.topPos + 163, 61, 20).build();
		addRenderableWidget(button_turn_on);
		button_turn_off = Button.builder(Component.translatable("gui.xp.experience_absorber_gu.button_turn_off"), e -> {
			int x = ExperienceAbsorberGuScreen.this.x;
			int y = ExperienceAbsorberGuScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceAbsorberGuButtonMessage(5, x, y, z));
			ExperienceAbsorberGuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 89, this.topPos + 163, 66, 20).build();
		addRenderableWidget(button_turn_off);
		// The x offset of -73 places the entropy button (id 6) outside the panel's left edge, at
		// topPos + 10.
		button_entropy = Button.builder(Component.translatable("gui.xp.experience_absorber_gu.button_entropy"), e -> {
			int x = ExperienceAbsorberGuScreen.this.x;
			int y = ExperienceAbsorberGuScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceAbsorberGuButtonMessage(6, x, y, z));
			ExperienceAbsorberGuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + -73, this.topPos + 10, 61, 20).build();
		addRenderableWidget(button_entropy);
		// The upgrades button (id 7) shares the -73 offset and sits below the entropy button at
		// topPos + 37, so the two stack beside the panel.
		button_upgrades = Button.builder(Component.translatable("gui.xp.experience_absorber_gu.button_upgrades"), e -> {
			int x = ExperienceAbsorberGuScreen.this.x;
			int y = ExperienceAbsorberGuScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceAbsorberGuButtonMessage(7, x, y, z));
			ExperienceAbsorberGuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + -73, this.topPos + 37, 67, 20).build();
		addRenderableWidget(button_upgrades);
	}
}
