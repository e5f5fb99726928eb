/*
 * These tests call procedure classes directly with hand-set variables. The Alza furnace bar
 * procedures return booleans that follow level-wide map values. The miner perk is bought and
 * removed through PerksBuyButtonMessage button ids. The area-drop procedures drop ore items around
 * a mined block, depending on where the player looks, and the tests count the dropped item
 * entities in the level.
 */
package net.mcreator.xp.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.xp.example.LoadXpMod;
import net.mcreator.xp.network.PerksBuyButtonMessage;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class MissingProceduresJobsTest {
	private static long dropped(LoadXpMod game, Item item) {
		// Drops stay in the level from one call to the next, so the count is a running total: 4
		// after the first call, 8 after the second.
		return game.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.getItem().getItem() == item).count();
	}

	@Test
	void alzaFurnaceBarsFollowTheFurnaceValues() {
		LoadXpMod game = LoadXpMod.start();
		XpModVariables.MapVariables map = XpModVariables.MapVariables.get(game.level);
		map.AlzaFurnacePower = 7;
		map.AlzaFurnaceProgression = 0;
		// Power 7 turns on only the 7 bar, and progression 0 turns on the base furnace bar.
		assertTrue(AlzaBarPower7Procedure.execute(game.level));
		assertFalse(AlzaBarPower6Procedure.execute(game.level));
		assertFalse(AlzaBarPowerProcedure.execute(game.level));
		assertTrue(AlzaBarFurnaceProcedure.execute(game.level));
		map.AlzaFurnaceProgression = 3;
		// At progression 3, the 3 bar is on and the base bar turns off.
		assertTrue(AlzaBarFurnace3Procedure.execute(game.level));
		assertFalse(AlzaBarFurnaceProcedure.execute(game.level));
		map.PowerEfficiencyAlza = 2;
		// PowerEfficiencyAlza 2 turns on the Full2 check and not Full3.
		assertTrue(AlzaFPowerUpgradeFull2Procedure.execute(game.level));
		assertFalse(AlzaFPowerUpgradeFull3Procedure.execute(game.level));
	}

	@Test
	void minerPerkOneStagesDropOreAroundTheMinedBlockUntilRemoved() {
		LoadXpMod game = LoadXpMod.start();
		XpModVariables.PlayerVariables vars = game.player.getData(XpModVariables.PLAYER_VARIABLES);
		vars.minerlevelreal = 60;
		vars.Enhancer_GUI_Current_Perk = 1;
		// Without the 10 copper gems the buy button sells nothing.
		PerksBuyButtonMessage.handleButtonAction(game.player, 4, 0, 64, 0);
		assertEquals(0, vars.levelminer50award);
		// Two stages bought: every coal ore beside the mined block, across the view, drops two coal.
		vars.levelminer50award = 1;
		vars.Miner_Perk_1_2 = 1;
		// Two ores lie in the vertical plane at z = 100, beside and diagonally above the mined
		// block, and a third sits at z + 1 off that plane.
		game.level.setBlock(new BlockPos(101, 64, 100), Blocks.COAL_ORE.defaultBlockState(), 3);
		game.level.setBlock(new BlockPos(99, 65, 100), Blocks.DEEPSLATE_COAL_ORE.defaultBlockState(), 3);
		game.level.setBlock(new BlockPos(100, 64, 101), Blocks.COAL_ORE.defaultBlockState(), 3);
		game.player.setXRot(0);
		game.player.setYRot(180);
		CoalNorthSouth50Procedure.execute(game.level, 100, 64, 100, game.player);
		// Looking level at yaw 180, the two ores in that plane count, and 2 ores times 2 coal
		// gives 4.
		assertEquals(4, dropped(game, Items.COAL));
		// Looking straight down the horizontal ring counts instead: only the ore at x + 1 and z + 1.
		game.player.setXRot(90);
		CoalNorthSouth50Procedure.execute(game.level, 100, 64, 100, game.player);
		// The ores at x + 1 and z + 1 add 4 more, making 8.
		assertEquals(8, dropped(game, Items.COAL));
		// The remove button clears every stage, and the drops stop.
		PerksBuyButtonMessage.handleButtonAction(game.player, 5, 0, 64, 0);
		assertEquals(0, vars.levelminer50award);
		assertEquals(0, vars.Miner_Perk_1_2);
		CoalNorthSouth50Procedure.execute(game.level, 100, 64, 100, game.player);
		// After removal the call drops nothing new and the count stays at 8.
		assertEquals(8, dropped(game, Items.COAL));
	}

	@Test
	void areaDropFourFormProbesTwoBlocksOut() {
		LoadXpMod game = LoadXpMod.start();
		XpModVariables.PlayerVariables vars = game.player.getData(XpModVariables.PLAYER_VARIABLES);
		vars.minerlevel100award = 1;
		game.level.setBlock(new BlockPos(202, 64, 200), Blocks.IRON_ORE.defaultBlockState(), 3);
		// The ore right beside the mined block acts as a control that this form must skip.
		game.level.setBlock(new BlockPos(201, 64, 200), Blocks.IRON_ORE.defaultBlockState(), 3);
		game.player.setXRot(0);
		game.player.setYRot(180);
		IronNorthSouth4Procedure.execute(game.level, 200, 64, 200, game.player);
		// Only the ore two blocks out lies on the probed border.
		assertEquals(1, dropped(game, Items.RAW_IRON));
	}
}
