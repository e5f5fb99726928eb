/*
 * Sends one button press to the remove procedure of the perk currently selected, read from
 * Enhancer_GUI_Current_Perk in the player's attached variables. Values 1 to 4 map to the miner
 * perks, 5 to 8 to hunter, 9 to 12 to crafter and 13 to 16 to survivor, numbered 1 to 4 within
 * each group. The world and position are forwarded unchanged. A null entity, or a value outside 1
 * to 16, leaves everything untouched.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnhancerButtonPerksRemoveAllProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The else-if chain ensures that at most one remove procedure runs per call. It uses the
		// same numbering as the buy-all dispatcher, so one selected perk maps to a matching buy
		// and remove pair.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 1) {
			// The miner perks take values 1 to 4. For example, a stored value of 3 skips the first
			// two tests and runs the miner perk 3 remove procedure.
			EnhancerButtonMinerPerk1RemoveProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 2) {
			EnhancerButtonMinerPerk2RemoveProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 3) {
			EnhancerButtonMinerPerk3RemoveProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 4) {
			EnhancerButtonMinerPerk4RemoveProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 5) {
			// The hunter perks take values 5 to 8. A value of 7 runs hunter perk 3, since 7 minus
			// 4 is 3.
			EnhancerButtonHunterPerk1RemoveProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 6) {
			EnhancerButtonHunterPerk2RemoveProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 7) {
			EnhancerButtonHunterPerk3RemoveProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 8) {
			EnhancerButtonHunterPerk4RemoveProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 9) {
			// The crafter perks take values 9 to 12. A value of 12 runs crafter perk 4.
			EnhancerButtonCrafterPerk1RemoveProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 10) {
			EnhancerButtonCrafterPerk2RemoveProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 11) {
			EnhancerButtonCrafterPerk3RemoveProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 12) {
			EnhancerButtonCrafterPerk4RemoveProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 13) {
			// The survivor perks take values 13 to 16. A value of 14 runs survivor perk 2.
			EnhancerButtonSurvivorPerk1RemoveProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 14) {
			EnhancerButtonSurvivorPerk2RemoveProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 15) {
			EnhancerButtonSurvivorPerk3RemoveProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 16) {
			// 16 is the highest mapped value. Higher values fall through every test and do
			// nothing.
			EnhancerButtonSurvivorPerk4RemoveProcedure.execute(world, x, y, z, entity);
		}
	}
}
