/*
 * Draws the client-side screen for the experience bank block's container menu, which shows global
 * and personal experience readouts, bonus panels, a corruption gauge and six action buttons. The
 * constructor copies the world, block position and player from the menu, and the render methods
 * and buttons read these fields. Each frame, renderBg paints the background, the panels and every
 * corruption overlay whose procedure returns true, then renderLabels draws text values recomputed
 * from procedures. Each button sends a message with its index and the block position to the
 * server, and also runs the same action handler locally on the client.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.ExperienceBankBlockGuiButtonMessage;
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
import net.mcreator.xp.procedures.VarGlobalExperienceProcedure;
import net.mcreator.xp.procedures.VarPersonalExperiencePercentageGProcedure;
import net.mcreator.xp.procedures.VarPersonalExperiencePercentageProcedure;
import net.mcreator.xp.procedures.VarPersonalExperienceProcedure;
import net.mcreator.xp.world.inventory.ExperienceBankBlockGuiMenu;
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
 * Screen bound to ExperienceBankBlockGuiMenu. The menu supplies the world, position and player,
 * and the fields below keep those values for the lifetime of the screen.
 */
public class ExperienceBankBlockGuiScreen extends AbstractContainerScreen<ExperienceBankBlockGuiMenu> implements XpModScreens.ScreenAccessor {
	/**
	 * World captured from the menu. The corruption gauge and the global value procedures read it
	 * on every frame.
	 */
	private final Level world;
	/**
	 * Block position from the menu. Each button's message and local handler call uses it so the
	 * action targets this block.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu. It is passed to the personal value procedures and to the local button
	 * action handler.
	 */
	private final Player entity;
	/**
	 * Set to true only inside updateMenuState and reset to false before that method returns, so it
	 * reads true only while that call is running.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_infos;
	private Button button_p;
	private Button button_p1;
	private Button button_g;
	private Button button_g1;
	private Button button_entropy;

	/**
	 * Texture paths are parsed once per class load and reused by every renderBg call.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/experience_bank_block_gui.png");
	/**
	 * IMAGE_0 and IMAGE_1 use the same texture and are drawn as two separate panels at different
	 * heights.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/personalexperience.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/personalexperience.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/bonus.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/bonus.png");
	/**
	 * IMAGE_4 through IMAGE_35 are the 32 corruption gauge textures. IMAGE_n is drawn when
	 * CorruptionBar(n-4)Procedure returns true, so CorruptionBar0 selects furnacecorruption.png
	 * and, for example, CorruptionBar5 selects IMAGE_9, which is furnacecorruption5.png.
	 */
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/furnacecorruption.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/furnacecorruption1.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/furnacecorruption2.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/furnacecorruption3.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("xp:textures/screens/furnacecorruption4.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("xp:textures/screens/furnacecorruption5.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("xp:textures/screens/furnacecorruption6.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("xp:textures/screens/furnacecorruption7.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("xp:textures/screens/furnacecorruption8.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("xp:textures/screens/furnacecorruption9.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("xp:textures/screens/furnacecorruption10.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("xp:textures/screens/furnacecorruption11.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("xp:textures/screens/furnacecorruption12.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("xp:textures/screens/furnacecorruption13.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("xp:textures/screens/furnacecorruption14.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("xp:textures/screens/furnacecorruption15.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("xp:textures/screens/furnacecorruption16.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("xp:textures/screens/furnacecorruption17.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("xp:textures/screens/furnacecorruption18.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("xp:textures/screens/furnacecorruption19.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("xp:textures/screens/furnacecorruption20.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("xp:textures/screens/furnacecorruption21.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("xp:textures/screens/furnacecorruption22.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("xp:textures/screens/furnacecorruption23.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("xp:textures/screens/furnacecorruption24.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("xp:textures/screens/furnacecorruption25.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("xp:textures/screens/furnacecorruption26.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("xp:textures/screens/furnacecorruption27.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("xp:textures/screens/furnacecorruption28.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("xp:textures/screens/furnacecorruption29.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("xp:textures/screens/furnacecorruption30.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("xp:textures/screens/furnacecorruption31.png");

	/**
	 * Fields are copied from the menu before init or render can run, because both use world,
	 * entity and the position.
	 */
	public ExperienceBankBlockGuiScreen(ExperienceBankBlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting the size to 310 by 190 here lets super.init center the screen using these
		// values. This is where leftPos and topPos come from, which every blit and button position
		// is relative to.
		this.imageWidth = 310;
		this.imageHeight = 190;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;


		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels. renderTooltip runs afterwards so
		// hovered-slot tooltips are painted on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// k and l are the screen-space top-left corner of the GUI. The background is drawn there
		// at its full 310 by 190 size, with the texture size equal to the drawn size, so it maps
		// 1:1.
		int k = this.leftPos;
		int l = this.topPos;
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, k, l, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The personal experience panel sits at GUI offset (73,55) and the global one at (73,19).
		// Both are 135 by 22 pixels, and renderLabels writes values inside them at x 78.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 73, this.topPos + 55, 0, 0, 135, 22, 135, 22);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 73, this.topPos + 19, 0, 0, 135, 22, 135, 22);
		// The bonus panels are 41 by 22 pixels at x 217, on the same two rows as the experience
		// panels. The percentage values are drawn inside them.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 217, this.topPos + 19, 0, 0, 41, 22, 41, 22);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 217, this.topPos + 55, 0, 0, 41, 22, 41, 22);
		// All 32 corruption overlays share the same 10 by 53 slot at GUI offset (37,19). Each
		// procedure is checked independently, so more than one can draw in the same frame. When
		// that happens, the later textures are painted over the earlier ones in this order, and
		// the highest-numbered true check ends up on top. If no check returns true, only the
		// background shows in that slot.
		if (CorruptionBar0Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar1Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar2Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar3Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar4Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar5Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar6Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar7Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar8Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar9Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar10Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar11Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar12Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar13Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar14Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar15Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar16Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar17Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar18Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar19Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar20Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar21Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar22Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar23Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar24Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar25Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar26Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar27Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar28Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar29Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar30Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
		if (CorruptionBar31Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 37, this.topPos + 19, 0, 0, 10, 53, 10, 53);
		}
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key, falls through to the default container
		// screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The color -12829636 is the signed int form of ARGB 0xFF3C3C3C, an opaque dark grey used
		// for the static captions. The caption at y 9 sits above the global panel at y 19, and the
		// caption at y 44 sits above the personal panel at y 55.
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.experience_bank_block_gui.label_personal_bonus"), 73, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.experience_bank_block_gui.label_global_bonus"), 73, 9, -12829636, false);
		// The values are recomputed from procedures on every frame. Global figures come from the
		// world and personal figures from the player. The color -1 has all bits set, which is
		// opaque white, so the values show on the panel textures.
		guiGraphics.drawString(this.font, VarGlobalExperienceProcedure.execute(world), 78, 26, -1, false);
		guiGraphics.drawString(this.font, VarPersonalExperienceProcedure.execute(entity), 78, 62, -1, false);
		// The percentage texts sit inside the bonus panels that start at x 217. The global
		// percentage is at x 223 and the personal one at x 222.
		guiGraphics.drawString(this.font, VarPersonalExperiencePercentageGProcedure.execute(world), 223, 26, -1, false);
		guiGraphics.drawString(this.font, VarPersonalExperiencePercentageProcedure.execute(entity), 222, 62, -1, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos from imageWidth and
		// imageHeight. Every button's bounds below are offsets from those two values.
		super.init();
		// Button index 0. Each button follows the same pattern: it sends an
		// ExperienceBankBlockGuiButtonMessage with its index and the block position to the server,
		// then calls handleButtonAction with the same arguments on the client. The local x and y
		// shadow the fields with equal values, and z is read straight from the field.
		button_infos = Button.builder(Component.translatable("gui.xp.experience_bank_block_gui.button_infos"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankBlockGuiButtonMessage(0, x, y, z));
			ExperienceBankBlockGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 53, this.topPos + 1, 51, 20).build();
		addRenderableWidget(button_infos);
		// Index 1. This button and index 2 form the left column at GUI offset x 16, at y 118 and y
		// 145, which is 27 pixels apart.
		button_p = Button.builder(Component.translatable("gui.xp.experience_bank_block_gui.button_p"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankBlockGuiButtonMessage(1, x, y, z));
			ExperienceBankBlockGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 118, 51, 20).build();
		addRenderableWidget(button_p);
		// Index 2, the lower button of the left column.
		button_p1 = Button.builder(Component.translatable("gui.xp.experience_bank_block_gui.button_p1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankBlockGuiButtonMessage(2, x, y, z));
			ExperienceBankBlockGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 145, 51, 20).build();
		addRenderableWidget(button_p1);
		// Index 3. This button and index 4 form the right column at x 244. 244 + 51 = 295, which
		// stays inside the 310-pixel-wide image.
		button_g = Button.builder(Component.translatable("gui.xp.experience_bank_block_gui.button_g"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankBlockGuiButtonMessage(3, x, y, z));
			ExperienceBankBlockGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 244, this.topPos + 118, 51, 20).build();
		addRenderableWidget(button_g);
		// Index 4, the lower button of the right column at y 145.
		button_g1 = Button.builder(Component.translatable("gui.xp.experience_bank_block_gui.button_g1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankBlockGuiButtonMessage(4, x, y, z));
			ExperienceBankBlockGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 244, this.topPos + 145, 51, 20).build();
		addRenderableWidget(button_g1);
		// Index 5. It is placed at leftPos + 316, which is 6 pixels past the image's right edge at
		// leftPos + 310. At 61 pixels wide, it extends to leftPos + 377.
		button_entropy = Button.builder(Component.translatable("gui.xp.experience_bank_block_gui.button_entropy"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankBlockGuiButtonMessage(5, x, y, z));
			ExperienceBankBlockGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 316, this.topPos + 1, 61, 20).build();
		// Only widgets registered through addRenderableWidget are drawn and receive clicks, so all
		// six buttons are added here after they are built.
		addRenderableWidget(button_entropy);
	}
}
