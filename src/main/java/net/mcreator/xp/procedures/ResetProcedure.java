/*
 * Sets the shared MayoDialogue and ChestAlza2 counters back to 0 and marks the map variables for
 * sync to clients.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetProcedure {
	public static void execute(LevelAccessor world) {
		XpModVariables.MapVariables.get(world).MayoDialogue = 0;
		XpModVariables.MapVariables.get(world).ChestAlza2 = 0;
		XpModVariables.MapVariables.get(world).markSyncDirty();
	}
}
