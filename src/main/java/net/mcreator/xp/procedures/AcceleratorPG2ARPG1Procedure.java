/*
 * Flips the player's Accelerator_PG2_ARP2 between 0.0 and 1.0, calling markSyncDirty after the
 * write; a value other than 0.0 or 1.0 is left as it is.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorPG2ARPG1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if keeps one call to a single flip: once 0.0 becomes 1.0, the second branch is
		// not tested, so the flag does not flip straight back.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_ARP2) == 0.0) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.Accelerator_PG2_ARP2 = 1.0;
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_ARP2) == 1.0) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.Accelerator_PG2_ARP2 = 0.0;
				_vars.markSyncDirty();
			}
		}
	}
}
