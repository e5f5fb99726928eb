/*
 * Shows a help panel for a merger feature: a 240 by 227 background with sixteen translated text
 * lines and two buttons placed to the right of the panel. Clicking either button sends a
 * HelpMergerButtonMessage to the server with its index (0 for button_merger, 1 for button_infos)
 * and the menu's position. It then calls handleButtonAction on the client with the local player.
 * Position and player come from the menu at construction and are shared by both click handlers.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.HelpMergerButtonMessage;
import net.mcreator.xp.world.inventory.HelpMergerMenu;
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

public class HelpMergerScreen extends AbstractContainerScreen<HelpMergerMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_merger;
	private Button button_infos;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/help_merger.png");

	public HelpMergerScreen(HelpMergerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 240;
		// These are set before init so that leftPos and topPos center a 240 by 227 panel; init
		// then places the buttons relative to those values.
		this.imageHeight = 227;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render so it covers the background, text and buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The whole texture is drawn at its own size, so the source size and the texture size both
		// equal the panel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the screen closes through the player, and returning
		// true stops the key from reaching the default handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line starts at x 29 relative to the panel and uses the same color; rows are 9
		// pixels apart within a group and 18 apart between groups, for example 10 and 19, then 37
		// and 46.
		guiGraphics.drawString(font, Component.translatable("gui.xp.help_merger.label_works_only_with_noenhanced_tool"), 29, 10, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.help_merger.label_some_combinations_are_not_availa"), 29, 37, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.help_merger.label_available_such_as"), 29, 46, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.help_merger.label_diamondalexs_chestplate"), 29, 64, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.help_merger.label_crystalnicks_sword"), 29, 73, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.help_merger.label_alexsnicks_chestplatessword"), 29, 82, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.help_merger.label_effects_of_ultimate_vanilla_tool"), 29, 100, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.help_merger.label_are_used_for_the_combinations"), 29, 118, -12829636, false);
		// This line is drawn after the y 118 line but placed at y 109, between the 100 and 118
		// lines; screen order comes from the coordinates, not the call order.
		guiGraphics.drawString(font, Component.translatable("gui.xp.help_merger.label_and_regular_several_things_tools"), 29, 109, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.help_merger.label_for_example"), 29, 136, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.help_merger.label_wooden_pickaxe_ruby_pickaxe"), 29, 154, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.help_merger.label_effect_of_ultimate_wooden_pickax"), 29, 163, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.help_merger.label_regular_ruby_pickaxe"), 29, 172, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.help_merger.label_stats_such_as_damage_efficiency"), 29, 190, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.help_merger.label_take_regular_tools_stats_into_ac"), 29, 199, -12829636, false);
		// At y 19 this line appears second on screen, directly under the y 10 line, even though it
		// is drawn last.
		guiGraphics.drawString(font, Component.translatable("gui.xp.help_merger.label_doesnt_work_with_shovels_and_ho"), 29, 19, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_merger = Button.builder(Component.translatable("gui.xp.help_merger.button_merger"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 0 identifies this button to handleButtonAction on both server and client; the
			// packet is sent before the local call.
			ClientPacketDistributor.sendToServer(new HelpMergerButtonMessage(0, x, y, z));
			HelpMergerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 254, this.topPos + 10, 56, 20).build();
		this.addRenderableWidget(button_merger);

		button_infos = Button.builder(Component.translatable("gui.xp.help_merger.button_infos"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new HelpMergerButtonMessage(1, x, y, z));
			HelpMergerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 254, this.topPos + 37, 51, 20).build();
		this.addRenderableWidget(button_infos);

	}
}
