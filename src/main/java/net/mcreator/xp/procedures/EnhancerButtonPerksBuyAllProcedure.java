/*
 * Sends one button press to the buy procedure of the perk currently selected, read from
 * Enhancer_GUI_Current_Perk in the player's attached variables. Values 1 to 4 go to the miner
 * perks, 5 to 8 to hunter, 9 to 12 to crafter and 13 to 16 to survivor, each group in perk order 1
 * to 4. The world and position are passed through unchanged. A null entity does nothing, and so
 * does any value outside 1 to 16.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnhancerButtonPerksBuyAllProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tests form an else-if chain, so at most one buy procedure runs per call: the first
		// whose number matches the stored value.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 1) {
			EnhancerButtonMinerPerk1BuyProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 2) {
			// Each branch reads the selected perk again from the player data rather than caching
			// it, so the value is the one stored when that test runs.
			EnhancerButtonMinerPerk2BuyProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 3) {
			EnhancerButtonMinerPerk3BuyProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 4) {
			EnhancerButtonMinerPerk4BuyProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 5) {
			// From here the hunter perks start. A stored value of 6, for example, fails the first
			// five tests and calls the hunter perk 2 buy procedure.
			EnhancerButtonHunterPerk1BuyProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 6) {
			EnhancerButtonHunterPerk2BuyProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 7) {
			EnhancerButtonHunterPerk3BuyProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 8) {
			EnhancerButtonHunterPerk4BuyProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 9) {
			// From here the crafter perks start. A value of 10 runs the crafter perk 2 procedure,
			// since 10 minus 8 is 2.
			EnhancerButtonCrafterPerk1BuyProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 10) {
			EnhancerButtonCrafterPerk2BuyProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 11) {
			EnhancerButtonCrafterPerk3BuyProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 12) {
			EnhancerButtonCrafterPerk4BuyProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 13) {
			// From here the survivor perks start. A value of 15 runs survivor perk 3, since 15
			// minus 12 is 3.
			EnhancerButtonSurvivorPerk1BuyProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 14) {
			EnhancerButtonSurvivorPerk2BuyProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 15) {
			EnhancerButtonSurvivorPerk3BuyProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 16) {
			// 16 is the last mapped value. Anything higher falls through every test and the press
			// has no effect.
			EnhancerButtonSurvivorPerk4BuyProcedure.execute(world, x, y, z, entity);
		}
	}
}
