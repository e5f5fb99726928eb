/*
 * Stores the entity's current X, Y and Z as RingTP_1 coordinates, then calls markSyncDirty on the
 * variables.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class TP1PositionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(XpModVariables.PLAYER_VARIABLES).RingTP_1_X = entity.getX();
		entity.getData(XpModVariables.PLAYER_VARIABLES).RingTP_1_Y = entity.getY();
		entity.getData(XpModVariables.PLAYER_VARIABLES).RingTP_1_Z = entity.getZ();
		// markSyncDirty is called only after all three coordinates have been written.
		entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
