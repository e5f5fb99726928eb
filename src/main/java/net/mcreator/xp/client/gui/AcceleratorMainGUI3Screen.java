/*
 * Draws and drives the client screen for an AcceleratorMainGUI3Menu, copying the world, block
 * position and player from that menu when it is built. Each frame the background is drawn, then up
 * to twenty-four 200x210 overlays, each shown only when its procedure returns true for the player.
 * Three buttons built in init send an AcceleratorMainGUI3ButtonMessage to the server with their id
 * (0, 1 or 2) and the stored position, then run the same handler on the client. Escape closes the
 * container, and the default title and inventory labels are suppressed.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.AcceleratorMainGUI3ButtonMessage;
import net.mcreator.xp.procedures.AcceleratorMGAmethystArmorsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystArmorsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystArmorsBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGAmethystArmorsBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGBurningBootsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGBurningBootsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGBurningBootsBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGBurningBootsBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGBurningChestplateBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGBurningChestplateBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGBurningChestplateBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGBurningChestplateBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGBurningHelmetBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGBurningHelmetBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGBurningHelmetBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGBurningHelmetBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGBurningLeggingsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGBurningLeggingsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGBurningLeggingsBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGBurningLeggingsBackProcedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphireArmorsBack1Procedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphireArmorsBack2Procedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphireArmorsBack3Procedure;
import net.mcreator.xp.procedures.AcceleratorMGSapphireArmorsBackProcedure;
import net.mcreator.xp.world.inventory.AcceleratorMainGUI3Menu;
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
 * Implements XpModScreens.ScreenAccessor so updateMenuState can be called on it; the menu type
 * parameter is the source of world, x, y, z and entity.
 */
public class AcceleratorMainGUI3Screen extends AbstractContainerScreen<AcceleratorMainGUI3Menu> implements XpModScreens.ScreenAccessor {
    private final Level world;
    /**
     * The position the menu was opened with, passed unchanged into every button message and every
     * local handler call.
     */
    private final int x, y, z;
    /**
     * Player passed to every overlay procedure in renderBg and to the local button handler.
     */
    private final Player entity;
    private Button button_empty;
    private ImageButton imagebutton_accelerator_mg_button;
    private ImageButton imagebutton_accelerator_mg_button1;
    private boolean menuStateUpdateActive = false;

    /**
     * Background texture, drawn 1:1 over the whole 210x220 screen area.
     */
    private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/accelerator_main_gui_3.png");
    /**
     * Overlay textures come in groups of four (l0 to l3), each group paired in renderBg with four
     * procedures of the same name stem.
     */
    private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("xp:textures/screens/sapphire_armors_l0.png");
    private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("xp:textures/screens/sapphire_armors_l1.png");
    private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("xp:textures/screens/sapphire_armors_l2.png");
    private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("xp:textures/screens/sapphire_armors_l3.png");
    private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("xp:textures/screens/amethyst_armors_l0.png");
    private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("xp:textures/screens/amethyst_armors_l1.png");
    private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("xp:textures/screens/amethyst_armors_l2.png");
    private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("xp:textures/screens/amethyst_armors_l3.png");
    private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("xp:textures/screens/burning_helmet_l0.png");
    private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("xp:textures/screens/burning_helmet_l1.png");
    private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("xp:textures/screens/burning_helmet_l2.png");
    private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("xp:textures/screens/burning_helmet_l3.png");
    private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("xp:textures/screens/burning_chestplate_l0.png");
    private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("xp:textures/screens/burning_chestplate_l1.png");
    private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("xp:textures/screens/burning_chestplate_l2.png");
    private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("xp:textures/screens/burning_chestplate_l3.png");
    private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("xp:textures/screens/burning_leggings_l0.png");
    private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("xp:textures/screens/burning_leggings_l1.png");
    private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("xp:textures/screens/burning_leggings_l2.png");
    private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("xp:textures/screens/burning_leggings_l3.png");
    private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("xp:textures/screens/burning_boots_l0.png");
    private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("xp:textures/screens/burning_boots_l1.png");
    private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("xp:textures/screens/burning_boots_l2.png");
    private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("xp:textures/screens/burning_boots_l3.png");

