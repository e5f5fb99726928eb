/*
 * Client screen for the add-personal menu, with the same 240x80 panel, 135x22 header strip and
 * eight-button layout as the global screens. The header value here comes from
 * VarPersonalExperienceProcedure applied to the menu's player, not to the level. Each click sends
 * ExperienceBankGuiAddPButtonMessage with an index 0–7 and the menu's x, y, z to the server, then
 * calls that message's handleButtonAction on the client with the same arguments. The constructor
 * fixes the panel size before init; init then lays the buttons out from leftPos and topPos.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.ExperienceBankGuiAddPButtonMessage;
import net.mcreator.xp.procedures.VarPersonalExperienceProcedure;
import net.mcreator.xp.world.inventory.ExperienceBankGuiAddPMenu;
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

public class ExperienceBankGuiAddPScreen extends AbstractContainerScreen<ExperienceBankGuiAddPMenu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag; it never stays true outside that call.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_100;
	private Button button_200;
	private Button button_400;
	private Button button_800;
	private Button button_1600;
	private Button button_3200;
	private Button button_6400;
	private Button button_empty;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/experience_bank_gui_add_p.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/personalexperience.png");

	/**
	 * The level, position and player copied from the menu are what the label and the button
	 * handlers use later. The panel size must be set before init centres the screen from it.
	 */
	public ExperienceBankGuiAddPScreen(ExperienceBankGuiAddPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 240;
		this.imageHeight = 80;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is rendered last so it draws over the buttons and labels that super.render
		// has already painted.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// With equal source and destination sizes, the whole background texture is drawn unscaled
		// over the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This strip sits above the panel, from topPos-27 to topPos-5, and gives the header text
		// at y -20 a backdrop.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 2, this.topPos + -27, 0, 0, 135, 22, 135, 22);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW key 256) goes through the player's closeContainer, and returning true keeps
		// the base class from acting on it too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The pose is already translated to the panel corner here, so negative y draws above the
		// panel, inside the header strip; the label starts at x 7.
		guiGraphics.drawString(this.font, Component.translatable("gui.xp.experience_bank_gui_add_p.label_personal"), 7, -20, -1, false);
		// The value is read from the client's own player object and redrawn every frame, at x 56,
		// after the label.
		guiGraphics.drawString(this.font, VarPersonalExperienceProcedure.execute(entity), 56, -20, -1, false);
	}

	@Override
	public void init() {
		// This must come first: it sets leftPos and topPos from the window and panel size. For
		// example, a window 400 wide gives leftPos (400-240)/2 = 80, which places button_100 at x
		// 100.
		super.init();
		this.button_100 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_add_p.button_100"), e -> {
			// x and y are copied into locals, while z is read from the enclosing field.
			int x = ExperienceBankGuiAddPScreen.this.x;
			int y = ExperienceBankGuiAddPScreen.this.y;
			// The index encodes the choice: 0 is button_100, and each button in declaration order
			// adds one, ending with 7 for button_empty.
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiAddPButtonMessage(0, x, y, z));
			// The client runs the identical action at once, with its own player, alongside the
			// server packet.
			ExperienceBankGuiAddPButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 18, 40, 20).build();
		addRenderableWidget(this.button_100);

		this.button_200 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_add_p.button_200"), e -> {
			int x = ExperienceBankGuiAddPScreen.this.x;
			int y = ExperienceBankGuiAddPScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiAddPButtonMessage(1, x, y, z));
			ExperienceBankGuiAddPButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 71, this.topPos + 18, 40, 20).build();
		addRenderableWidget(this.button_200);

		this.button_400 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_add_p.button_400"), e -> {
			int x = ExperienceBankGuiAddPScreen.this.x;
			int y = ExperienceBankGuiAddPScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiAddPButtonMessage(2, x, y, z));
			ExperienceBankGuiAddPButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 119, this.topPos + 18, 40, 20).build();
		addRenderableWidget(this.button_400);

		// Row two begins 27 pixels lower, at topPos+45, than row one at topPos+18.
		this.button_800 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_add_p.button_800"), e -> {
			int x = ExperienceBankGuiAddPScreen.this.x;
			int y = ExperienceBankGuiAddPScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiAddPButtonMessage(3, x, y, z));
			ExperienceBankGuiAddPButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 45, 40, 20).build();
		addRenderableWidget(this.button_800);

		// The wider 46-pixel buttons start here. Across 65, 119 and 173, the last one ends at 219,
		// lining up with the right edge of button_empty (189+30).
		this.button_1600 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_add_p.button_1600"), e -> {
			int x = ExperienceBankGuiAddPScreen.this.x;
			int y = ExperienceBankGuiAddPScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiAddPButtonMessage(4, x, y, z));
			ExperienceBankGuiAddPButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + 45, 46, 20).build();
		addRenderableWidget(this.button_1600);

		this.button_3200 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_add_p.button_3200"), e -> {
			int x = ExperienceBankGuiAddPScreen.this.x;
			int y = ExperienceBankGuiAddPScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiAddPButtonMessage(5, x, y, z));
			ExperienceBankGuiAddPButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 119, this.topPos + 45, 46, 20).build();
		addRenderableWidget(this.button_3200);

		this.button_6400 = Button.builder(Component.translatable("gui.xp.experience_bank_gui_add_p.button_6400"), e -> {
			int x = ExperienceBankGuiAddPScreen.this.x;
			int y = ExperienceBankGuiAddPScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiAddPButtonMessage(6, x, y, z));
			ExperienceBankGuiAddPButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 173, this.topPos + 45, 46, 20).build();
		addRenderableWidget(this.button_6400);

		// The empty button is the only one 30 wide and sends the highest index, 7.
		this.button_empty = Button.builder(Component.translatable("gui.xp.experience_bank_gui_add_p.button_empty"), e -> {
			int x = ExperienceBankGuiAddPScreen.this.x;
			int y = ExperienceBankGuiAddPScreen.this.y;
			ClientPacketDistributor.sendToServer(new ExperienceBankGuiAddPButtonMessage(7, x, y, z));
			ExperienceBankGuiAddPButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 189, this.topPos + 18, 30, 20).build();
		addRenderableWidget(this.button_empty);
	}
}
