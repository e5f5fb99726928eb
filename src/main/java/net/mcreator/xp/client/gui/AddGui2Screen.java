/*
 * Container screen for AddGui2Menu that draws a 176 by 166 background, stacks progress-bar images
 * chosen by the ProgressTime procedures, and offers five buttons. World, block coordinates and
 * player are copied from the menu once at construction and reused by both the drawing checks and
 * the button handlers. Each click sends an AddGui2ButtonMessage carrying its button index to the
 * server through XpMod.PACKET_HANDLER, then runs AddGui2ButtonMessage.handleButtonAction locally
 * with the same arguments. The buttons are also published in the static guistate map shared with
 * AddGui2Menu.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.AddGui2ButtonMessage;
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
import net.mcreator.xp.world.inventory.AddGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AddGui2Screen extends AbstractContainerScreen<AddGui2Menu> {
	/**
	 * Same map object as AddGui2Menu.guistate, held statically, so every open instance of this
	 * screen writes into one shared map and a later m_7856_ call overwrites earlier button
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = AddGui2Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; passed unchanged to every ProgressTime check and every
	 * button message, so all of them refer to the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these stay null until that method has run.
	 */
	Button button_100;
	Button button_200;
	Button button_500;
	Button button_1000;
	Button button_2000;

	/**
	 * Copies world, position and player from the container before anything else reads them, then
	 * fixes f_97726_ and f_97727_ at 176 and 166, the same values later used as both draw size and
	 * texture size for the background.
	 */
	public AddGui2Screen(AddGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Resolved in the xp namespace; shared by all instances because it is static.
	 */
	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/add_gui_2.png");

	/**
	 * Calls run in a fixed order: m_280273_, then the superclass version with the same arguments,
	 * then m_280072_ with the mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the background, then tests every ProgressTime procedure in list order; each one that
	 * returns true draws its own 156 by 15 image at the same offset (9, 25) from f_97735_ and
	 * f_97736_. Because all overlays share one spot, later images cover earlier ones: if both the
	 * 50 and the 300 checks are true, the 300 image ends on top. If none is true, only the
	 * background shows.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white with alpha 1 leaves texture colours unchanged, and blending is turned on so
		// transparent parts of the overlays show the background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size both equal f_97726_ by f_97727_, so the whole 176 by 166
		// image is drawn once at scale 1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each true check builds a new ResourceLocation for its image on every call.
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
		// The 2500 check is last, so its image is drawn over any other overlay that is also true.
		if (ProgressTime2500Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("xp:textures/screens/2500.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);

		// Blending is turned off again after the last overlay, so it stays enabled only for this
		// method's drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
	 * superclass never receives that key. Every other key is passed to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * Empty body means the superclass version of this method is not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The superclass runs first, and the button positions read f_97735_ and f_97736_ only after it
	 * returns. Each button gets a fixed index (0 for button_100, 1 for 200, 2 for 500, 3 for 1000,
	 * 4 for 2000); AddGui2ButtonMessage must map those indexes to the same actions.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Label comes from a translation key. The first row sits 61 pixels down at x offsets 15,
		// 69 and 123, each 40 wide and 20 high, leaving 14 pixels between buttons.
		button_100 = Button.m_253074_(Component.m_237115_("gui.xp.add_gui_2.button_100"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new AddGui2ButtonMessage(0, x, y, z));
			// Runs the same handler locally right after queueing the packet, with the stored
			// player, so the index, coordinates and player here match what the server receives.
			AddGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 61, 40, 20).m_253136_();
		// Stored under "button:" plus the field name; the key is what lets other code that shares
		// guistate look up this button.
		guistate.put("button:button_100", button_100);
		this.m_142416_(button_100);
		button_200 = Button.m_253074_(Component.m_237115_("gui.xp.add_gui_2.button_200"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new AddGui2ButtonMessage(1, x, y, z));
			AddGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 61, 40, 20).m_253136_();
		guistate.put("button:button_200", button_200);
		this.m_142416_(button_200);
		button_500 = Button.m_253074_(Component.m_237115_("gui.xp.add_gui_2.button_500"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new AddGui2ButtonMessage(2, x, y, z));
			AddGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 61, 40, 20).m_253136_();
		guistate.put("button:button_500", button_500);
		this.m_142416_(button_500);
		// Second row sits 97 pixels down at x offsets 33 and 96, with wider 46-pixel buttons.
		button_1000 = Button.m_253074_(Component.m_237115_("gui.xp.add_gui_2.button_1000"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new AddGui2ButtonMessage(3, x, y, z));
			AddGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 97, 46, 20).m_253136_();
		guistate.put("button:button_1000", button_1000);
		this.m_142416_(button_1000);
		button_2000 = Button.m_253074_(Component.m_237115_("gui.xp.add_gui_2.button_2000"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new AddGui2ButtonMessage(4, x, y, z));
			AddGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 97, 46, 20).m_253136_();
		// Last entry written into the shared map; after m_7856_ returns, guistate holds all five
		// buttons of this screen.
		guistate.put("button:button_2000", button_2000);
		this.m_142416_(button_2000);
	}
}
