/*
 * Client container screen for an experience absorber's radius settings. It draws a background,
 * overlays the radius bar image for each of four procedures that report true for the world, and
 * shows a fixed label. The block position and player are copied from the menu at construction.
 * Each of three buttons sends the server a message with its index and that position, then runs the
 * same handler on the client with the local player. Escape closes the container.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.ExperienceAbsorberGuiRadiusButtonMessage;
import net.mcreator.xp.procedures.ExperienceGreenBu15Procedure;
import net.mcreator.xp.procedures.ExperienceGreenBu25Procedure;
import net.mcreator.xp.procedures.ExperienceGreenBu35Procedure;
import net.mcreator.xp.procedures.ExperienceGreenBu45Procedure;
import net.mcreator.xp.world.inventory.ExperienceAbsorberGuiRadiusMenu;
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

public class ExperienceAbsorberGuiRadiusScreen extends AbstractContainerScreen<ExperienceAbsorberGuiRadiusMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared within updateMenuState, so it is true only while that call runs.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_expand_radius;
	private Button button_empty;
	private Button button_reduce_radius;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/experience_absorber_gui_radius.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/bar15radius.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/bar25radius.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/bar35radius.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/bar45radius.png");

	public ExperienceAbsorberGuiRadiusScreen(ExperienceAbsorberGuiRadiusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, because the superclass centres leftPos and topPos from these sizes; the
		// button bounds and blits depend on those offsets.
		this.imageWidth = 268;
		this.imageHeight = 159;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it appears over the background, widgets and
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Texture size equals region size, so the whole background is drawn 1:1 at the GUI origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The four checks are independent rather than else-if, and all draw the same 230x38 area
		// at (16,39). If several are true, later images cover earlier ones: for example, if both
		// the 15 and 35 procedures are true, bar35radius is what shows.
		if (ExperienceGreenBu15Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 16, this.topPos + 39, 0, 0, 230, 38, 230, 38);
		}
		if (ExperienceGreenBu25Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 16, this.topPos + 39, 0, 0, 230, 38, 230, 38);
		}
		if (ExperienceGreenBu35Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 16, this.topPos + 39, 0, 0, 230, 38, 230, 38);
		}
		if (ExperienceGreenBu45Procedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 16, this.topPos + 39, 0, 0, 230, 38, 230, 38);
		}
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. Returning true consumes the press so the superclass does
		// not also handle it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the GUI origin, so (16,84) sits just below the bar area
		// that ends at y=77. The final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.experience_absorber_gui_radius.label_limited_to_a_radius_of_45_block"), 16, 84, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because it computes leftPos and topPos, which every button's bounds
		// below are offset from.
		super.init();
		button_expand_radius = Button.builder(Component.translatable("gui.xp.experience_absorber_gui_radius.button_expand_radius"), e -> {
			int x = ExperienceAbsorberGuiRadiusScreen.this.x;
			int y = ExperienceAbsorberGuiRadiusScreen.this.y;
			int z = ExperienceAbsorberGuiRadiusScreen.this.z;
			// The server receives index 0 and the position. The handler is then called locally
			// with the same values, so the action runs on both sides.
			ClientPacketDistributor.sendToServer(new ExperienceAbsorberGuiRadiusButtonMessage(0, x, y, z));
			ExperienceAbsorberGuiRadiusButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 52, this.topPos + 102, 93, 20).build();
		addRenderableWidget(button_expand_radius);
		// Index 1. This 30-wide button sits at the left edge (x 16 to 46), with the expand button
		// 6 pixels to its right.
		button_empty = Button.builder(Component.translatable("gui.xp.experience_absorber_gui_radius.button_empty"), e -> {
			int x = ExperienceAbsorberGuiRadiusScreen.this.x;
			int y = ExperienceAbsorberGuiRadiusScreen.this.y;
			int z = ExperienceAbsorberGuiRadiusScreen.this.z;
			ClientPacketDistributor.sendToServer(new ExperienceAbsorberGuiRadiusButtonMessage(1, x, y, z));
			ExperienceAbsorberGuiRadiusButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 102, 30, 20).build();
		addRenderableWidget(button_empty);
		// Index 2. Placed at x 151 to 244, 6 pixels right of the expand button (52 to 145), on the
		// same row at y=102.
		button_reduce_radius = Button.builder(Component.translatable("gui.xp.experience_absorber_gui_radius.button_reduce_radius"), e -> {
			int x = ExperienceAbsorberGuiRadiusScreen.this.x;
			int y = ExperienceAbsorberGuiRadiusScreen.this.y;
			int z = ExperienceAbsorberGuiRadiusScreen.this.z;
			ClientPacketDistributor.sendToServer(new ExperienceAbsorberGuiRadiusButtonMessage(2, x, y, z));
			ExperienceAbsorberGuiRadiusButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 102, 93, 20).build();
		addRenderableWidget(button_reduce_radius);
	}
}
