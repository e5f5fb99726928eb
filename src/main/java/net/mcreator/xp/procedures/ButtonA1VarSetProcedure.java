/*
 * Adds one to the world-wide MayoDialogue counter and flags the map variables for syncing.
 * Repeated calls keep counting up with no cap here.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ButtonA1VarSetProcedure {
	public static void execute(LevelAccessor world) {
		XpModVariables.MapVariables.get(world).MayoDialogue = XpModVariables.MapVariables.get(world).MayoDialogue + 1;
		XpModVariables.MapVariables.get(world).markSyncDirty();
	}
}
