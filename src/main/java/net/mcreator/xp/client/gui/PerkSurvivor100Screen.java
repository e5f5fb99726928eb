/*
 * Client screen for a perk menu tied to a block position: it paints a 205×180 panel, an icon and
 * five translated description lines, and adds six buttons. The constructor takes the position and
 * player from the menu. Pressing any button sends that button's index with the stored x, y, z to
 * the server in a message and also calls the same handler on the client with the menu's player.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.PerkSurvivor100ButtonMessage;
import net.mcreator.xp.world.inventory.PerkSurvivor100Menu;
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

public class PerkSurvivor100Screen extends AbstractContainerScreen<PerkSurvivor100Menu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu in the constructor and never changed; every button message carries
	 * these values as they are.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_infos;
	Button button_levels;
	Button button_enhancer;
	Button button_perks;
	Button button_get;
	Button button_remove;

	public PerkSurvivor100Screen(PerkSurvivor100Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because the base class derives leftPos and topPos from
		// them; on a 425-wide window leftPos is (425 - 205) / 2 = 110.
		this.imageWidth = 205;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xp:textures/screens/perk_survivor_100.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the base render so that slots and buttons don't paint over
		// it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draw size and texture size are equal, so the full image is stretched over nothing and
		// fills the panel exactly.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The icon is 79 wide and 78 tall, so at offset 12, 14 it covers x 12–91 and y 14–92 of
		// the panel; the text beside it starts at x 93.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("xp:textures/screens/0b11asset_774.png"), this.leftPos + 12, this.topPos + 14, 0, 0, 79, 78, 79, 78);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is consumed here: the player closes the container and true stops further
		// handling, while other keys go to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel, which the base class has already translated to.
		// Three lines at y 23, 41 and 50 sit to the right of the icon, and two lines at x 12, y
		// 104 and 113, sit 9 pixels apart beneath it. The colour is a fixed value shared by every
		// label, drawn without shadow.
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_survivor_100.label_critical_hit_1"), 102, 23, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_survivor_100.label_in_two_to_deal"), 93, 41, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_survivor_100.label_cost_10_copper_gems"), 102, 50, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_survivor_100.label_costs_less_levels_and_have_a"), 12, 104, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.xp.perk_survivor_100.label_greater_range"), 12, 113, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0 identifies this button both in the packet and in the local call; changing one
		// without the other would make the two sides act differently.
		button_infos = Button.builder(Component.translatable("gui.xp.perk_survivor_100.button_infos"), e -> {
			int x = PerkSurvivor100Screen.this.x;
			int y = PerkSurvivor100Screen.this.y;
			int z = PerkSurvivor100Screen.this.z;
			ClientPacketDistributor.sendToServer(new PerkSurvivor100ButtonMessage(0, x, y, z));
			PerkSurvivor100ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 41, 51, 20).build();
		this.addRenderableWidget(button_infos);

		button_levels = Button.builder(Component.translatable("gui.xp.perk_survivor_100.button_levels"), e -> {
			int x = PerkSurvivor100Screen.this.x;
			int y = PerkSurvivor100Screen.this.y;
			int z = PerkSurvivor100Screen.this.z;
			ClientPacketDistributor.sendToServer(new PerkSurvivor100ButtonMessage(1, x, y, z));
			PerkSurvivor100ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 68, 56, 20).build();
		this.addRenderableWidget(button_levels);

		button_enhancer = Button.builder(Component.translatable("gui.xp.perk_survivor_100.button_enhancer"), e -> {
			int x = PerkSurvivor100Screen.this.x;
			int y = PerkSurvivor100Screen.this.y;
			int z = PerkSurvivor100Screen.this.z;
			ClientPacketDistributor.sendToServer(new PerkSurvivor100ButtonMessage(2, x, y, z));
			PerkSurvivor100ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 14, 67, 20).build();
		this.addRenderableWidget(button_enhancer);

		button_perks = Button.builder(Component.translatable("gui.xp.perk_survivor_100.button_perks"), e -> {
			int x = PerkSurvivor100Screen.this.x;
			int y = PerkSurvivor100Screen.this.y;
			int z = PerkSurvivor100Screen.this.z;
			ClientPacketDistributor.sendToServer(new PerkSurvivor100ButtonMessage(3, x, y, z));
			PerkSurvivor100ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 95, 51, 20).build();
		this.addRenderableWidget(button_perks);

		button_get = Button.builder(Component.translatable("gui.xp.perk_survivor_100.button_get"), e -> {
			int x = PerkSurvivor100Screen.this.x;
			int y = PerkSurvivor100Screen.this.y;
			int z = PerkSurvivor100Screen.this.z;
			ClientPacketDistributor.sendToServer(new PerkSurvivor100ButtonMessage(4, x, y, z));
			PerkSurvivor100ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 140, 40, 20).build();
		this.addRenderableWidget(button_get);

		button_remove = Button.builder(Component.translatable("gui.xp.perk_survivor_100.button_remove"), e -> {
			int x = PerkSurvivor100Screen.this.x;
			int y = PerkSurvivor100Screen.this.y;
			int z = PerkSurvivor100Screen.this.z;
			ClientPacketDistributor.sendToServer(new PerkSurvivor100ButtonMessage(5, x, y, z));
			PerkSurvivor100ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 140, 56, 20).build();
		this.addRenderableWidget(button_remove);
	}
}
