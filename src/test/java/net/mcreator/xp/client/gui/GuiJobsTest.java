/*
 * Drives the GUIs end to end in a loaded test world. Each test starts a fresh game with
 * LoadXpMod.start and opens a GUI in one of four ways: right-clicking a placed block, using an
 * item, interacting with an entity, or calling XpModMenus.openMenu. It then presses buttons by
 * index on whatever screen the client shows. Assertions read the player's attached variables, the
 * level-wide MapVariables, experience, inventory, the open menu's slots, and the text and images a
 * render left in a fresh GuiGraphics. Ticks run between setting slots and rendering, because slot
 * contents reach the variables on one tick and the client on the next.
 */
package net.mcreator.xp.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.xp.entity.AlexEntity;
import net.mcreator.xp.entity.MayoEntity;
import net.mcreator.xp.example.LoadXpMod;
import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModEntities;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.mcreator.xp.world.inventory.AmberContainerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;

class GuiJobsTest {
	/**
	 * Places the block at the fixed spot (2, 64, 2) with flag 3, which both updates neighbours and
	 * sends the change to clients. It then right-clicks the centre of its top face, (2.5, 65,
	 * 2.5), with the main-hand item so the block's own use handling opens its GUI. The position is
	 * returned so tests can read the block or its block entity back.
	 */
	private static BlockPos open(LoadXpMod game, DeferredBlock<Block> block) {
		BlockPos pos = new BlockPos(2, 64, 2);
		game.level.setBlock(pos, block.get().defaultBlockState(), 3);
		game.player.gameMode.useItemOn(game.player, game.level, game.player.getMainHandItem(), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, pos, false));
		return pos;
	}

	/**
	 * Null once a GUI has closed, as the last test checks; a press that opens another GUI shows up
	 * here on the next call.
	 */
	private static Screen screen() {
		return Minecraft.getInstance().screen;
	}

	// Presses the button that sends this id: each screen adds its buttons in the order of their ids.
	private static void press(int id) {
		((Button) screen().renderables.get(id)).onPress();
	}

	/**
	 * Tests write skill levels such as minerlevelreal straight into this record and read back the
	 * counters that buttons change.
	 */
	private static XpModVariables.PlayerVariables vars(LoadXpMod game) {
		return game.player.getData(XpModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Fails with a ClassCastException if the open menu does not implement the accessor; tests use
	 * it to drop stacks into numbered slots.
	 */
	private static XpModMenus.MenuAccessor menu(LoadXpMod game) {
		return (XpModMenus.MenuAccessor) game.player.containerMenu;
	}

	@Test
	void experienceBankMovesWhatItsButtonsSayAndRefusesWhatThePlayerLacks() {
		LoadXpMod game = LoadXpMod.start();
		game.player.giveExperiencePoints(200); // level 11: enough for 100 (level 8), not for 200 (level 12)
		open(game, XpModBlocks.EXPERIENCE_BANK_BLOCK);
		assertInstanceOf(ExperienceBankBlockGuiScreen.class, screen());
		press(1);
		assertInstanceOf(ExperienceBankGuiAddPScreen.class, screen());
		press(0);
		press(1);
		assertEquals(100, vars(game).ExperienceBankPersonal);
		assertEquals(100, game.player.totalExperience);
		press(7);
		// Ticks before rendering so the bank page draws the amount just deposited.
		game.level.tick();
		// A new GuiGraphics per render, so its text and images hold only what this one render
		// drew.
		GuiGraphics drawn = new GuiGraphics();
		screen().render(drawn, 0, 0, 0);
		assertTrue(drawn.text.contains("100"), "the bank shows the personal amount: " + drawn.text);
		press(2);
		assertInstanceOf(ExperienceBankGuiWithdrawPScreen.class, screen());
		// After both presses of button 0 the personal bank is empty and the player is back at 200
		// points: 100 + 100.
		press(0);
		press(0);
		assertEquals(0, vars(game).ExperienceBankPersonal);
		assertEquals(200, game.player.totalExperience);
		press(7);
		// Button 3 of the bank page leads to a screen whose button 0 puts 100 into the level-wide
		// ExperienceBankGlobal rather than the player's own record.
		press(3);
		press(0);
		assertEquals(100, XpModVariables.MapVariables.get(game.level).ExperienceBankGlobal);
		press(7);
		press(4);
		// The first press on this screen must leave the global 100 untouched; the following button
		// 0 takes it all back to the player.
		press(1);
		assertEquals(100, XpModVariables.MapVariables.get(game.level).ExperienceBankGlobal);
		press(0);
		assertEquals(0, XpModVariables.MapVariables.get(game.level).ExperienceBankGlobal);
		assertEquals(200, game.player.totalExperience);
	}

	@Test
	void perkChosenInThePerksGuiIsBoughtForCopperGemsAndRemoved() {
		LoadXpMod game = LoadXpMod.start();
		game.player.getInventory().add(new ItemStack(XpModItems.COPPER_GEM.get(), 12));
		open(game, XpModBlocks.ENHANCER);
		vars(game).minerlevelreal = 50; // set after the right click, which works the skill level out again
		// Button 4 of the enhancer opens the perks list, whose button 3 selects perk 1 and moves
		// to the buy page.
		press(4);
		assertInstanceOf(PerksScreen.class, screen());
		press(3);
		assertInstanceOf(PerksBuyScreen.class, screen());
		assertEquals(1, vars(game).Enhancer_GUI_Current_Perk);
		// Buying sets the award flag and takes 10 of the 12 copper gems: 12 - 10 = 2 left.
		press(4);
		assertEquals(1, vars(game).levelminer50award);
		assertEquals(2, game.player.getInventory().countItem(XpModItems.COPPER_GEM.get()));
		// Removing clears the flag without refunding gems, which is why the next purchase with 2
		// gems must fail.
		press(5);
		assertEquals(0, vars(game).levelminer50award);
		press(4);
		assertEquals(0, vars(game).levelminer50award, "two gems left are not enough");
	}

	@Test
	void goOfTheEnhancerAndTheMergerTurnsTheirSlotsIntoTheResult() {
		LoadXpMod game = LoadXpMod.start();
		game.player.giveExperienceLevels(20);
		open(game, XpModBlocks.ENHANCER);
		// Set after the right click, for the same reason as in the perk test.
		vars(game).minerlevelreal = 40;
		menu(game).getSlots().get(0).set(new ItemStack(XpModItems.RUBIS_PICKAXE.get()));
		menu(game).getSlots().get(1).set(new ItemStack(XpModItems.RUBIS_GEM.get(), 8));
		// The tick copies the slots into the player's variables before the Go button reads them.
		game.level.tick();
		press(0);
		assertTrue(menu(game).getSlots().get(0).getItem().isEmpty());
		assertTrue(game.player.getInventory().contains(new ItemStack(XpModItems.RUBIS_PICKAXE_1.get())));
		// The upgrade costs 20 - 11 = 9 levels.
		assertEquals(11, game.player.experienceLevel);
		// The merger is then placed at the same position, replacing the enhancer, and opened with
		// a fresh right click.
		game.player.closeContainer();
		open(game, XpModBlocks.MERGER);
		vars(game).minerlevelreal = 40;
		// Slot 1 holds the gems; slots 2 and 3 hold the pair to merge, and both must be empty
		// after Go.
		menu(game).getSlots().get(1).set(new ItemStack(XpModItems.RUBIS_GEM.get(), 2));
		menu(game).getSlots().get(2).set(new ItemStack(Items.WOODEN_PICKAXE));
		menu(game).getSlots().get(3).set(new ItemStack(Items.STONE_PICKAXE));
		game.level.tick();
		press(0);
		assertTrue(menu(game).getSlots().get(2).getItem().isEmpty());
		assertTrue(menu(game).getSlots().get(3).getItem().isEmpty());
		assertTrue(game.player.getInventory().contains(new ItemStack(XpModItems.VIRGOPICKAXE.get())));
	}

	@Test
	void mergerPreviewsTheResultOfThePairInItsSlotsOnceTheClientKnowsThePlayersLevel() {
		LoadXpMod game = LoadXpMod.start();
		game.player.giveExperienceLevels(11);
		open(game, XpModBlocks.MERGER);
		vars(game).minerlevelreal = 38;
		vars(game).survivorlevelreal = 32;
		menu(game).getSlots().get(1).set(new ItemStack(XpModItems.RUBIS_GEM.get(), 10));
		// The two items for slots 2 and 3 and the picture expected under xp:textures/screens/.
		record Pair(Item one, Item two, String picture) {
		}
		for (Pair pair : List.of(new Pair(Items.WOODEN_PICKAXE, Items.STONE_PICKAXE, "woodenstone.png"),
				new Pair(Items.GOLDEN_LEGGINGS, XpModItems.CRYSTAL_ARMOR_LEGGINGS.get(), "goldencrystalleggings.png"),
				new Pair(XpModItems.EMERALD_PICKAXE.get(), XpModItems.RUBIS_PICKAXE.get(), "emeraldrubypickaxe.png"),
				new Pair(XpModItems.EMERALD_ARMOR_CHESTPLATE.get(), XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get(), "emeraldamethystchestplate.png"),
				new Pair(XpModItems.SAPHIR_PICKAXE.get(), XpModItems.ETHEREAL_PICKAXE.get(), "ancient_sapphire_pickaxe_pic.png"),
				new Pair(XpModItems.AMBRE_PICKAXE.get(), XpModItems.ETHEREAL_PICKAXE.get(), "ancient_amber_pickaxe_pic.png"))) {
			// Each pass overwrites both slots, so the preview must follow the latest pair, not the
			// first one shown.
			menu(game).getSlots().get(2).set(new ItemStack(pair.one()));
			menu(game).getSlots().get(3).set(new ItemStack(pair.two()));
			game.server.tick(); // the menu's tick writes the slots into the variables
			game.server.tick(); // and the next one sends them to the client
			GuiGraphics drawn = new GuiGraphics();
			screen().render(drawn, 0, 0, 0);
			assertTrue(drawn.images.contains(ResourceLocation.parse("xp:textures/screens/" + pair.picture())), pair.picture());
		}
	}

	@Test
	void boxOpenedFromTheHandBindsOnTheClientToTheBoxTheClientHolds() {
		LoadXpMod game = LoadXpMod.start();
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.AMBER_BOX.get()));
		// The tick sends the new main-hand stack to the client player before the box is opened.
		game.server.tick();
		XpModItems.AMBER_BOX.get().use(game.level, game.player, InteractionHand.MAIN_HAND);
		menu(game).getSlots().get(3).set(new ItemStack(XpModItems.RUBIS_GEM.get(), 2));
		game.player.closeContainer();
		// After closing, a tick syncs the box stack to the client; ItemStack.matches compares
		// item, count and components, so the client's box must carry what the menu held.
		game.server.tick();
		assertTrue(ItemStack.matches(game.player.getMainHandItem(), game.clientPlayer.getMainHandItem()));
		// Opening again must build an AmberContainerGuiMenu on the client that stays valid for the
		// client player and shows the 2 gems put in slot 3 earlier.
		XpModItems.AMBER_BOX.get().use(game.level, game.player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu client = game.clientPlayer.containerMenu;
		assertInstanceOf(AmberContainerGuiMenu.class, client);
		assertTrue(client.stillValid(game.clientPlayer));
		assertEquals(2, client.getSlot(3).getItem().getCount());
	}

	@Test
	void enhancerShowsTheFinalePictureOfTheItemInItsSlot() {
		LoadXpMod game = LoadXpMod.start();
		game.player.giveExperienceLevels(21);
		open(game, XpModBlocks.ENHANCER);
		// Set after the right click, as in the perk test.
		vars(game).minerlevelreal = 45;
		menu(game).getSlots().get(0).set(new ItemStack(XpModItems.SAPHIR_SHOVEL_1.get()));
		menu(game).getSlots().get(1).set(new ItemStack(XpModItems.SAPHIR_GEM.get(), 11));
		// One tick copies the slots into the player's variables, the next sends them to the client.
		game.level.tick();
		game.level.tick();
		GuiGraphics drawn = new GuiGraphics();
		screen().render(drawn, 0, 0, 0);
		// The expected picture is taken as given; the test checks only that the render drew it.
		assertTrue(drawn.images.contains(ResourceLocation.parse("xp:textures/screens/0basset_661.png")), "the sapphire shovel's finale picture: " + drawn.images);
	}

	@Test
	void acceleratorRowChoosesTheFamilyWhoseLevelIncreaseAndDecreaseChange() {
		LoadXpMod game = LoadXpMod.start();
		game.player.giveExperienceLevels(60);
		open(game, XpModBlocks.ACCELERATOR);
		// Button 0 opens the armour row, and its button 6 picks the netherite family and records
		// that choice in Accelerator_Main_Gui.
		press(0);
		assertInstanceOf(AcceleratorPreGUIArmorsScreen.class, screen());
		press(6);
		assertInstanceOf(AcceleratorMainGUI1Screen.class, screen());
		assertEquals("Netherite Armors", vars(game).Accelerator_Main_Gui);
		// Button 2 raises the netherite level to 1 for 60 - 10 = 50 levels.
		press(2);
		assertEquals(1, vars(game).Accelerator_Netherite_AR);
		assertEquals(10, game.player.experienceLevel);
		// Button 1 lowers it back to 0; the player's levels are not checked after the decrease.
		press(1);
		assertEquals(0, vars(game).Accelerator_Netherite_AR);
	}

	@Test
	void experienceAbsorberGivesItsPointsChangesItsRadiusAndTurnsOnAndOff() {
		LoadXpMod game = LoadXpMod.start();
		// The absorber's store lives in the level-wide MapVariables, so it is filled before the
		// block is opened.
		XpModVariables.MapVariables.get(game.level).ExperienceHole = 3000;
		BlockPos pos = open(game, XpModBlocks.EXPERIENCE_ABSORBER);
		// After buttons 0 and 2, 1000 of the 3000 stored points have moved to the player: 3000 -
		// 1000 = 2000 left.
		press(0);
		press(2);
		assertEquals(2000, XpModVariables.MapVariables.get(game.level).ExperienceHole);
		assertEquals(1000, game.player.totalExperience);
		// Button 1 empties the store; the player's total is not checked after it.
		press(1);
		assertEquals(0, XpModVariables.MapVariables.get(game.level).ExperienceHole);
		// Button 5 swaps the placed block for its off variant at the same position and button 4
		// swaps it back, so the pos returned by open reads the current state.
		press(5);
		assertEquals(XpModBlocks.EXPERIENCE_ABSORBER_OFF.get(), game.level.getBlockState(pos).getBlock());
		press(4);
		assertEquals(XpModBlocks.EXPERIENCE_ABSORBER.get(), game.level.getBlockState(pos).getBlock());
		press(3);
		assertInstanceOf(ExperienceAbsorberGuiRadiusScreen.class, screen());
		// Two presses of button 0 on the radius page leave the radius at 2, and button 2 brings it
		// down to 1.
		press(0);
		press(0);
		assertEquals(2, XpModVariables.MapVariables.get(game.level).ExperienceHoleRadius);
		press(2);
		assertEquals(1, XpModVariables.MapVariables.get(game.level).ExperienceHoleRadius);
	}

	@Test
	void furnacePowerCanMachineAndDialogueButtonsDoWhatTheirProceduresSay() {
		LoadXpMod game = LoadXpMod.start();
		game.player.giveExperiencePoints(200);
		open(game, XpModBlocks.ALZA_FURNACE_ON);
		// One press raises AlzaFurnacePower to 1 and costs 100 of the 200 points.
		press(0);
		assertEquals(1, XpModVariables.MapVariables.get(game.level).AlzaFurnacePower);
		assertEquals(100, game.player.totalExperience);
		// The vending machine replaces the furnace at the same position; pressing its button twice
		// must still leave exactly one filled slot among the 36 main-inventory slots.
		open(game, XpModBlocks.CAN_VENDING_MACHINE);
		press(0);
		press(0);
		assertTrue(vars(game).CanDistri);
		assertEquals(1, IntStream.range(0, 36).filter(i -> !game.player.getInventory().getItem(i).isEmpty()).count(), "one can per life");
		// A freshly created Mayo is added to the level and interacted with; its screen's button 0
		// sets the level-wide MayoDialogue to 1.
		MayoEntity mayo = XpModEntities.MAYO.get().create(game.level);
		game.level.addFreshEntity(mayo);
		mayo.interact(game.player, InteractionHand.MAIN_HAND);
		press(0);
		assertEquals(1, XpModVariables.MapVariables.get(game.level).MayoDialogue);
		AlexEntity alex = XpModEntities.ALEX.get().create(game.level);
		game.level.addFreshEntity(alex);
		alex.interact(game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(AlexDialoguesScreen.class, screen());
		// Two presses of button 0 step Alex_Dialogues to 2; button 1 steps it to 3 and puts
		// exactly one Alex chestplate in the inventory.
		press(0);
		press(0);
		assertEquals(2, vars(game).Alex_Dialogues);
		press(1);
		assertEquals(3, vars(game).Alex_Dialogues);
		assertEquals(1, game.player.getInventory().countItem(XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()));
	}

	@Test
	void chestPageButtonsSwitchPagesAndWhatIsPutOnAPageStaysThere() {
		LoadXpMod game = LoadXpMod.start();
		BlockPos pos = open(game, XpModBlocks.AMBER_CHEST);
		// Slot 5 is filled on page one before switching pages.
		menu(game).getSlots().get(5).set(new ItemStack(XpModItems.RUBIS_GEM.get(), 3));
		press(1);
		assertInstanceOf(AmberChestGui2Screen.class, screen());
		// On the second page, menu slot 70 is expected to land in the chest's own slot 70, as
		// checked at the end.
		menu(game).getSlots().get(70).set(new ItemStack(XpModItems.COPPER_GEM.get(), 4));
		press(3);
		assertInstanceOf(AmberChestGui4Screen.class, screen());
		press(0);
		assertInstanceOf(AmberChestGuiScreen.class, screen());
		// The client's page-one menu must still show the 3 gems after visiting pages two and four.
		assertEquals(3, ((XpModMenus.MenuAccessor) game.clientPlayer.containerMenu).getSlots().get(5).getItem().getCount());
		// The block entity at pos holds every page's items, read back by container index.
		BaseContainerBlockEntity chest = (BaseContainerBlockEntity) game.level.getBlockEntity(pos);
		assertEquals(3, chest.getItem(5).getCount());
		assertEquals(4, chest.getItem(70).getCount());
	}

	@Test
	void menuAwayFromABlockContainerGivesWhatItsSlotsHoldBackOnClose() {
		LoadXpMod game = LoadXpMod.start();
		// No block is placed at (2, 64, 2) in this test, so the repairer menu has no block
		// container behind it and closing must hand its 3 gems to the player.
		XpModMenus.openMenu(game.player, XpModMenus.REPAIRER_PRO_GUI, 2, 64, 2);
		menu(game).getSlots().get(1).set(new ItemStack(XpModItems.COPPER_GEM.get(), 3));
		game.player.closeContainer();
		assertEquals(3, game.player.getInventory().countItem(XpModItems.COPPER_GEM.get()));
	}

	@Test
	void eachButtonThatNamesAnotherGuiOpensIt() {
		LoadXpMod game = LoadXpMod.start();
		// One navigation case: the menu to open, the button id to press, and the screen class that
		// must follow.
		record Nav(DeferredHolder<MenuType<?>, ? extends MenuType<?>> from, int id, Class<?> to) {
		}
		List<Nav> buttons = List.of(
				new Nav(XpModMenus.RECYCLER_PRO_GUI, 0, EntropyScreen.class), new Nav(XpModMenus.RECYCLER_PRO_GUI, 1, UpgradesBlocksScreen.class),
				new Nav(XpModMenus.EXPERIENCE_BANK_BLOCK_GUI, 0, ExperienceBankInfosScreen.class), new Nav(XpModMenus.EXPERIENCE_BANK_BLOCK_GUI, 5, EntropyScreen.class),
				new Nav(XpModMenus.EXPERIENCE_BANK_GUI_ADD_G, 7, ExperienceBankBlockGuiScreen.class),
				new Nav(XpModMenus.ENHANCER_PRO_GUI, 1, EnhancerInfosScreen.class), new Nav(XpModMenus.ENHANCER_PRO_GUI, 2, EnhancerLevelsScreen.class),
				new Nav(XpModMenus.ENHANCER_PRO_GUI, 3, EntropyScreen.class),
				new Nav(XpModMenus.ENHANCER_INFOS, 0, EnhancerProGuiScreen.class), new Nav(XpModMenus.ENHANCER_INFOS, 1, EnhancerLevelsScreen.class),
				new Nav(XpModMenus.ENHANCER_INFOS, 2, PerksScreen.class),
				new Nav(XpModMenus.ENHANCER_LEVELS, 0, EnhancerProGuiScreen.class), new Nav(XpModMenus.ENHANCER_LEVELS, 1, EnhancerInfosScreen.class),
				new Nav(XpModMenus.ENHANCER_LEVELS, 2, PerksScreen.class),
				new Nav(XpModMenus.PERKS, 0, EnhancerProGuiScreen.class), new Nav(XpModMenus.PERKS, 1, EnhancerInfosScreen.class),
				new Nav(XpModMenus.PERKS, 2, EnhancerLevelsScreen.class),
				new Nav(XpModMenus.PERKS_BUY, 0, PerksScreen.class), new Nav(XpModMenus.PERKS_BUY, 1, EnhancerProGuiScreen.class),
				new Nav(XpModMenus.PERKS_BUY, 2, EnhancerInfosScreen.class), new Nav(XpModMenus.PERKS_BUY, 3, EnhancerLevelsScreen.class),
				new Nav(XpModMenus.EXPERIENCE_ABSORBER_GU, 6, EntropyScreen.class), new Nav(XpModMenus.EXPERIENCE_ABSORBER_GU, 7, UpgradesBlocksScreen.class),
				new Nav(XpModMenus.EXPERIENCE_ABSORBER_GUI_RADIUS, 1, ExperienceAbsorberGuScreen.class),
				new Nav(XpModMenus.CONVERTER_GUI, 0, EntropyScreen.class), new Nav(XpModMenus.CONVERTER_GUI, 1, UpgradesBlocksScreen.class),
				new Nav(XpModMenus.MERGER_PRO_GUI, 1, MergerInfosScreen.class), new Nav(XpModMenus.MERGER_PRO_GUI, 2, HelpMergerScreen.class),
				new Nav(XpModMenus.MERGER_PRO_GUI, 3, EntropyScreen.class),
				new Nav(XpModMenus.HELP_MERGER, 0, MergerProGuiScreen.class), new Nav(XpModMenus.HELP_MERGER, 1, MergerInfosScreen.class),
				new Nav(XpModMenus.MERGER_INFOS, 0, MergerProGuiScreen.class), new Nav(XpModMenus.MERGER_INFOS, 1, HelpMergerScreen.class),
				new Nav(XpModMenus.ALZA_FURNACE_GUI, 1, EntropyScreen.class), new Nav(XpModMenus.ALZA_FURNACE_GUI, 2, UpgradesBlocksScreen.class),
				new Nav(XpModMenus.ACCELERATOR_PRE_GUI, 1, AcceleratorPreGUISwordsScreen.class), new Nav(XpModMenus.ACCELERATOR_PRE_GUI, 2, AcceleratorPreGUIPickaxesScreen.class),
				new Nav(XpModMenus.ACCELERATOR_PRE_GUI, 3, AcceleratorPreGUIAxesScreen.class), new Nav(XpModMenus.ACCELERATOR_PRE_GUI, 4, AcceleratorPreGUIShovelsScreen.class),
				new Nav(XpModMenus.ACCELERATOR_PRE_GUI, 5, AcceleratorInfosScreen.class),
				new Nav(XpModMenus.ACCELERATOR_PRE_GUI_SHOVELS, 0, AcceleratorPreGuiScreen.class), new Nav(XpModMenus.ACCELERATOR_PRE_GUI_AXES, 1, AcceleratorInfosScreen.class),
				new Nav(XpModMenus.ACCELERATOR_MAIN_GUI_10, 0, AcceleratorPreGuiScreen.class),
				new Nav(XpModMenus.ACCELERATOR_INFOS, 0, AcceleratorPreGuiScreen.class), new Nav(XpModMenus.ACCELERATOR_INFOS, 1, AcceleratorPreGUIArmorsScreen.class),
				new Nav(XpModMenus.AMETHYST_CHEST_GUI_3, 1, AmethystChestGui2Screen.class), new Nav(XpModMenus.SAPPHIRE_CHEST_GUI, 1, SapphireChestGui2Screen.class));
		// Each case opens its menu directly at (2, 64, 2), so cases do not depend on the screen
		// the previous press left open.
		for (Nav nav : buttons) {
			XpModMenus.openMenu(game.player, nav.from(), 2, 64, 2);
			press(nav.id());
			assertInstanceOf(nav.to(), screen(), nav.from().getId() + " button " + nav.id());
		}
		// Button 0 of the entropy page closes the GUI entirely, leaving both the client screen and
		// the server-side container menu null.
		XpModMenus.openMenu(game.player, XpModMenus.ENTROPY, 2, 64, 2);
		press(0);
		assertEquals(null, screen(), "x closes the page");
		assertEquals(null, game.player.containerMenu);
	}
}
