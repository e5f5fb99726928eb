/*
 * Draws the client window for UpgradesBlocksMenu. It has a 176 by 166 background, five 24-pixel
 * slot pictures down the left side, and a grid of 22 cells of 14 pixels. Each cell switches from
 * the empty texture to the activated texture when its own procedure returns true for the world.
 * The constructor copies the world, block position and player from the menu, and renderBg repaints
 * everything each frame, so cell states follow the procedures with nothing cached. init runs after
 * the constructor has set the panel size and places one button left of the panel; the button sends
 * UpgradesBlocksButtonMessage 0 to the server and runs the same action locally. Escape closes the
 * container, and no text labels are drawn.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.UpgradesBlocksButtonMessage;
import net.mcreator.xp.procedures.AbsorberUpgradeFull1Procedure;
import net.mcreator.xp.procedures.AbsorberUpgradeFull2Procedure;
import net.mcreator.xp.procedures.AlzaFPowerUpgradeFull1Procedure;
import net.mcreator.xp.procedures.AlzaFPowerUpgradeFull2Procedure;
import net.mcreator.xp.procedures.AlzaFPowerUpgradeFull3Procedure;
import net.mcreator.xp.procedures.AlzaFPowerUpgradeFull4Procedure;
import net.mcreator.xp.procedures.AlzaFPowerUpgradeFull5Procedure;
import net.mcreator.xp.procedures.AlzaFSpeedUpgradeFull1Procedure;
import net.mcreator.xp.procedures.AlzaFSpeedUpgradeFull2Procedure;
import net.mcreator.xp.procedures.AlzaFSpeedUpgradeFull3Procedure;
import net.mcreator.xp.procedures.AlzaFSpeedUpgradeFull4Procedure;
import net.mcreator.xp.procedures.AlzaFSpeedUpgradeFull5Procedure;
import net.mcreator.xp.procedures.AlzaFSpeedUpgradeFull6Procedure;
import net.mcreator.xp.procedures.AlzaFSpeedUpgradeFull7Procedure;
import net.mcreator.xp.procedures.ConverterUpgradeFull1Procedure;
import net.mcreator.xp.procedures.ConverterUpgradeFull2Procedure;
import net.mcreator.xp.procedures.ConverterUpgradeFull3Procedure;
import net.mcreator.xp.procedures.ConverterUpgradeFull4Procedure;
import net.mcreator.xp.procedures.RecyclerUpgradeFull1Procedure;
import net.mcreator.xp.procedures.RecyclerUpgradeFull2Procedure;
import net.mcreator.xp.procedures.RepairerUpgradeFull1Procedure;
import net.mcreator.xp.procedures.RepairerUpgradeFull2Procedure;
import net.mcreator.xp.world.inventory.UpgradesBlocksMenu;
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
 * All fields are final and set once in the constructor from the menu, so drawing and the button
 * action always use the world and position the menu was opened with.
 */
public class UpgradesBlocksScreen extends AbstractContainerScreen<UpgradesBlocksMenu> implements XpModScreens.ScreenAccessor {
	/**
	 * The only argument passed to each of the 22 upgrade procedures in renderBg.
	 */
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are sent with the button message and given to
	 * the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction on a button press; keyPressed closes the
	 * container through minecraft.player instead.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Kept as a field so the button built in init can be referred to later; init reassigns it each
	 * time the screen is initialised again, such as after a resize.
	 */
	private Button button_x;

	/**
	 * Drawn at its full 176 by 166 size as the first layer in renderBg, so every later image
	 * paints over it.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/upgrades_blocks.png");

	/**
	 * IMAGE_0 to IMAGE_26 are drawn unconditionally: five 24-pixel slot pictures (IMAGE_1, 6, 8, 9
	 * and 10) and 22 copies of the empty cell texture.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/absorber_slot_2.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/recycler_slot_4.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("xp:textures/screens/repairer_slot.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("xp:textures/screens/converter_slot.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("xp:textures/screens/alza_furnace_slot.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("xp:textures/screens/upgrade_empty.png");
	/**
	 * IMAGE_27 to IMAGE_48 all point to the activated texture. Each is drawn at the coordinates of
	 * exactly one empty cell, so the 22 overlays map one-to-one onto the 22 placeholders.
	 */
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_38 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_39 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_40 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_41 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_42 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_43 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_44 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_45 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_46 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_47 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");
	private static final ResourceLocation IMAGE_48 = ResourceLocation.parse("xp:textures/screens/upgrade_activated.png");

