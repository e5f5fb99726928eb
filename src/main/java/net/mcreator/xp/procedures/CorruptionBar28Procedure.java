/*
 * True only when the world-level CorruptionFurnace value equals exactly 28.0; 27.0 or 28.5 return
 * false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionBar28Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).CorruptionFurnace == 28.0) {
			return true;
		}
		return false;
	}
}
