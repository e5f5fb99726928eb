/*
 * Sets the entity's DeathCan player variable to 1 and flags the variables for syncing; a null
 * entity is ignored.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class DeathCanPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _tagValue = 1;
			entity.getData(XpModVariables.PLAYER_VARIABLES).DeathCan = _tagValue;
			// Marks the changed variables so the new DeathCan value is synced.
			entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
