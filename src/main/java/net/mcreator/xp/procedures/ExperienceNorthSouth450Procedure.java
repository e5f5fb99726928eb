/*
 * Runs ExperienceNorthSouth4Procedure once for each miner perk 1 stage flag set to 1, so with all
 * three stages bought it runs three times and with none it never runs.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceNorthSouth450Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are separate ifs, not else-ifs, so the runs add up.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).levelminer50award) == 1) {
			ExperienceNorthSouth4Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Miner_Perk_1_2) == 1) {
			ExperienceNorthSouth4Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel100award) == 1) {
			ExperienceNorthSouth4Procedure.execute(world, x, y, z, entity);
		}
	}
}
