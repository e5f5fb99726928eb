/*
 * Runs ExperienceNorthSouthProcedure once for each of three per-player flags equal to 1, so a
 * player with all three set triggers it three times in a row with the same arguments.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceNorthSouth50Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before reading attached player data when no entity is given.
		if (entity == null)
			return;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelminer50award == 1) {
			ExperienceNorthSouthProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Miner_Perk_1_2 == 1) {
			ExperienceNorthSouthProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel100award == 1) {
			ExperienceNorthSouthProcedure.execute(world, x, y, z, entity);
		}
	}
}
