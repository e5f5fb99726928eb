/*
 * Returns true only while the world's saved CorruptionFurnace map variable equals exactly 0; any
 * other value gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionBar0Procedure {
    public static boolean execute(LevelAccessor world) {
        if ((XpModVariables.MapVariables.get(world).CorruptionFurnace) == 0) {
            return true;
        }
        return false;
    }
}
