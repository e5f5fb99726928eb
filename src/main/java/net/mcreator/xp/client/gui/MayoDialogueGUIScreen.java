/*
 * Shows a dialogue panel whose text depends on world state. On each frame renderLabels asks five
 * procedures, each given only the world, and draws the lines of every one that answers true. The
 * constructor takes the world, block position and player from the menu. init builds two buttons,
 * and containerTick shows or hides the first one each tick by asking ButtonDisplayProcedure.
 * Pressing that button while the same check holds sends button id 0 with the position to the
 * server and runs the same handler on the client player.
 */
package net.mcreator.xp.client.gui;

import net.mcreator.xp.init.XpModScreens;
import net.mcreator.xp.network.MayoDialogueGUIButtonMessage;
import net.mcreator.xp.procedures.ButtonDisplayProcedure;
import net.mcreator.xp.procedures.MayoDialogue0Procedure;
import net.mcreator.xp.procedures.MayoDialogue1Procedure;
import net.mcreator.xp.procedures.MayoDialogue2Procedure;
import net.mcreator.xp.procedures.MayoDialogue3Procedure;
import net.mcreator.xp.procedures.MayoDialogue4Procedure;
import net.mcreator.xp.world.inventory.MayoDialogueGUIMenu;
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

public class MayoDialogueGUIScreen extends AbstractContainerScreen<MayoDialogueGUIMenu> implements XpModScreens.ScreenAccessor {
	/**
	 * Taken from the menu in the constructor; every procedure call in this screen receives only
	 * this world.
	 */
	private final Level world;
	/**
	 * Block position from the menu, copied into each button message so the handler receives it
	 * with the button id.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; passed to the client-side button handler when the first button is
	 * pressed.
	 */
	private final Player entity;
	/**
	 * Only updateMenuState touches this flag, and it sets and clears it with nothing in between,
	 * so it reads false outside that call.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned in init and read in containerTick, so init has to run before the first tick; its
	 * visibility follows ButtonDisplayProcedure.
	 */
	private Button button_empty;
	/**
	 * Its press handler is empty, so clicking it does nothing.
	 */
	private Button button_the_great_mayo;

