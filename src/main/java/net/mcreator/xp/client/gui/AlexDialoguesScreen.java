/*
 * Draws a fixed-size dialogue panel over a container menu, and six image buttons on top of it.
 * Each frame, boolean procedures that look at the player decide which picture overlays appear. The
 * menu supplies the world, the block position and the player when the screen is built, and the
 * position and player then go with every button press. A press sends a message with the button's
 * index (0 to 5) and the position to the server, and also runs the same handler directly on the
 * client with the local player. The screen keeps no dialogue state of its own, so what is drawn
 * depends only on what the procedures return at render time.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.AlexDialoguesButtonMessage;
import net.mcreator.xp.procedures.AlexDialogueDisplay0Procedure;
import net.mcreator.xp.procedures.AlexDialogueDisplay1Procedure;
import net.mcreator.xp.procedures.AlexDialogueDisplay2Procedure;
import net.mcreator.xp.procedures.AlexDialogueDisplay3Procedure;
import net.mcreator.xp.procedures.AlexDialogueDisplay4Procedure;
import net.mcreator.xp.procedures.AlexDialogueDisplay5Procedure;
import net.mcreator.xp.procedures.AlexDialogueDisplay6Procedure;
import net.mcreator.xp.procedures.AlexDialogueDisplay7Procedure;
import net.mcreator.xp.procedures.AlexDialogueDisplay8Procedure;
import net.mcreator.xp.procedures.AlexDialogueDisplay9Procedure;
import net.mcreator.xp.procedures.AlexdialoguebuttondisplayProcedure;
import net.mcreator.xp.procedures.AlexdialoguebuttonkeeporgiveProcedure;
import net.mcreator.xp.procedures.AlexdialoguesbuttonclosedisplayProcedure;
import net.mcreator.xp.world.inventory.AlexDialoguesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class AlexDialoguesScreen extends AbstractContainerScreen<AlexDialoguesMenu> implements XpModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor and never re-read, so later changes to the
	 * menu's fields are not seen here.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState with nothing in between, so it is false whenever any
	 * other method runs.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Assigned in init. They are replaced by new instances each time init runs again, for example
	 * after a window resize.
	 */
	private ImageButton imagebutton_alex_dialogues_button_activate_3;
	private ImageButton imagebutton_alex_dialogues_button_chestplate;
	private ImageButton imagebutton_alex_dialogues_button_chestplate1;
	private ImageButton imagebutton_alex_dialogues_button_keep_give;
	private ImageButton imagebutton_alex_dialogues_button_keep_give1;
	private ImageButton imagebutton_alex_dialogues_button_close;

	/**
	 * Background texture, drawn at the full 220 by 110 panel size set in the constructor.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/alex_dialogues.png");
	/**
	 * Ten 210 by 100 dialogue panels. Their index does not follow the procedure number that gates
	 * them, for example IMAGE_9 is gated by AlexDialogueDisplay2Procedure.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/alex_dialogue_new_1.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/alex_dialogue_new_2.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/alex_dialogue_new_4.5.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/alex_dialogue_new_4.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/alex_dialogue_new_5.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/alex_dialogue_new_6.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/alex_dialogue_new_7_1_1.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/alex_dialogue_new_7_2.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("xp:textures/screens/alex_dialogue_new_7_1_7.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("xp:textures/screens/alex_dialogue_new_3.png");
	/**
	 * Small overlays placed over or beside the button rectangles created in init.
	 */
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("xp:textures/screens/alex_dialogue_button.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("xp:textures/screens/alex_dialogue_give_wand.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("xp:textures/screens/alex_dialogue_keep_wand.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("xp:textures/screens/alex_dialogue_button_close.png");

	public AlexDialoguesScreen(AlexDialoguesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because the superclass init centres the panel from them,
		// for example a 480-wide window gives leftPos (480 - 220) / 2 = 130.
		this.imageWidth = 220;
		this.imageHeight = 110;
	}

	/**
	 * Leaves the screen unchanged; the only effect is the flag ending false, as it started.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background through renderBg and then the widgets; the tooltip
		// is drawn last so it sits above both.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region size equals the texture size, so the whole image maps one to one onto the
		// panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Every overlay is inset by 5 on each side: 5 + 210 + 5 = 220 wide and 5 + 100 + 5 = 110
		// high. Each check is independent, so when several procedures return true, the later draws
		// cover the earlier ones.
		if (AlexDialogueDisplay0Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 5, this.topPos + 5, 0, 0, 210, 100, 210, 100);
		if (AlexDialogueDisplay1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 5, this.topPos + 5, 0, 0, 210, 100, 210, 100);
		if (AlexDialogueDisplay3Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 5, this.topPos + 5, 0, 0, 210, 100, 210, 100);
		if (AlexDialogueDisplay4Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 5, this.topPos + 5, 0, 0, 210, 100, 210, 100);
		if (AlexDialogueDisplay5Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 5, this.topPos + 5, 0, 0, 210, 100, 210, 100);
		if (AlexDialogueDisplay6Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 5, this.topPos + 5, 0, 0, 210, 100, 210, 100);
		if (AlexDialogueDisplay8Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 5, this.topPos + 5, 0, 0, 210, 100, 210, 100);
		if (AlexDialogueDisplay9Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 5, this.topPos + 5, 0, 0, 210, 100, 210, 100);
		if (AlexDialogueDisplay7Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 5, this.topPos + 5, 0, 0, 210, 100, 210, 100);
		// This check comes last among the panels, so IMAGE_9 covers any other dialogue panel drawn
		// in the same frame.
		if (AlexDialogueDisplay2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 5, this.topPos + 5, 0, 0, 210, 100, 210, 100);
		// Same rectangle as the activate_3 button, (8, 91) at 12 by 10, which is drawn over it
		// afterwards.
		if (AlexdialoguebuttondisplayProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 8, this.topPos + 91, 0, 0, 12, 10, 12, 10);
		// The same procedure gates both wand images and is evaluated twice per frame. The images
		// sit one pixel off the keep_give buttons: IMAGE_11 is at (91, 52) and 64 wide, while its
		// button is at (91, 51) and 63 wide.
		if (AlexdialoguebuttonkeeporgiveProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 91, this.topPos + 52, 0, 0, 64, 11, 64, 11);
		if (AlexdialoguebuttonkeeporgiveProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 23, this.topPos + 52, 0, 0, 64, 11, 64, 11);
		// Same rectangle as the close button, (201, 93) at 12 by 10.
		if (AlexdialoguesbuttonclosedisplayProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 201, this.topPos + 93, 0, 0, 12, 10, 12, 10);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container through the player rather than the screen. Returning true
		// consumes the key so the superclass never handles it; all other keys fall through.
		// 256 is the escape key
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the dialogue art.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first, because it computes leftPos and topPos from the window size and the
		// panel size, and every button position below is offset from them.
		super.init();
		// Button index 0 at (8, 91), size 12 by 10. All six buttons are added regardless of what
		// the display procedures return.
		imagebutton_alex_dialogues_button_activate_3 = new ImageButton(this.leftPos + 8, this.topPos + 91, 12, 10,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/alex_dialogues_button_activate_3.png"), ResourceLocation.parse("xp:textures/screens/alex_dialogues_button_activate_3.png")), e -> {
					// These locals copy the fields unchanged; z is read from the field directly,
					// so the message carries the menu's position as-is.
					int x = this.x;
					int y = this.y;
					// The packet goes to the server and the same handler then runs on the client
					// with the local player, so the action happens on both sides.
					ClientPacketDistributor.sendToServer(new AlexDialoguesButtonMessage(0, x, y, z));
					AlexDialoguesButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Draws the chosen sprite with the region equal to the texture size, stretching the
			// whole image across the button. Both sprites are the same file, so hovering or focus
			// does not change the look.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_alex_dialogues_button_activate_3);
		// Button index 1 at (85, 65), 31 by 30. It shares its texture with the index-2 button at
		// (24, 66).
		imagebutton_alex_dialogues_button_chestplate = new ImageButton(this.leftPos + 85, this.topPos + 65, 31, 30,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/alex_dialogues_button_chestplate_2.png"), ResourceLocation.parse("xp:textures/screens/alex_dialogues_button_chestplate_2.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new AlexDialoguesButtonMessage(1, x, y, z));
					AlexDialoguesButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_alex_dialogues_button_chestplate);
		imagebutton_alex_dialogues_button_chestplate1 = new ImageButton(this.leftPos + 24, this.topPos + 66, 31, 30,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/alex_dialogues_button_chestplate_2.png"), ResourceLocation.parse("xp:textures/screens/alex_dialogues_button_chestplate_2.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new AlexDialoguesButtonMessage(2, x, y, z));
					AlexDialoguesButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_alex_dialogues_button_chestplate1);
		// Button index 3 at (24, 52), 63 by 11. It shares its texture with the index-4 button at
		// (91, 51).
		imagebutton_alex_dialogues_button_keep_give = new ImageButton(this.leftPos + 24, this.topPos + 52, 63, 11,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/alex_dialogues_button_keep_give.png"), ResourceLocation.parse("xp:textures/screens/alex_dialogues_button_keep_give.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new AlexDialoguesButtonMessage(3, x, y, z));
					AlexDialoguesButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_alex_dialogues_button_keep_give);
		imagebutton_alex_dialogues_button_keep_give1 = new ImageButton(this.leftPos + 91, this.topPos + 51, 63, 11,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/alex_dialogues_button_keep_give.png"), ResourceLocation.parse("xp:textures/screens/alex_dialogues_button_keep_give.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new AlexDialoguesButtonMessage(4, x, y, z));
					AlexDialoguesButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_alex_dialogues_button_keep_give1);
		// Button index 5 sends the same kind of message as the others; nothing here closes the
		// screen, so any closing is left to the handler.
		imagebutton_alex_dialogues_button_close = new ImageButton(this.leftPos + 201, this.topPos + 93, 12, 10,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/alex_dialogues_button_close.png"), ResourceLocation.parse("xp:textures/screens/alex_dialogues_button_close.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new AlexDialoguesButtonMessage(5, x, y, z));
					AlexDialoguesButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_alex_dialogues_button_close);
	}
}
