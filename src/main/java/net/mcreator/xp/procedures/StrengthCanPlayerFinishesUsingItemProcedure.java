/*
 * Sets StrengthCan to 1.0 on the entity's player variables and then calls markSyncDirty on them. A
 * null entity changes nothing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class StrengthCanPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.StrengthCan = 1.0;
			// This call follows the assignment, so it flags the variables after they already hold
			// the new value.
			_vars.markSyncDirty();
		}
	}
}
