/*
 * Resets the entity's Alex_Dialogues player variable to 0 and flags the variables for syncing; a
 * null entity is ignored.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class DebugCardRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _tagValue = 0;
			entity.getData(XpModVariables.PLAYER_VARIABLES).Alex_Dialogues = _tagValue;
			// Marks the changed variables so the reset value is synced.
			entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
