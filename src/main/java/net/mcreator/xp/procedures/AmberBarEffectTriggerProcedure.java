/*
 * Sets the entity's FoodBarAmber player variable to 1, then calls markSyncDirty on the same data;
 * a null entity is ignored.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AmberBarEffectTriggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(XpModVariables.PLAYER_VARIABLES)).FoodBarAmber = (1);
		(entity.getData(XpModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
