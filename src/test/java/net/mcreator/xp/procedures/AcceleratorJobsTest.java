/*
 * These tests drive the accelerator block's screens the way a player would. A test places the
 * block, right-clicks it, and then presses buttons by their index among the open screen's
 * renderables. Each test ticks the server so the player's variables reach the client, renders into
 * a recording GuiGraphics and counts which screen textures were drawn. The tests check that
 * spending levels raises a family's accelerator level and that decreasing lowers it again. They
 * also check which level bars and button textures show on each page.
 */
package net.mcreator.xp.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.xp.client.gui.AcceleratorMainGUI10Screen;
import net.mcreator.xp.client.gui.AcceleratorMainGUI5Screen;
import net.mcreator.xp.client.gui.AcceleratorPreGUIArmorsScreen;
import net.mcreator.xp.client.gui.AcceleratorPreGUIPickaxesScreen;
import net.mcreator.xp.client.gui.AcceleratorPreGUISwordsScreen;
import net.mcreator.xp.client.gui.AcceleratorPreGuiScreen;
import net.mcreator.xp.example.LoadXpMod;
import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class AcceleratorJobsTest {
	private static void openAccelerator(LoadXpMod game) {
		// Flag 3 updates neighbours and clients. The hit lands on the top face at the block's
		// centre, which the tests expect to open the pre GUI.
		BlockPos pos = new BlockPos(2, 64, 2);
		game.level.setBlock(pos, XpModBlocks.ACCELERATOR.get().defaultBlockState(), 3);
		game.player.gameMode.useItemOn(game.player, game.level, game.player.getMainHandItem(), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, pos, false));
	}

	private static Screen screen() {
		// Each button press can replace this screen, so callers read it again after every press
		// instead of keeping a reference.
		return Minecraft.getInstance().screen;
	}

	// Each accelerator screen adds its buttons in the order of the ids they send.
	private static void press(int id) {
		((Button) screen().renderables.get(id)).onPress();
	}

	// What the open screen draws once the server has sent the player's variables over.
	private static List<ResourceLocation> drawn(LoadXpMod game) {
		// The tick comes first so any pending variable sync reaches the client before the screen
		// reads its values.
		game.server.tick();
		GuiGraphics graphics = new GuiGraphics();
		screen().render(graphics, 0, 0, 0);
		// The list records drawn textures in order and can hold duplicates, which is why callers
		// count matches rather than test membership.
		return graphics.images;
	}

	private static long count(List<ResourceLocation> images, String texture) {
		// Matching uses the full id under xp:textures/screens/, so a texture drawn twice counts as
		// 2.
		return images.stream().filter(ResourceLocation.parse("xp:textures/screens/" + texture)::equals).count();
	}

	private static XpModVariables.PlayerVariables vars(LoadXpMod game) {
		return game.player.getData(XpModVariables.PLAYER_VARIABLES);
	}

	@Test
	void increaseRaisesTheFamilyLevelAndTheScreensShowItDecreaseLowersIt() {
		LoadXpMod game = LoadXpMod.start();
		// 25 levels pay for one stone pickaxe step: after the increase the player is left with 5
		// levels, so the step costs 20.
		game.player.giveExperienceLevels(25);
		openAccelerator(game);
		assertInstanceOf(AcceleratorPreGuiScreen.class, screen());
		press(2);
		assertInstanceOf(AcceleratorPreGUIPickaxesScreen.class, screen());
		// Button 2 on the pre GUI opens the pickaxes page; button 4 there opens the Stone Pickaxes
		// main screen and stores its name in Accelerator_Main_Gui.
		press(4);
		assertInstanceOf(AcceleratorMainGUI5Screen.class, screen());
		assertEquals("Stone Pickaxes", vars(game).Accelerator_Main_Gui);
		assertEquals(1, count(drawn(game), "stone_pickaxes_l0.png"));

		// On a main screen, button 2 increases the family level and button 1 decreases it.
		press(2);
		assertEquals(1, vars(game).Accelerator_Stone_P);
		assertEquals(5, game.player.experienceLevel);
		List<ResourceLocation> images = drawn(game);
		assertEquals(0, count(images, "stone_pickaxes_l0.png"));
		assertEquals(1, count(images, "stone_pickaxes_l1.png"));
		assertEquals(0, count(images, "stone_pickaxes_l2.png"));
		// Button 0 goes back to the pre GUI, and button 2 reopens the pickaxes page, where the
		// stone button texture shows only while its level is above 0.
		press(0);
		press(2);
		assertInstanceOf(AcceleratorPreGUIPickaxesScreen.class, screen());
		assertEquals(1, count(drawn(game), "accelerator_pre_gui_2_stone_button.png"));

		press(4);
		press(1);
		assertEquals(0, vars(game).Accelerator_Stone_P);
		images = drawn(game);
		assertEquals(1, count(images, "stone_pickaxes_l0.png"));
		assertEquals(0, count(images, "stone_pickaxes_l1.png"));
		press(0);
		press(2);
		assertEquals(0, count(drawn(game), "accelerator_pre_gui_2_stone_button.png"));
	}

	@Test
	void levelBarsShowOnlyOnTheirOwnPage() {
		LoadXpMod game = LoadXpMod.start();
		// The levels are set straight on the server copy. markSyncDirty lets the tick in drawn
		// carry them to the client before the first render.
		vars(game).Accelerator_Wooden_SW = 1;
		vars(game).Accelerator_Mighty_SW = 1;
		vars(game).Accelerator_Iron_AR = 1;
		vars(game).Accelerator_Burning_HE = 1;
		vars(game).markSyncDirty();
		openAccelerator(game);
		// Button 1 opens the swords page; its first page shows the wooden button and button 0
		// switches to the page showing the mighty one.
		press(1);
		assertInstanceOf(AcceleratorPreGUISwordsScreen.class, screen());
		List<ResourceLocation> images = drawn(game);
		assertEquals(1, count(images, "accelerator_pre_gui_2_wooden_button.png"));
		assertEquals(0, count(images, "accelerator_pre_gui_2_mighty_button.png"));
		press(0);
		images = drawn(game);
		assertEquals(0, count(images, "accelerator_pre_gui_2_wooden_button.png"));
		assertEquals(1, count(images, "accelerator_pre_gui_2_mighty_button.png"));
		// From the second swords page, buttons 1 and then 0 end on the armors page, which pages
		// iron and burning in the same way.
		press(1);
		press(0);
		assertInstanceOf(AcceleratorPreGUIArmorsScreen.class, screen());
		images = drawn(game);
		assertEquals(1, count(images, "accelerator_pre_gui_2_iron_button.png"));
		assertEquals(0, count(images, "accelerator_pre_gui_2_burning_button.png"));
		press(0);
		images = drawn(game);
		assertEquals(0, count(images, "accelerator_pre_gui_2_iron_button.png"));
		assertEquals(1, count(images, "accelerator_pre_gui_2_burning_button.png"));
	}

	@Test
	void goldenPickaxesShowTheirLevelAndTheSharedToolsStrip() {
		LoadXpMod game = LoadXpMod.start();
		// 10 levels are enough to raise golden pickaxes from 0 to 1.
		game.player.giveExperienceLevels(10);
		openAccelerator(game);
		press(2);
		press(6);
		assertInstanceOf(AcceleratorMainGUI10Screen.class, screen());
		press(2);
		assertEquals(1, vars(game).Accelerator_Golden_PSWAXSH);
		List<ResourceLocation> images = drawn(game);
		assertEquals(1, count(images, "golden_pickaxes_l1.png"));
		// The golden level page also draws the shared swaxsh info strip and never the axsh one.
		assertEquals(1, count(images, "accelerator_swaxsh_infosadd_v2.png"));
		assertEquals(0, count(images, "accelerator_axsh_infosadd_v2.png"));
	}
}
