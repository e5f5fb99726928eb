/*
 * Shows a container screen tied to one block position and lets the player pick one of five
 * buttons. Each frame it draws a fixed 176 by 166 panel image, then checks a series of
 * ProgressTime procedures against the menu's world and x, y, z, drawing the bar image of every
 * check that passes at the same spot. Each button sends a WithdrawGui2ButtonMessage with its index
 * (0 to 4) and the position to the server, and also runs handleButtonAction with the same values
 * on the client player. The buttons exist only after m_7856_ runs; before that the five Button
 * fields are null.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.WithdrawGui2ButtonMessage;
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
import net.mcreator.xp.world.inventory.WithdrawGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WithdrawGui2Screen extends AbstractContainerScreen<WithdrawGui2Menu> {
	/**
	 * This is the same map object as WithdrawGui2Menu.guistate, not a copy, so buttons put here by
	 * m_7856_ can be read through the menu class, and every open instance of this screen writes
	 * into it.
	 */
	private final static HashMap<String, Object> guistate = WithdrawGui2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container in the constructor and never changed; every procedure check
	 * and every button message uses these exact values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_ and rebuilt each time it runs.
	 */
	Button button_100;
	Button button_200;
	Button button_500;
	Button button_1000;
	Button button_2000;

	/**
	 * Takes world, position and player from the menu, so the menu must have them set before this
	 * screen is built.
	 */
	public WithdrawGui2Screen(WithdrawGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn size and as the texture size, so the
		// whole panel image maps onto exactly 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/withdraw_gui_2.png");

	/**
	 * Order matters: m_280273_ runs before super.m_88315_ so the superclass output is drawn on top
	 * of it, and m_280072_ runs last so its output covers both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so leftover tint or alpha from earlier drawing
		// does not color the panel, and turns on blending so see-through pixels in the images mix
		// with what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the panel at the screen's origin f_97735_, f_97736_; every overlay and button
		// offset below is measured from this same corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The checks are independent ifs, not an else-if chain, so each one that returns true
		// draws its own 156 by 15 image at offset (9, 25). If several pass in one frame, each
		// covers the previous, and the one listed last wins; for example, if both the 100 and 200
		// checks pass, the 200 image ends up visible.
		if (ProgressTimeProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/0.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime50Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/50.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime100Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/100.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime200Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/200.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime300Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/300.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime400Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/400.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime500Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/500.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime600Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/600.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime700Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/700.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime800Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/800.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime900Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/900.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime1000Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/1000.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime1100Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/1100.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime1200Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/1200.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime1300Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/1300.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime1400Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/1400.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime1500Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/1500.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime1600Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/1600.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime1700Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/1700.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime1800Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/1800.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime1900Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/1900.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime2000Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/2000.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime2100Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/2100.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime2200Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/2200.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime2300Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/2300.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		if (ProgressTime2400Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/2400.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		// The last check in the chain; an image drawn here covers every bar drawn above it in the
		// same frame.
		if (ProgressTime2500Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/2500.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		// Turns blending off again after the panel and bars are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_91074_ of f_96541_ and returns true, so
		// super.m_7933_ never sees that key. Every other key goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * An empty body, so nothing is drawn at this step, including whatever the superclass would
	 * have drawn here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first; the button positions below read f_97735_ and f_97736_ only
		// after it returns.
		super.m_7856_();
		// Each button's action sends the message and then calls the same handler directly. The
		// server and the client player therefore both handle the same index and position. The
		// index is the only value in the message that tells the buttons apart.
		button_100 = Button.m_253074_(Component.m_237115_("gui.xp.withdraw_gui_2.button_100"), e -> {
			// Index 0 belongs to button_100. Changing an index here changes which action the
			// handler runs for this button.
			XpMod.PACKET_HANDLER.sendToServer(new WithdrawGui2ButtonMessage(0, x, y, z));
			WithdrawGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 58, 40, 20).m_253136_();
		// The put replaces any button stored under this key by an earlier m_7856_ call, so the map
		// holds only the newest button for each key.
		guistate.put("button:button_100", button_100);
		this.m_142416_(button_100);
		button_200 = Button.m_253074_(Component.m_237115_("gui.xp.withdraw_gui_2.button_200"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new WithdrawGui2ButtonMessage(1, x, y, z));
			WithdrawGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 58, 40, 20).m_253136_();
		guistate.put("button:button_200", button_200);
		this.m_142416_(button_200);
		// button_500 uses index 2 and is the rightmost button of the top row. It ends at 124 + 40
		// = 164 on the 176 wide panel.
		button_500 = Button.m_253074_(Component.m_237115_("gui.xp.withdraw_gui_2.button_500"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new WithdrawGui2ButtonMessage(2, x, y, z));
			WithdrawGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 58, 40, 20).m_253136_();
		guistate.put("button:button_500", button_500);
		this.m_142416_(button_500);
		// button_1000 uses index 3. It begins the bottom row at y offset 92, with width 46 instead
		// of 40.
		button_1000 = Button.m_253074_(Component.m_237115_("gui.xp.withdraw_gui_2.button_1000"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new WithdrawGui2ButtonMessage(3, x, y, z));
			WithdrawGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 92, 46, 20).m_253136_();
		guistate.put("button:button_1000", button_1000);
		this.m_142416_(button_1000);
		// button_2000 uses index 4, the highest index sent from this screen.
		button_2000 = Button.m_253074_(Component.m_237115_("gui.xp.withdraw_gui_2.button_2000"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new WithdrawGui2ButtonMessage(4, x, y, z));
			WithdrawGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 92, 46, 20).m_253136_();
		guistate.put("button:button_2000", button_2000);
		// m_142416_ adds this last button to the screen. A button that is built and stored in
		// guistate but not passed to m_142416_ is not added by this screen.
		this.m_142416_(button_2000);
	}
}
