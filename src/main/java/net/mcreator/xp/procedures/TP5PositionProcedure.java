/*
 * Copies the entity's current X, Y and Z into the RingTP_5 coordinate fields of its player
 * variables, then flags those variables for syncing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class TP5PositionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.RingTP_5_X = entity.getX();
			_vars.RingTP_5_Y = entity.getY();
			_vars.RingTP_5_Z = entity.getZ();
			_vars.markSyncDirty();
		}
	}
}
