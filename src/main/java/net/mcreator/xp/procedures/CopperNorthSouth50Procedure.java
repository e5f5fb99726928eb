/*
 * Adds extra copper gem passes around a mined block. Each of three player flags that equals
 * exactly 1 runs one more full pass of CopperNorthSouthProcedure at the same position for the same
 * entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CopperNorthSouth50Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The passes roll independently, so with all three flags set a copper ore neighbour has 1
        // - 0.9^3, about 27%, chance of at least one gem.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelminer50award == 1)) {
            CopperNorthSouthProcedure.execute(world, x, y, z, entity);
        }
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Miner_Perk_1_2 == 1)) {
            CopperNorthSouthProcedure.execute(world, x, y, z, entity);
        }
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel100award == 1)) {
            CopperNorthSouthProcedure.execute(world, x, y, z, entity);
        }
    }
}
