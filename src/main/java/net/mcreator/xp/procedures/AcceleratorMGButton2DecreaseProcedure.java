/*
 * Lowers one per-player counter by one when a button is pressed. The counter is chosen by the
 * label stored in the player variables' Accelerator_Main_Gui field, and there are eight
 * label/counter pairs. Only the branch whose label matches runs. A counter is lowered only while
 * it is above zero, so counters raised by the matching increase procedure never go below 0. After
 * each change, markSyncDirty is called on the same variables object.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGButton2DecreaseProcedure {
	/**
	 * A null entity is ignored. If the stored label matches none of the eight strings, nothing
	 * changes. Levels are not touched here.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Labels are compared with String.equals, so the match is exact and case-sensitive.
		// "emerald armors" would fall through every branch.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Emerald Armors")) {
			// Acts as a floor at zero. For example, a counter at 1 drops to 0, and a further press
			// leaves it at 0.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR) > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					// The new value is computed by re-reading the attachment and subtracting 1,
					// then writing the result into the object returned by getData just above.
					_vars.Accelerator_Emerald_AR = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR) - 1;
					// Called only after a counter was actually changed, so presses that hit the
					// floor flag nothing.
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Nick's Chestplate")) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Nick_CH) > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Nick_CH = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Nick_CH) - 1;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Netherite Pickaxes")) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Netherite_P) > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Netherite_P = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Netherite_P) - 1;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Crystal Pickaxes")) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P) > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Crystal_P = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P) - 1;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Stone Swords")) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_SW) > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Stone_SW = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_SW) - 1;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Nick's Sword")) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Nick_SW) > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Nick_SW = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Nick_SW) - 1;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Crystal Swords")) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_SW) > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Crystal_SW = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_SW) - 1;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Crystal Shovels")) {
			// This is the last label checked. Any other value of Accelerator_Main_Gui falls out of
			// the chain with no effect.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_SH) > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Crystal_SH = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_SH) - 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
