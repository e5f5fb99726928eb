/*
 * Shows the entropy panel for an EntropyMenu: the constructor copies the menu's world, block
 * position and player and fixes the panel at 216 by 166 pixels. Each frame, renderBg paints the
 * background and then tests 32 CorruptionBar procedures against the world. For every one that
 * returns true, it stamps the matching IMAGE_n texture into one shared 10 by 53 slot. renderLabels
 * writes fixed translated text lines, and init adds one button left of the panel. That button
 * sends an EntropyButtonMessage to the server and also runs the same message's handler on the
 * client.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.EntropyButtonMessage;
import net.mcreator.xp.procedures.CorruptionBar0Procedure;
import net.mcreator.xp.procedures.CorruptionBar10Procedure;
import net.mcreator.xp.procedures.CorruptionBar11Procedure;
import net.mcreator.xp.procedures.CorruptionBar12Procedure;
import net.mcreator.xp.procedures.CorruptionBar13Procedure;
import net.mcreator.xp.procedures.CorruptionBar14Procedure;
import net.mcreator.xp.procedures.CorruptionBar15Procedure;
import net.mcreator.xp.procedures.CorruptionBar16Procedure;
import net.mcreator.xp.procedures.CorruptionBar17Procedure;
import net.mcreator.xp.procedures.CorruptionBar18Procedure;
import net.mcreator.xp.procedures.CorruptionBar19Procedure;
import net.mcreator.xp.procedures.CorruptionBar1Procedure;
import net.mcreator.xp.procedures.CorruptionBar20Procedure;
import net.mcreator.xp.procedures.CorruptionBar21Procedure;
import net.mcreator.xp.procedures.CorruptionBar22Procedure;
import net.mcreator.xp.procedures.CorruptionBar23Procedure;
import net.mcreator.xp.procedures.CorruptionBar24Procedure;
import net.mcreator.xp.procedures.CorruptionBar25Procedure;
import net.mcreator.xp.procedures.CorruptionBar26Procedure;
import net.mcreator.xp.procedures.CorruptionBar27Procedure;
import net.mcreator.xp.procedures.CorruptionBar28Procedure;
import net.mcreator.xp.procedures.CorruptionBar29Procedure;
import net.mcreator.xp.procedures.CorruptionBar2Procedure;
import net.mcreator.xp.procedures.CorruptionBar30Procedure;
import net.mcreator.xp.procedures.CorruptionBar31Procedure;
import net.mcreator.xp.procedures.CorruptionBar3Procedure;
import net.mcreator.xp.procedures.CorruptionBar4Procedure;
import net.mcreator.xp.procedures.CorruptionBar5Procedure;
import net.mcreator.xp.procedures.CorruptionBar6Procedure;
import net.mcreator.xp.procedures.CorruptionBar7Procedure;
import net.mcreator.xp.procedures.CorruptionBar8Procedure;
import net.mcreator.xp.procedures.CorruptionBar9Procedure;
import net.mcreator.xp.world.inventory.EntropyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class EntropyScreen extends AbstractContainerScreen<EntropyMenu> implements XpModScreens.ScreenAccessor {

    /**
     * Taken from the menu in the constructor. It is the only argument each CorruptionBar procedure
     * gets in renderBg.
     */
    private final Level world;
    /**
     * Position copied from the menu; the button callback passes these three values unchanged in
     * both the network message and the local handler call.
     */
    private final int x, y, z;
    /**
     * Player taken from the menu; only the button's local handleButtonAction call reads it.
     */
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    private Button button_x;

    /**
     * Panel background, drawn first in renderBg so that every bar texture and label lands on top
     * of it.
     */
    private static final ResourceLocation BACKGROUND =
            ResourceLocation.parse("xp:textures/screens/entropy.png");

    /**
     * IMAGE_0 through IMAGE_31 each pair with the CorruptionBar procedure of the same number in
     * renderBg. Adding a stage takes a new constant, a new import and a new if-block there, all
     * with the same position and size.
     */
    private static final ResourceLocation IMAGE_0 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption.png");

    private static final ResourceLocation IMAGE_1 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption1.png");

    private static final ResourceLocation IMAGE_2 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption2.png");

    private static final ResourceLocation IMAGE_3 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption3.png");

    private static final ResourceLocation IMAGE_4 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption4.png");

    private static final ResourceLocation IMAGE_5 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption5.png");

    private static final ResourceLocation IMAGE_6 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption6.png");

    private static final ResourceLocation IMAGE_7 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption7.png");

    private static final ResourceLocation IMAGE_8 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption8.png");

    private static final ResourceLocation IMAGE_9 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption9.png");

    private static final ResourceLocation IMAGE_10 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption10.png");

    private static final ResourceLocation IMAGE_11 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption11.png");

    private static final ResourceLocation IMAGE_12 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption12.png");

    private static final ResourceLocation IMAGE_13 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption13.png");

    private static final ResourceLocation IMAGE_14 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption14.png");

    private static final ResourceLocation IMAGE_15 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption15.png");

    private static final ResourceLocation IMAGE_16 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption16.png");

    private static final ResourceLocation IMAGE_17 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption17.png");

    private static final ResourceLocation IMAGE_18 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption18.png");

    private static final ResourceLocation IMAGE_19 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption19.png");

    private static final ResourceLocation IMAGE_20 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption20.png");

    private static final ResourceLocation IMAGE_21 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption21.png");

    private static final ResourceLocation IMAGE_22 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption22.png");

    private static final ResourceLocation IMAGE_23 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption23.png");

    private static final ResourceLocation IMAGE_24 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption24.png");

    private static final ResourceLocation IMAGE_25 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption25.png");

    private static final ResourceLocation IMAGE_26 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption26.png");

    private static final ResourceLocation IMAGE_27 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption27.png");

    private static final ResourceLocation IMAGE_28 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption28.png");

    private static final ResourceLocation IMAGE_29 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption29.png");

    private static final ResourceLocation IMAGE_30 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption30.png");

    private static final ResourceLocation IMAGE_31 =
            ResourceLocation.parse("xp:textures/screens/furnacecorruption31.png");

    public EntropyScreen(EntropyMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);

        // Position, world and player are copied once here and are not refreshed later, so the
        // screen keeps using the values the menu held when it opened.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // Set after super, which installs its own default size, and before init runs.
        // AbstractContainerScreen centres the panel from these values, so a 400-pixel-wide window
        // gives leftPos = (400 - 216) / 2 = 92.
        this.imageWidth = 216;
        this.imageHeight = 166;
    }

    /* =========================
       Menu state sync
       ========================= */

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    /* =========================
       Render
       ========================= */

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The superclass draws background, slots and labels. The tooltip comes afterwards so the
        // hovered item's text sits above all of them.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

        // The texture size passed equals the drawn region, so the whole file is mapped 1:1 onto
        // the 216 by 166 panel at its top-left corner.
        guiGraphics.blit(
                RenderPipelines.GUI_TEXTURED,
                BACKGROUND,
                this.leftPos, this.topPos,
                0f, 0f,
                this.imageWidth, this.imageHeight,
                this.imageWidth, this.imageHeight
        );

        // All 32 checks are independent ifs, not an else-if chain, so more than one bar texture
        // can be drawn in a frame. They share the rectangle x 170 to 180, y 16 to 69, relative to
        // the panel, and each later, higher-numbered image is painted over the earlier ones. UV
        // 0,0 with a 10 by 53 texture size means the full image is drawn unscaled.
        if (CorruptionBar0Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        // Same slot and size as stage 0. Only the texture and the procedure change from here to
        // stage 31, so any change to position or size has to be repeated in all 32 blocks.
        if (CorruptionBar1Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar2Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar3Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar4Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar5Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar6Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar7Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar8Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar9Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        // Stages 10 to 31 follow the same pattern. Their order here is their painting order, so
        // reordering the blocks changes which image ends up on top when several procedures are
        // true together.
        if (CorruptionBar10Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar11Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar12Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar13Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar14Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar15Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar16Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar17Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar18Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar19Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar20Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar21Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar22Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar23Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar24Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar25Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar26Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar27Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar28Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar29Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        if (CorruptionBar30Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);

        // Last check, so when stage 31's procedure is true its image is drawn over anything the
        // earlier stages put in the slot.
        if (CorruptionBar31Procedure.execute(world))
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31,
                    this.leftPos + 170, this.topPos + 16,
                    0f, 0f,
                    10, 53,
                    10, 53);
    }


    /* =========================
       Input
       ========================= */

    @Override
    public boolean keyPressed(int key, int scanCode, int modifiers) {
        // 256 = Escape
        if (key == 256) {
            // Closes through the player's container rather than only the screen, so the open menu
            // is ended along with this GUI.
            this.minecraft.player.closeContainer();
            // Returning true marks Escape as handled, which keeps the superclass from also acting
            // on it.
            return true;
        }
        // Every key other than Escape, including the inventory key, gets the superclass's default
        // container handling.
        return super.keyPressed(key, scanCode, modifiers);
    }

    /* =========================
       Labels
       ========================= */

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Coordinates are relative to the panel's top-left, because the container screen positions
        // labels at leftPos and topPos before calling this method. Every line starts at x 8 with
        // the same colour value and no shadow.
        guiGraphics.drawString(this.font,
                Component.translatable("gui.xp.entropy.label_some_blocks_generate_entropy"), 8, 16, -12829636, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.xp.entropy.label_the_entropy_can_be_lowered"), 8, 25, -12829636, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.xp.entropy.label_with_a_blue_experience_shard"), 8, 34, -12829636, false);
        // This line starts a second block of text at y 79 that runs down in 9-pixel steps to 142.
        // The first block runs 16, 25, 34, and continues at 43 and 52 from the two calls at the
        // end of this method.
        guiGraphics.drawString(this.font,
                Component.translatable("gui.xp.entropy.label_if_the_entropys_level_is_too_hi"), 8, 79, -12829636, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.xp.entropy.label_empty"), 8, 88, -12829636, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.xp.entropy.label_castastrophic_consequences_for"), 8, 97, -12829636, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.xp.entropy.label_world_if_is_gener"), 8, 106, -12829636, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.xp.entropy.label_grab_what_you_can_in_your_house"), 8, 115, -12829636, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.xp.entropy.label_before_the_comes"), 8, 124, -12829636, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.xp.entropy.label_do_not_ever_let_the_bar_reaches"), 8, 133, -12829636, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.xp.entropy.label_limit"), 8, 142, -12829636, false);
        // Although written last, these two lines sit visually between y 34 and y 79. They fill the
        // 43 and 52 rows of the first block, so the code order is not the screen order.
        guiGraphics.drawString(this.font,
                Component.translatable("gui.xp.entropy.label_upgraded_blocks_generate_more_en"), 8, 43, -12829636, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.xp.entropy.label_more_entropy"), 8, 52, -12829636, false);
    }

    /* =========================
       Widgets
       ========================= */

    @Override
    public void init() {
        // super.init runs first because it computes leftPos and topPos, and the button bounds
        // below depend on them.
        super.init();

        // One button with a translated caption. Its callback runs on the client whenever the
        // button is pressed.
        button_x = Button.builder(
                Component.translatable("gui.xp.entropy.button_x"),
                e -> {
                    // Local copies of x and y shadow the fields of the same name, while z is read
                    // straight from the field. All three hold the menu's position either way.
                    int x = this.x;
                    int y = this.y;

                    // Button id 0 and the block position travel to the server, where the message's
                    // handling decides what the press does.
                    ClientPacketDistributor.sendToServer(
                            new EntropyButtonMessage(0, x, y, z)
                    );

                    // Runs the same action directly on the client with the local player, so
                    // client-side effects take place without waiting for the server's reply.
                    EntropyButtonMessage.handleButtonAction(
                            entity, 0, x, y, z
                    );
                }
        ).bounds(this.leftPos - 37, this.topPos + 7, 30, 20).build();

        // Registering as a renderable widget makes the screen both draw the button and send it
        // clicks; without this the field would hold a button that never appears.
        this.addRenderableWidget(button_x);
    }
}