	/**
	 * A 180 by 136 texture that renderBg draws whole and unscaled.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xp:textures/screens/mayo_dialogue_gui.png");

	public MayoDialogueGUIScreen(MayoDialogueGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the region drawn in renderBg; AbstractContainerScreen centres the
		// panel from them to compute leftPos and topPos.
		this.imageWidth = 180;
		this.imageHeight = 136;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// With nothing between the two assignments and the parameters ignored, this call leaves
		// the screen unchanged.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Widgets and labels are drawn first and the tooltip last, so a tooltip lies on top of
		// them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The source region 0,0 to 180,136 equals the given texture size of 180 by 136, so the
		// texture maps one to one onto the panel at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, 180, 136, 180, 136);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps the key from reaching the default handling in super.keyPressed.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. Each of the five procedure groups owns
		// lines spaced 9 pixels apart from y 10 (10, 19, 28 … 82). The procedure is asked again
		// for every line on every frame. If two groups answer true at once, their text is drawn
		// over each other at the same heights.
		if (MayoDialogue0Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_oh_hey_dude_you_scared_me"), 8, 10, -12829636, false);
		if (MayoDialogue0Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_i_suggest_you_go_back_nothing"), 8, 19, -12829636, false);
		if (MayoDialogue0Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_good_exists_here_trust_me_how"), 8, 28, -12829636, false);
		if (MayoDialogue0Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_did_you_get_here_in_the_first"), 8, 37, -12829636, false);
		if (MayoDialogue0Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_place_you_know_what_it"), 8, 46, -12829636, false);
		if (MayoDialogue0Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_not_matter_grab_a_burger_and_a"), 8, 55, -12829636, false);
		if (MayoDialogue0Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_potion_in_the_back_and_get_out"), 8, 64, -12829636, false);
		if (MayoDialogue0Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_you_dont_have_much"), 8, 73, -12829636, false);
		if (MayoDialogue0Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_snow_is_coming_sooner_or_later"), 8, 82, -12829636, false);
		if (MayoDialogue1Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_it_will_recover_everything_and"), 8, 10, -12829636, false);
		if (MayoDialogue1Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_take_over_the_whole_damn_place"), 8, 19, -12829636, false);
		if (MayoDialogue1Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_everything_not_strong_enough"), 8, 28, -12829636, false);
		if (MayoDialogue1Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_eventually_dies_at_its_contact"), 8, 37, -12829636, false);
		if (MayoDialogue1Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_hopefully_my_burgers_contain"), 8, 46, -12829636, false);
		if (MayoDialogue1Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_a_secret_ingredient_hehehe"), 8, 55, -12829636, false);
		if (MayoDialogue1Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_something_that_protects_you_from"), 8, 64, -12829636, false);
		if (MayoDialogue1Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_from_taking_damage_from_it"), 8, 73, -12829636, false);
		if (MayoDialogue1Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_hey_while_youre_here_dont"), 8, 82, -12829636, false);
		if (MayoDialogue2Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_forget_to_get_a_can_from_the"), 8, 10, -12829636, false);
		if (MayoDialogue2Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_vending_machine_in_front_of_me"), 8, 19, -12829636, false);
		if (MayoDialogue2Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_you_can_only_get_one_per_life"), 8, 28, -12829636, false);
		if (MayoDialogue2Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_random_so_good_luck_i_had_the"), 8, 37, -12829636, false);
		if (MayoDialogue2Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_experience_can_didnt_like_the"), 8, 46, -12829636, false);
		if (MayoDialogue2Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_taste_though_go_and_try_it"), 8, 55, -12829636, false);
		if (MayoDialogue2Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_but_tell_me_you_dont_plan"), 8, 64, -12829636, false);
		if (MayoDialogue2Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_going_out_of_this_place_right"), 8, 73, -12829636, false);
		if (MayoDialogue2Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_its_a_terrible_mistake_to_stay"), 8, 82, -12829636, false);
		if (MayoDialogue3Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_maybe_i_can_help_you"), 8, 10, -12829636, false);
		if (MayoDialogue3Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_i_mean_not_directly_but_i_can"), 8, 19, -12829636, false);
		if (MayoDialogue3Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_give_you_something_a_helmet"), 8, 28, -12829636, false);
		if (MayoDialogue3Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_i_think_it_could_be_really_usefu"), 8, 37, -12829636, false);
		if (MayoDialogue3Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_useful_around_here_entities_at"), 8, 46, -12829636, false);
		if (MayoDialogue3Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_proximity_catch_fire_because"), 8, 55, -12829636, false);
		if (MayoDialogue3Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_of_it_its_even_better_if_you_h"), 8, 64, -12829636, false);
		if (MayoDialogue3Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_have_other_pieces"), 8, 73, -12829636, false);
		if (MayoDialogue3Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_youll_use_it_better_than_me"), 8, 82, -12829636, false);
		// This fifth group has eight lines, so its last one sits at y 73 instead of 82.
		if (MayoDialogue4Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_you_just_have_to_walk_on"), 8, 10, -12829636, false);
		if (MayoDialogue4Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_blue_block_at_the_left"), 8, 19, -12829636, false);
		if (MayoDialogue4Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_now_you_have_to_leave_maybe"), 8, 28, -12829636, false);
		if (MayoDialogue4Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_you_can_the_whole_vending"), 8, 37, -12829636, false);
		if (MayoDialogue4Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_machine_with_you_ahah"), 8, 46, -12829636, false);
		if (MayoDialogue4Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_i_think_i_will_stay_here_till_th"), 8, 55, -12829636, false);
		if (MayoDialogue4Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_the_end_you_know"), 8, 64, -12829636, false);
		if (MayoDialogue4Procedure.execute(world))
			guiGraphics.drawString(this.font, Component.translatable("gui.xp.mayo_dialogue_gui.label_good_luck_mate"), 8, 73, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which the button bounds below depend on, so it
		// has to run first.
		super.init();
		// Each press checks ButtonDisplayProcedure again, so a click after the condition turned
		// false but before the next tick hides the button sends nothing.
		button_empty = Button.builder(Component.translatable("gui.xp.mayo_dialogue_gui.button_empty"), e -> {
			int x = MayoDialogueGUIScreen.this.x;
			int y = MayoDialogueGUIScreen.this.y;
			if (ButtonDisplayProcedure.execute(world)) {
				// The server receives button id 0 with the block position, and the same handler
				// then runs directly with this screen's player on the client side.
				ClientPacketDistributor.sendToServer(new MayoDialogueGUIButtonMessage(0, x, y, z));
				MayoDialogueGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 8, this.topPos + 100, 30, 20).build();
		addRenderableWidget(button_empty);
		// Placed 26 pixels above the panel's top edge and 1 pixel left of it, so it sits outside
		// the background as a caption.
		button_the_great_mayo = Button.builder(Component.translatable("gui.xp.mayo_dialogue_gui.button_the_great_mayo"), e -> {
		}).bounds(this.leftPos - 1, this.topPos - 26, 98, 20).build();
		addRenderableWidget(button_the_great_mayo);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Recomputed every tick, so the button appears or disappears as the world state changes
		// while the screen stays open.
		button_empty.visible = ButtonDisplayProcedure.execute(world);
	}
}
