/*
 * Shows a read-only information panel: a fixed background texture, sixteen translated text lines
 * drawn at set rows, and six buttons in a column to the right. The menu passed to the constructor
 * supplies the player and the x, y and z values that every button forwards unchanged. Each click
 * sends an AcceleratorInfosButtonMessage carrying the button's index to the server. It then calls
 * that message's handleButtonAction directly on the client with the same arguments, so the action
 * runs on both sides. Escape closes the whole container rather than only the screen.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.AcceleratorInfosButtonMessage;
import net.mcreator.xp.world.inventory.AcceleratorInfosMenu;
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

public class AcceleratorInfosScreen extends AbstractContainerScreen<AcceleratorInfosMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu at construction; the button lambdas read them at click time and pass
	 * them, with the button index, to both the message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_main_menu;
	private Button button_armors;
	private Button button_swords;
	private Button button_pickaxes;
	private Button button_axes;
	private Button button_shovels;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/accelerator_infos.png");

	public AcceleratorInfosScreen(AcceleratorInfosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor because the base class's init centres the panel from these sizes
		// when it computes leftPos and topPos. The background blit and every label and button
		// offset are measured from that corner.
		this.imageWidth = 210;
		this.imageHeight = 220;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super.render so the hovered-slot tooltip draws on top of the panel and
		// widgets.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

		// Giving the same size as both the region and the texture size maps the whole image onto
		// the 210 by 220 panel, with no tiling or cropping.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player ends the container itself, not
		// just the screen, and returning true keeps the base handler from also acting on the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Positions here are relative to the panel's top-left corner. Lines within a paragraph are
		// 9 pixels apart, and paragraphs are separated by a larger gap (rows 16-61, 79-97,
		// 115-133, 151-160, 178-187). The calls below are not in row order, so only the y value
		// decides where a line appears. Every line uses the same colour value and no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.accelerator_infos.label_for_example_upgrading_the"), 14, 16, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.xp.accelerator_infos.label_pickaxe_will_upgrade_all_golden"), 14, 25, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.xp.accelerator_infos.label_pickaxes_ultimate_and_hybrid"), 14, 34, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.xp.accelerator_infos.label_while_upgrading_certain_tools"), 14, 79, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.xp.accelerator_infos.label_certain_cases_you_also_upgrade"), 14, 88, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.xp.accelerator_infos.label_fabricated_with_the_same_materia"), 14, 97, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.xp.accelerator_infos.label_for_examplel_upgrading_the_golde"), 14, 115, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.xp.accelerator_infos.label_pickaxe_will_also_upgrade_golden"), 14, 124, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.xp.accelerator_infos.label_swords_axes_and_shovels"), 14, 133, -12829636, false);

		// Continues the first paragraph at rows 43 to 61, even though it is drawn after the later
		// paragraphs.
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.accelerator_infos.label_upgrading_a_golden_pickaxe"), 14, 43, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.xp.accelerator_infos.label_upgrade_golden_pickaxes_ultimat"), 14, 52, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.xp.accelerator_infos.label_and_hybrid"), 14, 61, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.xp.accelerator_infos.label_by_removing_an_upgrade_you_are"), 14, 178, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.xp.accelerator_infos.label_upgrade"), 14, 187, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.xp.accelerator_infos.label_formats_like_this_10_10"), 14, 151, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.xp.accelerator_infos.label_regular_ultimate_tools"), 14, 160, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each button follows the same pattern, with index 0 main menu, 1 armors, 2 swords, 3
		// pickaxes, 4 axes and 5 shovels. The index is sent to the server and then handled locally
		// with the same values, so changing an index means changing both calls.
		button_main_menu = Button.builder(Component.translatable("gui.xp.accelerator_infos.button_main_menu"), e -> {
			int i = this.x;
			int j = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorInfosButtonMessage(0, i, j, z));
			AcceleratorInfosButtonMessage.handleButtonAction(entity, 0, i, j, z);
		}).bounds(this.leftPos + 221, this.topPos + 16, 72, 20).build();
		this.addRenderableWidget(button_main_menu);
		button_armors = Button.builder(Component.translatable("gui.xp.accelerator_infos.button_armors"), e -> {
			int i = this.x;
			int j = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorInfosButtonMessage(1, i, j, z));
			AcceleratorInfosButtonMessage.handleButtonAction(entity, 1, i, j, z);
		}).bounds(this.leftPos + 221, this.topPos + 43, 56, 20).build();
		this.addRenderableWidget(button_armors);
		button_swords = Button.builder(Component.translatable("gui.xp.accelerator_infos.button_swords"), e -> {
			int i = this.x;
			int j = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorInfosButtonMessage(2, i, j, z));
			AcceleratorInfosButtonMessage.handleButtonAction(entity, 2, i, j, z);
		}).bounds(this.leftPos + 221, this.topPos + 97, 56, 20).build();
		this.addRenderableWidget(button_swords);
		button_pickaxes = Button.builder(Component.translatable("gui.xp.accelerator_infos.button_pickaxes"), e -> {
			int i = this.x;
			int j = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorInfosButtonMessage(3, i, j, z));
			AcceleratorInfosButtonMessage.handleButtonAction(entity, 3, i, j, z);
		}).bounds(this.leftPos + 221, this.topPos + 70, 67, 20).build();
		this.addRenderableWidget(button_pickaxes);
		button_axes = Button.builder(Component.translatable("gui.xp.accelerator_infos.button_axes"), e -> {
			int i = this.x;
			int j = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorInfosButtonMessage(4, i, j, z));
			AcceleratorInfosButtonMessage.handleButtonAction(entity, 4, i, j, z);
		}).bounds(this.leftPos + 221, this.topPos + 124, 46, 20).build();
		this.addRenderableWidget(button_axes);
		button_shovels = Button.builder(Component.translatable("gui.xp.accelerator_infos.button_shovels"), e -> {
			int i = this.x;
			int j = this.y;
			ClientPacketDistributor.sendToServer(new AcceleratorInfosButtonMessage(5, i, j, z));
			AcceleratorInfosButtonMessage.handleButtonAction(entity, 5, i, j, z);
		}).bounds(this.leftPos + 221, this.topPos + 151, 61, 20).build();
		this.addRenderableWidget(button_shovels);
	}
}
