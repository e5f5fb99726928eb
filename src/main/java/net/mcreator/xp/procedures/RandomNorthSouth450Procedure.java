/*
 * For a non-null entity, reads three values from its PLAYER_VARIABLES data (levelminer50award,
 * Miner_Perk_1_2, minerlevel100award) and runs RandomNorthSouth4Procedure once for each that
 * equals exactly 1, so one call can trigger it zero to three times in a row.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RandomNorthSouth450Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).levelminer50award == 1) {
			RandomNorthSouth4Procedure.execute(world, x, y, z, entity);
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).Miner_Perk_1_2 == 1) {
			RandomNorthSouth4Procedure.execute(world, x, y, z, entity);
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel100award == 1) {
			RandomNorthSouth4Procedure.execute(world, x, y, z, entity);
		}
	}
}
