/*
 * Client screen for a container menu that shows five stored names in rows, each with an image
 * button at its left, plus four text buttons to the right of the panel. World, position and player
 * are copied from the menu once at construction, and every click handler reuses them. Each click
 * sends a message with a numeric id (0 to 8) and the menu's x, y, z to the server, then runs the
 * same handler at once on the client with the same arguments. The names are recomputed by the name
 * procedures on every label pass, so the rows update while the screen is open.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.RingTeleportationGUIRegisterButtonMessage;
import net.mcreator.xp.procedures.TP1NameShowProcedure;
import net.mcreator.xp.procedures.TP2NameShowProcedure;
import net.mcreator.xp.procedures.TP3NameShowProcedure;
import net.mcreator.xp.procedures.TP4NameShowProcedure;
import net.mcreator.xp.procedures.TP5NameShowProcedure;
import net.mcreator.xp.world.inventory.RingTeleportationGUIRegisterMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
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

/**
 * Implements XpModScreens.ScreenAccessor, whose updateMenuState hook is overridden below.
 */
public class RingTeleportationGUIRegisterScreen extends AbstractContainerScreen<RingTeleportationGUIRegisterMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu position, sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; the name procedures read from it and the local button handler receives
	 * it.
	 */
	private final Player entity;
	/**
	 * Set true only while updateMenuState runs; no other shown code reads it.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_teleportation;
	private Button button_change_names;
	private Button button_entropy;
	private Button button_infos;
	private ImageButton imagebutton_ringtp1_buttonset;
	private ImageButton imagebutton_ringtp1_buttonset1;
	private ImageButton imagebutton_ringtp1_buttonset2;
	private ImageButton imagebutton_ringtp1_buttonset3;
	private ImageButton imagebutton_ringtp1_buttonset4;
	private static final Identifier BACKGROUND = Identifier.parse("xp:textures/screens/ring_teleportation_gui_register.png");
	private static final Identifier NAMES_TEXTURE = Identifier.parse("xp:textures/screens/ring_of_teleportation_names.png");

	public RingTeleportationGUIRegisterScreen(RingTeleportationGUIRegisterMenu container, Inventory inventory, Component text) {
		// 235 by 188 is the panel size; the base class centres the panel with it, giving leftPos
		// and topPos.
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

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
	    super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
        // The texture size passed equals the drawn size, so the whole background maps one to one
        // onto the panel.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0 , 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The names overlay is inset by 5 and 4 pixels; 5 + 225 = 230 and 4 + 180 = 184 keep it
		// inside the 235 by 188 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, NAMES_TEXTURE, this.leftPos + 5, this.topPos + 4, 0, 0, 225, 180, 225, 180);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// 256 is the GLFW key code for Escape.
		if (key == 256) {
			// Returning true here keeps the base class from also acting on Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. Each row's y is 8 more
		// than its image button's offset (30 becomes 38, 56 becomes 65 minus one, and so on), so
		// the name sits level with its button at x 53. Colour -1 is opaque white, and false turns
		// off the text shadow.
		guiGraphics.text(this.font, TP1NameShowProcedure.execute(entity), 53, 38, -1, false);
		guiGraphics.text(this.font, TP2NameShowProcedure.execute(entity), 53, 65, -1, false);
		guiGraphics.text(this.font, TP3NameShowProcedure.execute(entity), 53, 93, -1, false);
		guiGraphics.text(this.font, TP4NameShowProcedure.execute(entity), 53, 120, -1, false);
		guiGraphics.text(this.font, TP5NameShowProcedure.execute(entity), 53, 147, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// All four text buttons sit at leftPos + 243, past the 235-pixel panel width, so they
		// appear outside it on the right. Their ids do not follow their vertical order: 0 at y 9,
		// 1 at 36, 3 at 63 and 2 at 90.
		button_teleportation = Button.builder(Component.translatable("gui.xp.ring_teleportation_gui_register.button_teleportation"), e -> {
			// These locals shadow the fields with the same values; z is read straight from the
			// field.
			int x = RingTeleportationGUIRegisterScreen.this.x;
			int y = RingTeleportationGUIRegisterScreen.this.y;
			// The server gets the id and position first, and the same handler then runs locally,
			// so both sides act on one click.
			ClientPacketDistributor.sendToServer(new RingTeleportationGUIRegisterButtonMessage(0, x, y, z));
			RingTeleportationGUIRegisterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 243, this.topPos + 9, 93, 20).build();
		// Registering the widget makes it drawn and able to receive clicks; without this call the
		// button would not show.
		addRenderableWidget(button_teleportation);
		button_change_names = Button.builder(Component.translatable("gui.xp.ring_teleportation_gui_register.button_change_names"), e -> {
			int x = RingTeleportationGUIRegisterScreen.this.x;
			int y = RingTeleportationGUIRegisterScreen.this.y;
			ClientPacketDistributor.sendToServer(new RingTeleportationGUIRegisterButtonMessage(1, x, y, z));
			RingTeleportationGUIRegisterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 243, this.topPos + 36, 87, 20).build();
		addRenderableWidget(button_change_names);
		button_entropy = Button.builder(Component.translatable("gui.xp.ring_teleportation_gui_register.button_entropy"), e -> {
			int x = RingTeleportationGUIRegisterScreen.this.x;
			int y = RingTeleportationGUIRegisterScreen.this.y;
			ClientPacketDistributor.sendToServer(new RingTeleportationGUIRegisterButtonMessage(2, x, y, z));
			RingTeleportationGUIRegisterButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 243, this.topPos + 90, 61, 20).build();
		addRenderableWidget(button_entropy);
		button_infos = Button.builder(Component.translatable("gui.xp.ring_teleportation_gui_register.button_infos"), e -> {
			int x = RingTeleportationGUIRegisterScreen.this.x;
			int y = RingTeleportationGUIRegisterScreen.this.y;
			ClientPacketDistributor.sendToServer(new RingTeleportationGUIRegisterButtonMessage(3, x, y, z));
			RingTeleportationGUIRegisterButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 243, this.topPos + 63, 51, 20).build();
		addRenderableWidget(button_infos);
		// Image buttons 4 to 8 form the left column, one per name row from top to bottom. Each is
		// 26 by 19, and its x offset alternates among 21, 22 and 23.
		imagebutton_ringtp1_buttonset = new ImageButton(this.leftPos + 23, this.topPos + 30, 26, 19,
				new WidgetSprites(Identifier.parse("xp:textures/screens/ringtp1_buttonset.png"), Identifier.parse("xp:textures/screens/ringtp1_buttonset.png")), e -> {
			int x = RingTeleportationGUIRegisterScreen.this.x;
			int y = RingTeleportationGUIRegisterScreen.this.y;
			ClientPacketDistributor.sendToServer(new RingTeleportationGUIRegisterButtonMessage(4, x, y, z));
			RingTeleportationGUIRegisterButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphX, int xx, int xy, float ticks) {
				// Draws the chosen sprite as one whole texture scaled to the widget's width and
				// height, instead of the default sprite rendering.
				guiGraphX.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_ringtp1_buttonset);
		// Id 5, the second row, 26 pixels below the first button.
		imagebutton_ringtp1_buttonset1 = new ImageButton(this.leftPos + 21, this.topPos + 56, 26, 19,
				new WidgetSprites(Identifier.parse("xp:textures/screens/ringtp1_buttonset.png"), Identifier.parse("xp:textures/screens/ringtp1_buttonset.png")), e -> {
			int x = RingTeleportationGUIRegisterScreen.this.x;
			int y = RingTeleportationGUIRegisterScreen.this.y;
			ClientPacketDistributor.sendToServer(new RingTeleportationGUIRegisterButtonMessage(5, x, y, z));
			RingTeleportationGUIRegisterButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphX, int xx, int xy, float ticks) {
				guiGraphX.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_ringtp1_buttonset1);
		// Id 6, the third row.
		imagebutton_ringtp1_buttonset2 = new ImageButton(this.leftPos + 22, this.topPos + 84, 26, 19,
				new WidgetSprites(Identifier.parse("xp:textures/screens/ringtp1_buttonset.png"), Identifier.parse("xp:textures/screens/ringtp1_buttonset.png")), e -> {
			int x = RingTeleportationGUIRegisterScreen.this.x;
			int y = RingTeleportationGUIRegisterScreen.this.y;
			ClientPacketDistributor.sendToServer(new RingTeleportationGUIRegisterButtonMessage(6, x, y, z));
			RingTeleportationGUIRegisterButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphX, int xx, int xy, float ticks) {
				guiGraphX.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_ringtp1_buttonset2);
		// Id 7, the fourth row.
		imagebutton_ringtp1_buttonset3 = new ImageButton(this.leftPos + 21, this.topPos + 112, 26, 19,
				new WidgetSprites(Identifier.parse("xp:textures/screens/ringtp1_buttonset.png"), Identifier.parse("xp:textures/screens/ringtp1_buttonset.png")), e -> {
			int x = RingTeleportationGUIRegisterScreen.this.x;
			int y = RingTeleportationGUIRegisterScreen.this.y;
			ClientPacketDistributor.sendToServer(new RingTeleportationGUIRegisterButtonMessage(7, x, y, z));
			RingTeleportationGUIRegisterButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphX, int xx, int xy, float ticks) {
				guiGraphX.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_ringtp1_buttonset3);
		// Id 8, the fifth row, level with the last label at y 147.
		imagebutton_ringtp1_buttonset4 = new ImageButton(this.leftPos + 22, this.topPos + 139, 26, 19,
				new WidgetSprites(Identifier.parse("xp:textures/screens/ringtp1_buttonset.png"), Identifier.parse("xp:textures/screens/ringtp1_buttonset.png")), e -> {
			int x = RingTeleportationGUIRegisterScreen.this.x;
			int y = RingTeleportationGUIRegisterScreen.this.y;
			ClientPacketDistributor.sendToServer(new RingTeleportationGUIRegisterButtonMessage(8, x, y, z));
			RingTeleportationGUIRegisterButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphX, int xx, int xy, float ticks) {
				guiGraphX.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_ringtp1_buttonset4);
	}
}
