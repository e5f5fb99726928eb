/*
 * Client screen for a menu with five text boxes and nine buttons. Each button click sends a button
 * message carrying its ID (0 to 8) and the menu's block position to the server, then runs the same
 * handler locally. Text typed into a box is pushed to the menu through sendMenuStateUpdate. Values
 * arriving from the menu go through updateMenuState, which raises a flag so the boxes' responders
 * do not send them back. The boxes are plain widgets, not renderables, so this screen draws them
 * itself and saves and restores their text across a resize.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.RingTeleportationGUINamesButtonMessage;
import net.mcreator.xp.world.inventory.RingTeleportationGUINamesMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class RingTeleportationGUINamesScreen extends AbstractContainerScreen<RingTeleportationGUINamesMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu at construction; every button handler reads these fields
	 * and passes them unchanged to both the network message and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into a text box. The responders set in init check
	 * it, so a value that came from the menu is not sent back as a new user edit.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox TPText_1;
	private EditBox TPText_2;
	private EditBox TPText_3;
	private EditBox TPText_4;
	private EditBox TPText_5;
	private Button button_set_location;
	private Button button_teleportation;
	private Button button_entropy;
	private Button button_infos;
	private ImageButton imagebutton_ringtp1_buttonset;
	private ImageButton imagebutton_ringtp1_buttonset1;
	private ImageButton imagebutton_ringtp1_buttonset2;
	private ImageButton imagebutton_ringtp1_buttonset3;
	private ImageButton imagebutton_ringtp1_buttonset4;
	private static final Identifier BACKGROUND = Identifier.parse("xp:textures/screens/ring_teleportation_gui_names.png");
	private static final Identifier IMAGE_0 = Identifier.parse("xp:textures/screens/ring_of_teleportation_names.png");

	public RingTeleportationGUINamesScreen(RingTeleportationGUINamesMenu container, Inventory inventory, Component text) {
		// 235 by 188 is the image size; it sets imageWidth and imageHeight, which
		// extractBackground uses to draw the background.
		super(container, inventory, text, 235, 188);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("TPText_1"))
				TPText_1.setValue(stringState);
			else if (name.equals("TPText_2"))
				TPText_2.setValue(stringState);
			else if (name.equals("TPText_3"))
				TPText_3.setValue(stringState);
			else if (name.equals("TPText_4"))
				TPText_4.setValue(stringState);
			else if (name.equals("TPText_5"))
				TPText_5.setValue(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
		// The boxes were registered with addWidget, not addRenderableWidget, so super does not
		// draw them; without these calls they would take input but stay invisible.
		TPText_1.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTick);
		TPText_2.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTick);
		TPText_3.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTick);
		TPText_4.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTick);
		TPText_5.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Stretches the whole background texture over the image rectangle starting at leftPos and
		// topPos, using the texture size equal to the image size so the texture is drawn unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the background so it sits on top, inset 5 pixels from the left and 4 from
		// the top. At 225 by 180 it ends at 230 and 184, leaving a 5 and 4 pixel border inside the
		// 235 by 188 image.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 5, this.topPos + 4, 0, 0, 225, 180, 225, 180);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Key code 256 closes the container and consumes the event before any text box sees it, so
		// that key can never be typed into a box.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Only the first focused box gets the key, and its return value is returned as is. A
		// focused box that declines a key does not pass it on to super, so screen-level key
		// handling is skipped while any box has focus.
		if (TPText_1.isFocused())
			return TPText_1.keyPressed(event);
		if (TPText_2.isFocused())
			return TPText_2.keyPressed(event);
		if (TPText_3.isFocused())
			return TPText_3.keyPressed(event);
		if (TPText_4.isFocused())
			return TPText_4.keyPressed(event);
		if (TPText_5.isFocused())
			return TPText_5.keyPressed(event);
		return super.keyPressed(event);
	}

	@Override
	public void resize(int width, int height) {
		// super.resize rebuilds the screen by running init again, which creates fresh empty
		// EditBox objects; the current text is read out first so it survives.
		String TPText_1Value = TPText_1.getValue();
		String TPText_2Value = TPText_2.getValue();
		String TPText_3Value = TPText_3.getValue();
		String TPText_4Value = TPText_4.getValue();
		String TPText_5Value = TPText_5.getValue();
		super.resize(width, height);
		// Restoring goes through setValue while menuStateUpdateActive is false, so each box's
		// responder fires and sends the restored text to the menu again.
		TPText_1.setValue(TPText_1Value);
		TPText_2.setValue(TPText_2Value);
		TPText_3.setValue(TPText_3Value);
		TPText_4.setValue(TPText_4Value);
		TPText_5.setValue(TPText_5Value);
	}

	/**
	 * Left empty, so neither the title nor any other label is drawn over the background.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, so it must run before any widget is placed relative
		// to them.
		super.init();
		// The five boxes share x offset 52 and width 120, stacked at y offsets 27, 55, 82, 109 and
		// 137. Each lines up with one image button in the column to its left.
		TPText_1 = new EditBox(this.font, this.leftPos + 52, this.topPos + 27, 120, 20, Component.translatable("gui.xp.ring_teleportation_gui_names.TPText_1"));
		// 8192 caps how many characters setValue and typing accept for this box; the other four
		// boxes use the same limit.
		TPText_1.setMaxLength(8192);
		// Sends every change to the menu as element type 0 under the box's own name, the same type
		// and name that updateMenuState matches when values come back.
		TPText_1.setResponder(content -> {
			if (!menuStateUpdateActive)
				((RingTeleportationGUINamesMenu) menu).sendMenuStateUpdate(entity, 0, "TPText_1", content, false);
		});
		this.addWidget(this.TPText_1);
		TPText_2 = new EditBox(this.font, this.leftPos + 52, this.topPos + 55, 120, 20, Component.translatable("gui.xp.ring_teleportation_gui_names.TPText_2"));
		TPText_2.setMaxLength(8192);
		TPText_2.setResponder(content -> {
			if (!menuStateUpdateActive)
				((RingTeleportationGUINamesMenu) menu).sendMenuStateUpdate(entity, 0, "TPText_2", content, false);
		});
		this.addWidget(this.TPText_2);
		TPText_3 = new EditBox(this.font, this.leftPos + 52, this.topPos + 82, 120, 20, Component.translatable("gui.xp.ring_teleportation_gui_names.TPText_3"));
		TPText_3.setMaxLength(8192);
		TPText_3.setResponder(content -> {
			if (!menuStateUpdateActive)
				((RingTeleportationGUINamesMenu) menu).sendMenuStateUpdate(entity, 0, "TPText_3", content, false);
		});
		this.addWidget(this.TPText_3);
		TPText_4 = new EditBox(this.font, this.leftPos + 52, this.topPos + 109, 120, 20, Component.translatable("gui.xp.ring_teleportation_gui_names.TPText_4"));
		TPText_4.setMaxLength(8192);
		TPText_4.setResponder(content -> {
			if (!menuStateUpdateActive)
				((RingTeleportationGUINamesMenu) menu).sendMenuStateUpdate(entity, 0, "TPText_4", content, false);
		});
		this.addWidget(this.TPText_4);
		TPText_5 = new EditBox(this.font, this.leftPos + 52, this.topPos + 137, 120, 20, Component.translatable("gui.xp.ring_teleportation_gui_names.TPText_5"));
		TPText_5.setMaxLength(8192);
		TPText_5.setResponder(content -> {
			if (!menuStateUpdateActive)
				((RingTeleportationGUINamesMenu) menu).sendMenuStateUpdate(entity, 0, "TPText_5", content, false);
		});
		this.addWidget(this.TPText_5);
		// Buttons 0 to 3 sit at x offset 243, to the right of the 235 pixel image. Their y offsets
		// are 9, 36, 90 and 63, so the info button (ID 3) is drawn above the entropy button (ID
		// 2).
		button_set_location = Button.builder(Component.translatable("gui.xp.ring_teleportation_gui_names.button_set_location"), e -> {
			int buttonID = 0;
			int x = RingTeleportationGUINamesScreen.this.x;
			int y = RingTeleportationGUINamesScreen.this.y;
			int z = RingTeleportationGUINamesScreen.this.z;
			// The message goes to the server first, then handleButtonAction runs on the client
			// with the same ID and position, so both sides act on one click.
			ClientPacketDistributor.sendToServer(new RingTeleportationGUINamesButtonMessage(buttonID, x, y, z));
			RingTeleportationGUINamesButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		}).bounds(this.leftPos + 243, this.topPos + 9, 87, 20).build();
		addRenderableWidget(button_set_location);
		button_teleportation = Button.builder(Component.translatable("gui.xp.ring_teleportation_gui_names.button_teleportation"), e -> {
			int buttonID = 1;
			int x = RingTeleportationGUINamesScreen.this.x;
			int y = RingTeleportationGUINamesScreen.this.y;
			int z = RingTeleportationGUINamesScreen.this.z;
			ClientPacketDistributor.sendToServer(new RingTeleportationGUINamesButtonMessage(buttonID, x, y, z));
			RingTeleportationGUINamesButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		}).bounds(this.leftPos + 243, this.topPos + 36, 93, 20).build();
		addRenderableWidget(button_teleportation);
		button_entropy = Button.builder(Component.translatable("gui.xp.ring_teleportation_gui_names.button_entropy"), e -> {
			int buttonID = 2;
			int x = RingTeleportationGUINamesScreen.this.x;
			int y = RingTeleportationGUINamesScreen.this.y;
			int z = RingTeleportationGUINamesScreen.this.z;
			ClientPacketDistributor.sendToServer(new RingTeleportationGUINamesButtonMessage(buttonID, x, y, z));
			RingTeleportationGUINamesButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		}).bounds(this.leftPos + 243, this.topPos + 90, 61, 20).build();
		addRenderableWidget(button_entropy);
		button_infos = Button.builder(Component.translatable("gui.xp.ring_teleportation_gui_names.button_infos"), e -> {
			int buttonID = 3;
			int x = RingTeleportationGUINamesScreen.this.x;
			int y = RingTeleportationGUINamesScreen.this.y;
			int z = RingTeleportationGUINamesScreen.this.z;
			ClientPacketDistributor.sendToServer(new RingTeleportationGUINamesButtonMessage(buttonID, x, y, z));
			RingTeleportationGUINamesButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		}).bounds(this.leftPos + 243, this.topPos + 63, 51, 20).build();
		addRenderableWidget(button_infos);
		// The five image buttons (IDs 4 to 8) are 26 by 19 at x offset 22, ending at 48, which
		// leaves a 4 pixel gap before the text boxes at 52. Their y offsets 29, 56, 84, 111 and
		// 139 sit 2 pixels below the matching box.
		imagebutton_ringtp1_buttonset = new ImageButton(this.leftPos + 22, this.topPos + 29, 26, 19,
				new WidgetSprites(Identifier.parse("xp:textures/screens/ringtp1_buttonset.png"), Identifier.parse("xp:textures/screens/ringtp1_buttonset.png")), e -> {
					int buttonID = 4;
					int x = RingTeleportationGUINamesScreen.this.x;
					int y = RingTeleportationGUINamesScreen.this.y;
					int z = RingTeleportationGUINamesScreen.this.z;
					ClientPacketDistributor.sendToServer(new RingTeleportationGUINamesButtonMessage(buttonID, x, y, z));
					RingTeleportationGUINamesButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
				}) {
			// Overridden to stretch the whole texture over the widget's full width and height,
			// picking the sprite by active and hover or focus state.
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_ringtp1_buttonset);
		// Same as the first image button but sends ID 5, matching the second text box row at y
		// offset 55.
		imagebutton_ringtp1_buttonset1 = new ImageButton(this.leftPos + 22, this.topPos + 56, 26, 19,
				new WidgetSprites(Identifier.parse("xp:textures/screens/ringtp1_buttonset.png"), Identifier.parse("xp:textures/screens/ringtp1_buttonset.png")), e -> {
					int buttonID = 5;
					int x = RingTeleportationGUINamesScreen.this.x;
					int y = RingTeleportationGUINamesScreen.this.y;
					int z = RingTeleportationGUINamesScreen.this.z;
					ClientPacketDistributor.sendToServer(new RingTeleportationGUINamesButtonMessage(buttonID, x, y, z));
					RingTeleportationGUINamesButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
				}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_ringtp1_buttonset1);
		// Sends ID 6 and sits beside the third text box, at y offset 84 against the box at 82.
		imagebutton_ringtp1_buttonset2 = new ImageButton(this.leftPos + 22, this.topPos + 84, 26, 19,
				new WidgetSprites(Identifier.parse("xp:textures/screens/ringtp1_buttonset.png"), Identifier.parse("xp:textures/screens/ringtp1_buttonset.png")), e -> {
					int buttonID = 6;
					int x = RingTeleportationGUINamesScreen.this.x;
					int y = RingTeleportationGUINamesScreen.this.y;
					int z = RingTeleportationGUINamesScreen.this.z;
					ClientPacketDistributor.sendToServer(new RingTeleportationGUINamesButtonMessage(buttonID, x, y, z));
					RingTeleportationGUINamesButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
				}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_ringtp1_buttonset2);
		// Sends ID 7 and sits beside the fourth text box, at y offset 111 against the box at 109.
		imagebutton_ringtp1_buttonset3 = new ImageButton(this.leftPos + 22, this.topPos + 111, 26, 19,
				new WidgetSprites(Identifier.parse("xp:textures/screens/ringtp1_buttonset.png"), Identifier.parse("xp:textures/screens/ringtp1_buttonset.png")), e -> {
					int buttonID = 7;
					int x = RingTeleportationGUINamesScreen.this.x;
					int y = RingTeleportationGUINamesScreen.this.y;
					int z = RingTeleportationGUINamesScreen.this.z;
					ClientPacketDistributor.sendToServer(new RingTeleportationGUINamesButtonMessage(buttonID, x, y, z));
					RingTeleportationGUINamesButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
				}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_ringtp1_buttonset3);
		// Sends ID 8, the highest ID on this screen, and sits beside the fifth text box at y
		// offset 139.
		imagebutton_ringtp1_buttonset4 = new ImageButton(this.leftPos + 22, this.topPos + 139, 26, 19,
				new WidgetSprites(Identifier.parse("xp:textures/screens/ringtp1_buttonset.png"), Identifier.parse("xp:textures/screens/ringtp1_buttonset.png")), e -> {
					int buttonID = 8;
					int x = RingTeleportationGUINamesScreen.this.x;
					int y = RingTeleportationGUINamesScreen.this.y;
					int z = RingTeleportationGUINamesScreen.this.z;
					ClientPacketDistributor.sendToServer(new RingTeleportationGUINamesButtonMessage(buttonID, x, y, z));
					RingTeleportationGUINamesButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
				}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registered as a renderable widget, unlike the text boxes, so the screen draws it and
		// passes clicks to it with no extra code.
		addRenderableWidget(imagebutton_ringtp1_buttonset4);
	}
}
