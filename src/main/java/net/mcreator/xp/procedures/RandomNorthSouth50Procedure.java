/*
 * Runs RandomNorthSouthProcedure once for each of three player-variable flags equal to 1, so a
 * player with all three flags set triggers it three times.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RandomNorthSouth50Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flags are tested independently, not as alternatives, and any value other than
		// exactly 1, including 2, counts as unset.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelminer50award == 1) {
			RandomNorthSouthProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Miner_Perk_1_2 == 1) {
			RandomNorthSouthProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel100award == 1) {
			RandomNorthSouthProcedure.execute(world, x, y, z, entity);
		}
	}
}
