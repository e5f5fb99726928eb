/*
 * Sets the entity's FireCan player variable to 1.0 and marks the variables for syncing; a null
 * entity is ignored.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class FireCanPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.FireCan = 1.0;
			_vars.markSyncDirty();
		}
	}
}
