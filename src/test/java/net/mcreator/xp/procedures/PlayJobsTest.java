package net.mcreator.xp.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.xp.client.gui.PerksBuyScreen;
import net.mcreator.xp.example.LoadXpMod;
import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ResultContainer;
import net.minecraft.world.inventory.ResultSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * What a perk bought in the enhancer does in play, the area drop of a row of ores, and the
 * merger's go walking its chain and its screen showing the armour merges.
 */
class PlayJobsTest {
	private static void open(LoadXpMod game, DeferredBlock<Block> block) {
		BlockPos pos = new BlockPos(2, 64, 2);
		game.level.setBlock(pos, block.get().defaultBlockState(), 3);
		game.player.gameMode.useItemOn(game.player, game.level, game.player.getMainHandItem(), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, pos, false));
	}

	// Presses the button that sends this id: each screen adds its buttons in the order of their ids.
	private static void press(int id) {
		((Button) Minecraft.getInstance().screen.renderables.get(id)).onPress();
	}

	private static XpModVariables.PlayerVariables vars(LoadXpMod game) {
		return game.player.getData(XpModVariables.PLAYER_VARIABLES);
	}

	// The points crafter perk 3 hands out, to one of these three skills at a time.
	private static double points(LoadXpMod game) {
		return vars(game).minerlevel + vars(game).survivorlevel + vars(game).hunterlevel;
	}

	// Takes 4 sticks out of the result slot of a crafting grid, 100 times.
	private static void craft(LoadXpMod game) {
		ResultContainer result = new ResultContainer();
		ResultSlot slot = new ResultSlot(result, 0, 0, 0);
		for (int i = 0; i < 100; i++) {
			result.setItem(0, new ItemStack(Items.STICK, 4));
			slot.onTake(game.player, slot.remove(4));
		}
	}

	private static long dropped(LoadXpMod game, Item item) {
		return game.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.getItem().getItem() == item).count();
	}

	@Test
	void crafterPerkThreeBoughtForCopperGemsGivesPointsWhenCraftingUntilRemoved() {
		LoadXpMod game = LoadXpMod.start();
		game.player.getInventory().add(new ItemStack(XpModItems.COPPER_GEM.get(), 10));
		open(game, XpModBlocks.ENHANCER);
		vars(game).crafterlevelreal = 20;
		craft(game);
		assertEquals(0, points(game), "no perk, no points");
		press(4);
		press(13);
		assertInstanceOf(PerksBuyScreen.class, Minecraft.getInstance().screen);
		press(4);
		assertEquals(1, vars(game).Crafter_Perk_3_1);
		assertEquals(0, game.player.getInventory().countItem(XpModItems.COPPER_GEM.get()));
		// A roll in four pays half the 4 crafted, 2 points, to one skill.
		craft(game);
		double paid = points(game);
		assertTrue(paid > 0 && paid % 2 == 0, "paid " + paid);
		press(5);
		assertEquals(0, vars(game).Crafter_Perk_3_1);
		craft(game);
		assertEquals(paid, points(game));
	}

	/**
	 * The amethyst pickaxes' mineBlock hooks reach the area-drop procedures through
	 * AllCombinedLowHarvest (AMETHYST_PICKAXE, AMETHYST_PICKAXE_1) and AllCombined4LowHarvest
	 * (AMETHYST_PICKAXE_4), which runs them all for the mined block at x, y, z.
	 */
	@Test
	void rowOfOresAroundTheMinedBlockDropsOncePerStageOfMinerPerkOne() {
		LoadXpMod game = LoadXpMod.start();
		vars(game).levelminer50award = 1;
		game.level.setBlock(new BlockPos(302, 64, 300), Blocks.IRON_ORE.defaultBlockState(), 3);
		game.level.setBlock(new BlockPos(298, 64, 300), Blocks.GOLD_ORE.defaultBlockState(), 3);
		game.level.setBlock(new BlockPos(302, 65, 300), XpModBlocks.EXPERIENCE_ORE.get().defaultBlockState(), 3);
		game.player.setXRot(0);
		game.player.setYRot(180);
		AllCombined4LowHarvestProcedure.execute(game.level, 300, 64, 300, game.player);
		assertEquals(1, dropped(game, Items.RAW_IRON));
		assertEquals(1, dropped(game, Items.RAW_GOLD));
		// The experience ore is probed without a perk and once more for the stage: 7 orbs each.
		assertEquals(14, game.level.getAllEntities().stream().filter(e -> e instanceof ExperienceOrb).count());
	}

	@Test
	void mergerGoWalksItsChainToTheCrystalPickaxeNearItsEnd() {
		LoadXpMod game = LoadXpMod.start();
		game.player.giveExperienceLevels(20);
		open(game, XpModBlocks.MERGER);
		vars(game).minerlevelreal = 40;
		vars(game).minerlevel = 2300;
		XpModMenus.MenuAccessor menu = (XpModMenus.MenuAccessor) game.player.containerMenu;
		menu.getSlots().get(1).set(new ItemStack(XpModItems.COPPER_GEM.get(), 10));
		menu.getSlots().get(2).set(new ItemStack(XpModItems.ETHEREAL_PICKAXE.get()));
		menu.getSlots().get(3).set(new ItemStack(XpModItems.CRYSTAL_PICKAXE.get()));
		game.level.tick();
		press(0);
		assertTrue(menu.getSlots().get(1).getItem().isEmpty());
		assertTrue(menu.getSlots().get(2).getItem().isEmpty());
		assertTrue(game.player.getInventory().contains(new ItemStack(XpModItems.ANCIENT_CRYSTAL_PICKAXE.get())));
		assertEquals(9, game.player.experienceLevel);
		assertEquals(300, vars(game).minerlevel);
	}

	// A tick copies the merger's slots into the player's variables, the next one syncs them to the
	// client's player, whom the merger screen's bars and preview read.
	private static Player show(LoadXpMod game) {
		game.level.tick();
		game.level.tick();
		return Minecraft.getInstance().player;
	}

	@Test
	void mergerScreenShowsArmourMergesBySurvivorLevel() {
		LoadXpMod game = LoadXpMod.start();
		game.player.giveExperienceLevels(20);
		open(game, XpModBlocks.MERGER);
		vars(game).survivorlevelreal = 40;
		XpModMenus.MenuAccessor menu = (XpModMenus.MenuAccessor) game.player.containerMenu;
		menu.getSlots().get(1).set(new ItemStack(XpModItems.COPPER_GEM.get(), 10));
		menu.getSlots().get(2).set(new ItemStack(Items.IRON_HELMET));
		menu.getSlots().get(3).set(new ItemStack(XpModItems.SAPHIR_ARMOR_HELMET.get()));
		assertTrue(IronSapphireHelmetPicProcedure.execute(show(game)));
		menu.getSlots().get(3).set(new ItemStack(XpModItems.RUBIS_ARMOR_HELMET.get()));
		assertFalse(IronSapphireHelmetPicProcedure.execute(show(game)));
		// The crystal armour's first bar is full at survivor level 40, hunter level 0.
		menu.getSlots().get(2).set(new ItemStack(XpModItems.CRYSTAL_ARMOR_HELMET.get()));
		menu.getSlots().get(3).set(new ItemStack(XpModItems.ETHEREAL_ARMOR_HELMET.get()));
		assertTrue(ProgressionMergerBarWooden10Procedure.execute(show(game)));
		vars(game).survivorlevelreal = 0;
		vars(game).hunterlevelreal = 40;
		assertFalse(ProgressionMergerBarWooden10Procedure.execute(show(game)));
	}
}
