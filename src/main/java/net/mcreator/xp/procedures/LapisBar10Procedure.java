/*
 * Returns true only when the world-wide LapisConv value in MapVariables is exactly 10; 9 or 11
 * give false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LapisBar10Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((XpModVariables.MapVariables.get(world).LapisConv == 10)) {
			return true;
		}
		return false;
	}
}
