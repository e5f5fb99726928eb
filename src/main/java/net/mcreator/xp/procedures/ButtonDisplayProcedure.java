/*
 * Returns true while the world-wide MayoDialogue counter is below 4, so 3 shows and 4 hides.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ButtonDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (XpModVariables.MapVariables.get(world).MayoDialogue < 4);
	}
}