    public AcceleratorMainGUI3Screen(AcceleratorMainGUI3Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These must be set here, before init, because AbstractContainerScreen.init centres the
        // screen by them: in a 854x480 scaled window, leftPos = (854 - 210) / 2 = 322 and topPos =
        // (480 - 220) / 2 = 130.
        this.imageWidth = 210;
        this.imageHeight = 220;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        // The flag is raised and cleared back to back with no work between, so after any call it
        // is false again and the arguments have no effect.
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The superclass draws background, widgets and slots first, so the tooltip drawn after it
        // sits on top of them.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Texture size equals draw size, so the image is copied whole without scaling.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        // Overlays are drawn in order, so when more than one check is true the later image covers
        // the earlier one in the same area. The 5 pixel offset centres each 200x210 overlay in the
        // 210x220 frame: 5 + 200 + 5 = 210 and 5 + 210 + 5 = 220.
        if (AcceleratorMGSapphireArmorsBackProcedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGSapphireArmorsBack1Procedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGSapphireArmorsBack2Procedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGSapphireArmorsBack3Procedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        // Every later group repeats this pattern with its own procedures and textures; no check
        // skips the others, so every procedure runs on every frame, whatever the earlier ones
        // returned.
        if (AcceleratorMGAmethystArmorsBackProcedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGAmethystArmorsBack1Procedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGAmethystArmorsBack2Procedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGAmethystArmorsBack3Procedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGBurningHelmetBackProcedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGBurningHelmetBack1Procedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGBurningHelmetBack2Procedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGBurningHelmetBack3Procedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGBurningChestplateBackProcedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGBurningChestplateBack1Procedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGBurningChestplateBack2Procedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGBurningChestplateBack3Procedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGBurningLeggingsBackProcedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGBurningLeggingsBack1Procedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGBurningLeggingsBack2Procedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGBurningLeggingsBack3Procedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGBurningBootsBackProcedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGBurningBootsBack1Procedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        if (AcceleratorMGBurningBootsBack2Procedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
        // Drawn last, so when its check is true it covers every earlier overlay.
        if (AcceleratorMGBurningBootsBack3Procedure.execute(entity))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 5, this.topPos + 5, 0, 0, 200, 210, 200, 210);
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // 256 is the GLFW Escape key code; it closes the container through the local player
        // instead of only dismissing the screen.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            // Returning true here keeps super.keyPressed from handling Escape a second time.
            return true;
        }
        // Every other key goes to the default container screen handling.
        return super.keyPressed(key, b, c);
    }

    /**
     * Left empty so the superclass does not draw its default title and inventory labels.
     */
    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void init() {
        // Must run first: it sets leftPos and topPos, which every widget position below is built
        // from.
        super.init();
        // Button id 0, a 30x20 text button 9 pixels right and 10 down from the screen's top-left
        // corner.
        button_empty = Button.builder(Component.translatable("gui.xp.accelerator_main_gui_3.button_empty"), e -> {
            // The locals copy the stored position; z is read straight from the field.
            int x = this.x;
            int y = this.y;
            // The message goes to the server first, then the same action runs on the client with
            // the same id and position, so both sides act on one click.
            ClientPacketDistributor.sendToServer(new AcceleratorMainGUI3ButtonMessage(0, x, y, z));
            AcceleratorMainGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos + 9, this.topPos + 10, 30, 20).build();
        // Registering the widget makes it both drawn and clickable; without this call it would
        // never appear.
        addRenderableWidget(button_empty);

        // Button id 1, a 15x10 image button at 68,168 relative to the screen corner.
        imagebutton_accelerator_mg_button = new ImageButton(this.leftPos + 68, this.topPos + 168, 15, 10,
                new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png")), e -> {
            int x = this.x;
            int y = this.y;
            ClientPacketDistributor.sendToServer(new AcceleratorMainGUI3ButtonMessage(1, x, y, z));
            AcceleratorMainGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                // Draws the chosen sprite location as a whole texture with width and height used
                // as both draw size and texture size, so the full image is squeezed into the 15x10
                // button.
                guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
            }
        };
        addRenderableWidget(imagebutton_accelerator_mg_button);

        // Button id 2, identical to id 1 but 59 pixels further right (127 - 68 = 59).
        imagebutton_accelerator_mg_button1 = new ImageButton(this.leftPos + 127, this.topPos + 168, 15, 10,
                new WidgetSprites(ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png"), ResourceLocation.parse("xp:textures/screens/accelerator_mg_button.png")), e -> {
            int x = this.x;
            int y = this.y;
            // The id is the only thing telling the handler which of the three buttons was pressed;
            // the position is the same for all of them.
            ClientPacketDistributor.sendToServer(new AcceleratorMainGUI3ButtonMessage(2, x, y, z));
            AcceleratorMainGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
            }
        };
        // Added last, so it is checked for clicks after the other two; their areas do not overlap,
        // so order does not change which button a click hits.
        addRenderableWidget(imagebutton_accelerator_mg_button1);
    }
}
