/*
 * Draws the client screen for AcceleratorMainGUI2Menu: a 210×220 background with up to 24 overlay
 * images on top, each shown when its own procedure returns true for the viewing player, plus three
 * buttons. The constructor copies the menu's world, block position and player. init then places
 * the buttons relative to the centred panel. On every frame renderBg runs all 24 checks again, so
 * the overlays follow whatever state those procedures read. Each button press sends an
 * AcceleratorMainGUI2ButtonMessage with its index and the stored position to the server, and runs
 * the same handler on the client at once.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.AcceleratorMainGUI2ButtonMessage;
import net.mcreator.xp.procedures.AcceleratorMGCrystalPickaxesBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrystalPickaxesBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrystalPickaxesBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGCrystalShovelsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrystalShovelsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrystalShovelsBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGCrystalSwordsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrystalSwordsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGCrystalSwordsBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGEmeraldArmorsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGEmeraldArmorsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGEmeraldArmorsBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGNetheritePickaxesBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGNetheritePickaxesBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGNetheritePickaxesBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGNickChestplateBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGNickChestplateBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGNickChestplateBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGNickSwordBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGNickSwordBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGNickSwordBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGStoneSwordsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGStoneSwordsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGStoneSwordsBackProcedure;
import net.mcreator.xp.world.inventory.AcceleratorMainGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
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

/**
 * Implements XpModScreens.ScreenAccessor so menu state updates can be pushed into this screen
 * through updateMenuState.
 */
