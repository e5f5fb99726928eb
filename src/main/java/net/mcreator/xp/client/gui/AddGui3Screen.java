/*
 * Draws the client-side window for an AddGui3Menu: a 275 by 87 panel, a strip of progress images
 * and five buttons. Each frame, renderBg draws the base texture and then asks every ProgressTime
 * procedure, in ascending order, whether its image applies to the menu's world and block position.
 * Each button sends an AddGui3ButtonMessage to the server and runs the same handler locally with
 * an index from 0 to 4. The buttons are also published in the static guistate map that this screen
 * shares with AddGui3Menu.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xp.network.AddGui3ButtonMessage;
import net.mcreator.xp.procedures.ProgressTime1000Procedure;
import net.mcreator.xp.procedures.ProgressTime100Procedure;
import net.mcreator.xp.procedures.ProgressTime1100Procedure;
import net.mcreator.xp.procedures.ProgressTime1200Procedure;
import net.mcreator.xp.procedures.ProgressTime1300Procedure;
import net.mcreator.xp.procedures.ProgressTime1400Procedure;
import net.mcreator.xp.procedures.ProgressTime1500Procedure;
import net.mcreator.xp.procedures.ProgressTime1600Procedure;
import net.mcreator.xp.procedures.ProgressTime1700Procedure;
import net.mcreator.xp.procedures.ProgressTime1800Procedure;
import net.mcreator.xp.procedures.ProgressTime1900Procedure;
import net.mcreator.xp.procedures.ProgressTime2000Procedure;
import net.mcreator.xp.procedures.ProgressTime200Procedure;
import net.mcreator.xp.procedures.ProgressTime2100Procedure;
import net.mcreator.xp.procedures.ProgressTime2200Procedure;
import net.mcreator.xp.procedures.ProgressTime2300Procedure;
import net.mcreator.xp.procedures.ProgressTime2400Procedure;
import net.mcreator.xp.procedures.ProgressTime2500Procedure;
import net.mcreator.xp.procedures.ProgressTime300Procedure;
import net.mcreator.xp.procedures.ProgressTime400Procedure;
import net.mcreator.xp.procedures.ProgressTime500Procedure;
import net.mcreator.xp.procedures.ProgressTime50Procedure;
import net.mcreator.xp.procedures.ProgressTime600Procedure;
import net.mcreator.xp.procedures.ProgressTime700Procedure;
import net.mcreator.xp.procedures.ProgressTime800Procedure;
import net.mcreator.xp.procedures.ProgressTime900Procedure;
import net.mcreator.xp.procedures.ProgressTimeProcedure;
import net.mcreator.xp.world.inventory.AddGui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The screen keeps no state of its own beyond what it copies from the container. Whatever the
 * procedures and message handler read is looked up again on every frame or click.
 */
public class AddGui3Screen extends AbstractContainerScreen<AddGui3Menu> {
	/**
	 * This is the same map object as AddGui3Menu.guistate, not a copy, so buttons put here during
	 * init can be seen through the menu class. Keys are strings prefixed with "button:".
	 */
	private final static HashMap<String, Object> guistate = AddGui3Menu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates copied from the container. Both the progress checks and the
	 * button messages pass them on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are assigned in init, so they stay null until the screen has been initialised.
	 */
	Button button_100;
	Button button_200;
	Button button_500;
	Button button_1000;
	Button button_2000;

	/**
	 * World, position and player all come from the container, so the menu must have them set
	 * before this screen is built.
	 */
	public AddGui3Screen(AddGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes fix the panel area. The parent class uses them to derive leftPos and topPos,
		// and every blit and button offset below is relative to those.
		this.imageWidth = 275;
		this.imageHeight = 87;
	}

	/**
	 * The texture is built once and shared. The overlay locations in renderBg, by contrast, are
	 * built anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/add_gui_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so the parent's render (which calls renderBg and draws the
		// widgets) paints over it, and tooltips come last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on so the textures
		// keep their own colours and transparency. Blending is turned off again once every overlay
		// is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base texture is drawn at full size from its origin, with a texture size equal to the
		// panel size, so it maps one to one.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each check draws its image into the same 251 by 23 area at (11, 12), which ends at x 262
		// inside the 275 wide panel. The checks are independent ifs, not else-ifs. If several
		// procedures return true in one frame, each matching image is drawn in turn, and the one
		// from the highest check in this order ends up on top.
		if (ProgressTimeProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/0exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime50Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/50exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime100Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/100exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime200Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/200exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime300Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/300exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime400Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/400exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime500Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/500exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime600Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/600exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime700Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/700exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime800Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/800exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime900Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/900exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime1000Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1000exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime1100Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1100exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime1200Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1200exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime1300Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1300exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime1400Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1400exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime1500Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1500exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime1600Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1600exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime1700Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1700exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime1800Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1800exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime1900Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1900exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime2000Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/2000exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime2100Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/2100exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime2200Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/2200exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime2300Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/2300exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime2400Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/2400exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		if (ProgressTime2500Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/2500exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		}
		// Blending is switched off here so it does not leak into whatever is rendered after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container through the player and reports
		// the key as handled, so the parent's own handling is skipped for it. All other keys go to
		// the parent unchanged.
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
		// The button index sent in the message is what tells the handler which button was pressed:
		// 0 here, then 1, 2, 3 and 4 for the buttons that follow. Reordering or renumbering them
		// changes which action runs on both sides.
		button_100 = Button.builder(Component.translatable("gui.xp.add_gui_3.button_100"), e -> {
			PacketDistributor.sendToServer(new AddGui3ButtonMessage(0, x, y, z));
			// The same action runs on the client right after the packet is sent, so the handler
			// executes once here and once on the server for each click.
			AddGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 48, 40, 20).build();
		guistate.put("button:button_100", button_100);
		this.addRenderableWidget(button_100);
		button_200 = Button.builder(Component.translatable("gui.xp.add_gui_3.button_200"), e -> {
			PacketDistributor.sendToServer(new AddGui3ButtonMessage(1, x, y, z));
			AddGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + 48, 40, 20).build();
		guistate.put("button:button_200", button_200);
		this.addRenderableWidget(button_200);
		button_500 = Button.builder(Component.translatable("gui.xp.add_gui_3.button_500"), e -> {
			PacketDistributor.sendToServer(new AddGui3ButtonMessage(2, x, y, z));
			AddGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 48, 40, 20).build();
		guistate.put("button:button_500", button_500);
		this.addRenderableWidget(button_500);
		button_1000 = Button.builder(Component.translatable("gui.xp.add_gui_3.button_1000"), e -> {
			PacketDistributor.sendToServer(new AddGui3ButtonMessage(3, x, y, z));
			AddGui3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 155, this.topPos + 48, 46, 20).build();
		guistate.put("button:button_1000", button_1000);
		this.addRenderableWidget(button_1000);
		button_2000 = Button.builder(Component.translatable("gui.xp.add_gui_3.button_2000"), e -> {
			PacketDistributor.sendToServer(new AddGui3ButtonMessage(4, x, y, z));
			AddGui3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 209, this.topPos + 48, 46, 20).build();
		guistate.put("button:button_2000", button_2000);
		// Only widgets added this way are drawn and receive clicks. The guistate entry alone does
		// not make a button appear.
		this.addRenderableWidget(button_2000);
	}
}