	/**
	 * imageWidth and imageHeight must match the background and be set here, before init, because
	 * AbstractContainerScreen.init centres the panel from them. On a 320 by 240 GUI, leftPos =
	 * (320 - 176) / 2 = 72 and topPos = (240 - 166) / 2 = 37.
	 */
	public UpgradesBlocksScreen(UpgradesBlocksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Cells sit on columns 18 pixels apart starting at x 42 (42, 60, 78 up to 150), in rows at
		// y 16, 43, 70, 97, 124 and 142. A 14-pixel cell on an 18-pixel step leaves a 4-pixel gap.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 42, this.topPos + 43, 0, 0, 14, 14, 14, 14);

		// Slot pictures are 24 pixels square at x 13, stepping 27 pixels down: y 11, 38, 65, 92
		// and 119.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 13, this.topPos + 11, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 42, this.topPos + 70, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 42, this.topPos + 16, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 42, this.topPos + 97, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 42, this.topPos + 124, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 13, this.topPos + 38, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 42, this.topPos + 142, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 13, this.topPos + 65, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 13, this.topPos + 92, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 13, this.topPos + 119, 0, 0, 24, 24, 24, 24);

		// The y 124 row is the widest, with seven cells; the last, at x 150, ends at 164, inside
		// the 176-pixel panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 60, this.topPos + 124, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 78, this.topPos + 124, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 96, this.topPos + 124, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 114, this.topPos + 124, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 132, this.topPos + 124, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 150, this.topPos + 124, 0, 0, 14, 14, 14, 14);

		// The y 142 row continues with four more cells after the one at x 42, the last starting at
		// x 114 and ending at 128.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 60, this.topPos + 142, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 78, this.topPos + 142, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 96, this.topPos + 142, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 114, this.topPos + 142, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 60, this.topPos + 43, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 60, this.topPos + 70, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 60, this.topPos + 97, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 78, this.topPos + 97, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 96, this.topPos + 97, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 60, this.topPos + 16, 0, 0, 14, 14, 14, 14);

		// Each check runs every frame and receives only world, not the block position or player,
		// so its answer depends on what the procedure reads from world. True paints the activated
		// texture over the empty cell at the same coordinates; false leaves the empty cell
		// showing.
		if (AbsorberUpgradeFull1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 42, this.topPos + 16, 0, 0, 14, 14, 14, 14);

		if (AbsorberUpgradeFull2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 60, this.topPos + 16, 0, 0, 14, 14, 14, 14);

		if (RecyclerUpgradeFull1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 42, this.topPos + 43, 0, 0, 14, 14, 14, 14);

		if (RecyclerUpgradeFull2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 60, this.topPos + 43, 0, 0, 14, 14, 14, 14);

		if (RepairerUpgradeFull1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 42, this.topPos + 70, 0, 0, 14, 14, 14, 14);

		if (RepairerUpgradeFull2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 60, this.topPos + 70, 0, 0, 14, 14, 14, 14);

		// The y 97 row has four cells, x 42 to 96, each tied to its own converter procedure.
		if (ConverterUpgradeFull1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 42, this.topPos + 97, 0, 0, 14, 14, 14, 14);

		if (ConverterUpgradeFull2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 60, this.topPos + 97, 0, 0, 14, 14, 14, 14);

		if (ConverterUpgradeFull3Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 78, this.topPos + 97, 0, 0, 14, 14, 14, 14);

		if (ConverterUpgradeFull4Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 96, this.topPos + 97, 0, 0, 14, 14, 14, 14);

		// Seven speed checks fill the y 124 row left to right. Moving one of these overlays
		// without moving its placeholder would leave an empty cell uncovered or put an overlay off
		// the grid.
		if (AlzaFSpeedUpgradeFull1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 42, this.topPos + 124, 0, 0, 14, 14, 14, 14);

		if (AlzaFSpeedUpgradeFull2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 60, this.topPos + 124, 0, 0, 14, 14, 14, 14);

		if (AlzaFSpeedUpgradeFull3Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 78, this.topPos + 124, 0, 0, 14, 14, 14, 14);

		if (AlzaFSpeedUpgradeFull4Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 96, this.topPos + 124, 0, 0, 14, 14, 14, 14);

		if (AlzaFSpeedUpgradeFull5Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 114, this.topPos + 124, 0, 0, 14, 14, 14, 14);

		if (AlzaFSpeedUpgradeFull6Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 132, this.topPos + 124, 0, 0, 14, 14, 14, 14);

		if (AlzaFSpeedUpgradeFull7Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 150, this.topPos + 124, 0, 0, 14, 14, 14, 14);

		// Five power checks fill the y 142 row from x 42 to x 114, matching the five placeholders
		// drawn for that row.
		if (AlzaFPowerUpgradeFull1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 42, this.topPos + 142, 0, 0, 14, 14, 14, 14);

		if (AlzaFPowerUpgradeFull2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 60, this.topPos + 142, 0, 0, 14, 14, 14, 14);

		if (AlzaFPowerUpgradeFull3Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 78, this.topPos + 142, 0, 0, 14, 14, 14, 14);

		if (AlzaFPowerUpgradeFull4Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 96, this.topPos + 142, 0, 0, 14, 14, 14, 14);

		if (AlzaFPowerUpgradeFull5Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 114, this.topPos + 142, 0, 0, 14, 14, 14, 14);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// A press first sends message 0 with the block coordinates to the server, then passes the
		// same values to handleButtonAction on the client, so both sides get the action for button
		// 0.
		button_x = Button.builder(Component.translatable("gui.xp.upgrades_blocks.button_x"), e -> {
			// x and y are copied into locals with the field names, while z is read from the field;
			// all three are final, so the message carries the position the menu was opened with.
			int x = UpgradesBlocksScreen.this.x;
			int y = UpgradesBlocksScreen.this.y;

			ClientPacketDistributor.sendToServer(new UpgradesBlocksButtonMessage(0, x, y, z));
			UpgradesBlocksButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 39, this.topPos + 7, 30, 20).build();
		// Adding it as a renderable widget both draws it and routes clicks to it; without this the
		// button would be built but never shown or pressable.
		this.addRenderableWidget(button_x);
	}
}