public class AcceleratorMainGUI2Screen extends AbstractContainerScreen<AcceleratorMainGUI2Menu> implements XpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu. Every button message carries it, so the handler knows
	 * which block the press refers to.
	 */
	private final int x, y, z;
	/**
	 * The player viewing the screen. It is passed to every overlay procedure and to the
	 * client-side button handler.
	 */
	private final Player entity;
	/**
	 * Reads true only while updateMenuState is running, and is back to false once that call
	 * returns.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private ImageButton imagebutton_accelerator_mg_button;
	private ImageButton imagebutton_accelerator_mg_button1;
	/**
	 * Full panel texture, drawn first at the panel's full 210×220 size.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/accelerator_main_gui_2.png");
	/**
	 * Overlays come in eight groups of three textures, with suffixes l0, l1 and l2. IMAGE_0 to
	 * IMAGE_23 are checked and drawn in index order in renderBg.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/emerald_armors_l0.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/emerald_armors_l1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/emerald_armors_l2.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/nick_chestplate_l0.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/nick_chestplate_l1.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/nick_chestplate_l2.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/netherite_pickaxes_l0.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/netherite_pickaxes_l1.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("xp:textures/screens/netherite_pickaxes_l2.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("xp:textures/screens/crystal_pickaxes_l0.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("xp:textures/screens/crystal_pickaxes_l1.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("xp:textures/screens/crystal_pickaxes_l2.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("xp:textures/screens/stone_swords_l0.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("xp:textures/screens/stone_swords_l1.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("xp:textures/screens/stone_swords_l2.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("xp:textures/screens/nick_sword_l0.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("xp:textures/screens/nick_sword_l1.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("xp:textures/screens/nick_sword_l2.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("xp:textures/screens/crystal_swords_l0.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("xp:textures/screens/crystal_swords_l1.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("xp:textures/screens/crystal_swords_l2.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("xp:textures/screens/crystal_shovels_l0.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("xp:textures/screens/crystal_shovels_l1.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("xp:textures/screens/crystal_shovels_l2.png");

	/**
	 * Copies the menu's context before any init runs, because the button lambdas and renderBg read
	 * these fields.
	 */
	public AcceleratorMainGUI2Screen(AcceleratorMainGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting the panel size here lets AbstractContainerScreen centre it when init runs, with
		// leftPos = (width - 210) / 2. Every widget and overlay offset is relative to that origin.
		this.imageWidth = 210;
		this.imageHeight = 220;
	}

	/**
	 * Raises menuStateUpdateActive around the body of the update, so the flag is only true for the
	 * span of this call.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background through renderBg and then the widgets. Tooltips are
		// drawn afterwards so they sit above both.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the whole texture unscaled: it starts at UV 0,0, and the region size equals the
		// texture size of 210×220.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each overlay is drawn at offset 5,5 with size 200×210, which leaves a 5-pixel margin on
		// every side, since 5 + 200 + 5 = 210 and 5 + 210 + 5 = 220. The checks are independent,
		// so several overlays can be true at once. In that case the later ones in this order are
		// painted over the earlier ones.
		if (AcceleratorMGEmeraldArmorsBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// The l1 variant of the group uses the same rectangle as l0. If both procedures return
		// true, this image is painted on top.
		if (AcceleratorMGEmeraldArmorsBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGEmeraldArmorsBack2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNickChestplateBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNickChestplateBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNickChestplateBack2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNetheritePickaxesBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNetheritePickaxesBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNetheritePickaxesBack2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrystalPickaxesBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrystalPickaxesBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrystalPickaxesBack2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGStoneSwordsBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGStoneSwordsBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGStoneSwordsBack2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNickSwordBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNickSwordBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGNickSwordBack2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrystalSwordsBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrystalSwordsBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrystalSwordsBack2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrystalShovelsBackProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		if (AcceleratorMGCrystalShovelsBack1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
		// This is the last overlay in the sequence, so when its procedure returns true it covers
		// everything drawn before it in this rectangle.
		if (AcceleratorMGCrystalShovelsBack2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape.
		if (key == 256) {
			// Closes the screen through the player's closeContainer rather than only dismissing
			// the screen. Returning true consumes the key so the superclass does not handle it as
			// well.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys are handled normally by the container screen, including the inventory key.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and player-inventory labels of AbstractContainerScreen are
	 * not drawn over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first, because it computes leftPos and topPos from imageWidth and imageHeight.
		// All the button bounds below are built from those values.
		super.init();
		// Button index 0. The local x and y copy the fields, while z is read straight from the
		// field. All three go into the message unchanged.
		this.button_empty = Button.builder(Component.translatable("gui.xp.accelerator_main_gui_2.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			// The index in the message tells the server which of the three buttons was pressed.
			ClientPacketDistributor.sendToServer(new AcceleratorMainGUI2ButtonMessage(0, x, y, z));
			// Runs the same handler right away on the client with the same arguments, in addition
			// to the copy sent to the server.
			AcceleratorMainGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 10, 30, 20).build();
		this.addRenderableWidget(this.button_empty);
		// Button index 1, a 15×10 image button at 72,166 inside the panel.
		this.imagebutton_accelerator_mg_button = new ImageButton(this.leftPos + 72, this.topPos + 166, 15, 10,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new AcceleratorMainGUI2ButtonMessage(1, x, y, z));
					AcceleratorMainGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			// Replaces the default sprite rendering and blits the chosen texture as one whole
			// image, stretched to the widget's 15×10 size. The sprite is picked by the active and
			// hovered-or-focused state. Both WidgetSprites entries name the same texture, so the
			// button looks the same whether or not it is hovered.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_accelerator_mg_button);
		// Button index 2, the same texture and size as index 1 but placed at 123,167. It has its
		// own copy of the renderWidget override.
		this.imagebutton_accelerator_mg_button1 = new ImageButton(this.leftPos + 123, this.topPos + 167, 15, 10,
				new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new AcceleratorMainGUI2ButtonMessage(2, x, y, z));
					AcceleratorMainGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			// Draws the same way as the override on button 1: the sprite picked by state is
			// blitted as a whole texture at the widget's bounds.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		// Registering the widget makes the screen render it, pass it clicks and include it in
		// focus navigation.
		this.addRenderableWidget(this.imagebutton_accelerator_mg_button1);
	}
}
