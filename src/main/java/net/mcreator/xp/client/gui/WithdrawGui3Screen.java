/*
 * A container screen that draws a fixed 275x87 panel and, on top of it, a 251x23 strip chosen by a
 * series of boolean procedures, each given the menu's world and x, y, z. Five buttons share one
 * row. Each sends a message with its index 0 to 4 and the menu coordinates to the server, and also
 * runs the same handler on the client right away. The buttons are stored in the menu's static
 * guistate map, so other code reading that map sees the widgets from the latest init call. Escape
 * closes the container, and the default title and inventory labels are left out.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xp.network.WithdrawGui3ButtonMessage;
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
import net.mcreator.xp.world.inventory.WithdrawGui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class WithdrawGui3Screen extends AbstractContainerScreen<WithdrawGui3Menu> {
	/**
	 * This is the menu class's static map itself, not a copy, so every screen instance writes into
	 * the same map, and a later init replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = WithdrawGui3Menu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and passed unchanged to every progress procedure
	 * and to every button message.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, used only for the client-side handleButtonAction calls.
	 */
	private final Player entity;
	Button button_100;
	Button button_200;
	Button button_500;
	Button button_1000;
	Button button_2000;

	public WithdrawGui3Screen(WithdrawGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because AbstractContainerScreen centres the panel from these
		// values: on a screen 427 wide, leftPos = (427 - 275) / 2 = 76.
		this.imageWidth = 275;
		this.imageHeight = 87;
	}

	/**
	 * Drawn at its full 275x87 size, since the texture size given to blit equals the drawn region.
	 */
	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/withdraw_gui_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order gives the layering: background first, then super draws the panel, slots and
		// widgets, and the tooltip is drawn last so it sits above everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing, so the panel and strips keep their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the strip textures show the panel underneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each check is separate, not an else-if chain, so more than one strip can be drawn in a
		// frame. They share the same spot (leftPos+11, topPos+12), so if several are true, the one
		// later in this list covers the earlier ones. If none is true, only the bare panel shows.
		if (ProgressTimeProcedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/0exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime50Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/50exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime100Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/100exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime200Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/200exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime300Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/300exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime400Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/400exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime500Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/500exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime600Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/600exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime700Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/700exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime800Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/800exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime900Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/900exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime1000Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1000exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime1100Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1100exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime1200Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1200exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime1300Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1300exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime1400Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1400exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime1500Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1500exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime1600Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1600exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime1700Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1700exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime1800Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1800exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime1900Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/1900exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime2000Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/2000exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime2100Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/2100exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime2200Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/2200exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime2300Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/2300exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime2400Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/2400exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);
		if (ProgressTime2500Procedure.execute(world, x, y, z))
			guiGraphics.blit(new ResourceLocation("xp:textures/screens/2500exp.png"), this.leftPos + 11, this.topPos + 12, 0, 0, 251, 23, 251, 23);

		// Turns blending back off so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the container for the local player and returns
		// true so the superclass does not handle the key again. Every other key falls through to
		// the default handling.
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
		// Must run first, because super.init sets leftPos and topPos, which every button position
		// below depends on.
		super.init();
		// The index given to the message matches this button's place in the row (0 here, up to 4
		// for button_2000); the receiving handler tells the buttons apart only by this number. The
		// click is sent to the server and also handled on the client at once with the same
		// arguments.
		button_100 = Button.builder(Component.translatable("gui.xp.withdraw_gui_3.button_100"), e -> {
			PacketDistributor.sendToServer(new WithdrawGui3ButtonMessage(0, x, y, z));
			WithdrawGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 48, 40, 20).build();
		// The "button:" key lets other code look this widget up in the shared guistate map.
		guistate.put("button:button_100", button_100);
		// Registering the widget lets super.render draw it and pass mouse clicks to it.
		this.addRenderableWidget(button_100);
		button_200 = Button.builder(Component.translatable("gui.xp.withdraw_gui_3.button_200"), e -> {
			PacketDistributor.sendToServer(new WithdrawGui3ButtonMessage(1, x, y, z));
			WithdrawGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + 48, 40, 20).build();
		guistate.put("button:button_200", button_200);
		this.addRenderableWidget(button_200);
		button_500 = Button.builder(Component.translatable("gui.xp.withdraw_gui_3.button_500"), e -> {
			PacketDistributor.sendToServer(new WithdrawGui3ButtonMessage(2, x, y, z));
			WithdrawGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 48, 40, 20).build();
		guistate.put("button:button_500", button_500);
		this.addRenderableWidget(button_500);
		button_1000 = Button.builder(Component.translatable("gui.xp.withdraw_gui_3.button_1000"), e -> {
			PacketDistributor.sendToServer(new WithdrawGui3ButtonMessage(3, x, y, z));
			WithdrawGui3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 155, this.topPos + 48, 46, 20).build();
		guistate.put("button:button_1000", button_1000);
		this.addRenderableWidget(button_1000);
		button_2000 = Button.builder(Component.translatable("gui.xp.withdraw_gui_3.button_2000"), e -> {
			PacketDistributor.sendToServer(new WithdrawGui3ButtonMessage(4, x, y, z));
			WithdrawGui3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 209, this.topPos + 48, 46, 20).build();
		guistate.put("button:button_2000", button_2000);
		this.addRenderableWidget(button_2000);
	}
}
