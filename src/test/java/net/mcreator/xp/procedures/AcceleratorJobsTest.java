package net.mcreator.xp.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.xp.example.LoadXpMod;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.server.level.ServerPlayer;

class AcceleratorJobsTest {
	private static XpModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getData(XpModVariables.PLAYER_VARIABLES);
	}

	@Test
	void increaseRaisesTheFamilyLevelAndTheScreensShowItDecreaseLowersIt() {
		ServerPlayer player = LoadXpMod.start().player;
		player.giveExperienceLevels(25);
		// the pickaxes page's "Stone Pickaxes" row names the family shown on the five-level page
		vars(player).Accelerator_Main_Gui = "Stone Pickaxes";
		assertTrue(AcceleratorMGStonePickaxesBackProcedure.execute(player));
		assertFalse(ACStonePB1Procedure.execute(player));

		AcceleratorMGButton5IncreaseProcedure.execute(player);
		assertEquals(1, vars(player).Accelerator_Stone_P);
		assertEquals(5, player.experienceLevel);
		assertFalse(AcceleratorMGStonePickaxesBackProcedure.execute(player));
		assertTrue(AcceleratorMGStonePickaxesBack1Procedure.execute(player));
		assertFalse(AcceleratorMGStonePickaxesBack2Procedure.execute(player));
		assertTrue(ACStonePB1Procedure.execute(player));
		assertFalse(ACStonePB2Procedure.execute(player));

		AcceleratorMGButton5DecreaseProcedure.execute(player);
		assertEquals(0, vars(player).Accelerator_Stone_P);
		assertTrue(AcceleratorMGStonePickaxesBackProcedure.execute(player));
		assertFalse(AcceleratorMGStonePickaxesBack1Procedure.execute(player));
		assertFalse(ACStonePB1Procedure.execute(player));
	}

	@Test
	void levelBarsShowOnlyOnTheirOwnPage() {
		ServerPlayer player = LoadXpMod.start().player;
		vars(player).Accelerator_Wooden_SW = 1;
		vars(player).Accelerator_Mighty_SW = 1;
		vars(player).Accelerator_Iron_AR = 1;
		vars(player).Accelerator_Burning_HE = 1;
		vars(player).Accelerator_Stone_AX = 1;
		assertTrue(ACWoodenSWB1Procedure.execute(player));
		assertFalse(ACMightySWB1Procedure.execute(player));
		assertTrue(ACIronARB1Procedure.execute(player));
		assertFalse(ACBurningHEB1Procedure.execute(player));
		// the page button of each pre-GUI flips its own flag
		AcceleratorPG2SWPG1Procedure.execute(player);
		AcceleratorPG2ARPG1Procedure.execute(player);
		assertFalse(ACWoodenSWB1Procedure.execute(player));
		assertTrue(ACMightySWB1Procedure.execute(player));
		assertFalse(ACIronARB1Procedure.execute(player));
		assertTrue(ACBurningHEB1Procedure.execute(player));
		// the axes pre-GUI has one page
		assertTrue(ACStoneAXB1Procedure.execute(player));
	}

	@Test
	void goldenToolsShareOneLevelAndItsInfoStrip() {
		ServerPlayer player = LoadXpMod.start().player;
		player.giveExperienceLevels(10);
		vars(player).Accelerator_Main_Gui = "Golden Pickaxes";
		AcceleratorMGButton10IncreaseProcedure.execute(player);
		assertEquals(1, vars(player).Accelerator_Golden_PSWAXSH);
		assertTrue(AcceleratorMGGoldenPickaxesBack1Procedure.execute(player));
		assertTrue(AcceleratorSWAXSH10AddInfosDisplayProcedure.execute(player));
		assertFalse(AcceleratorAXSH10AddInfosDisplayProcedure.execute(player));
		assertTrue(ACGoldenPSWAXSHB1Procedure.execute(player));
	}
}
