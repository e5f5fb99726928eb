/*
 * Sets the entity's SpeedCan player variable to 1 and flags the variables for syncing. A null
 * entity is ignored.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class BlueBullPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(XpModVariables.PLAYER_VARIABLES)).SpeedCan = 1;
		(entity.getData(XpModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
