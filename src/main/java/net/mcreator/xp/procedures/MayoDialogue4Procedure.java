/*
 * Returns true only when the MayoDialogue value in XpModVariables.MapVariables for this world is
 * exactly 4.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MayoDialogue4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).MayoDialogue == 4) {
			return true;
		}
		return false;
	}
}
