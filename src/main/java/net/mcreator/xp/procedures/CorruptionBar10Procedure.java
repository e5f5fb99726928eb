/*
 * Returns true only while the world's saved CorruptionFurnace map variable equals exactly 10; any
 * other value gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionBar10Procedure {
    public static boolean execute(LevelAccessor world) {
        if ((XpModVariables.MapVariables.get(world).CorruptionFurnace) == 10) {
            return true;
        }
        return false;
    }
}
