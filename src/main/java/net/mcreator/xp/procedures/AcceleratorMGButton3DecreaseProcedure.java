/*
 * Lowers one of six per-player counters by one, in the same way as the button 2 decrease
 * procedure, but for a different set of labels. The label held in Accelerator_Main_Gui picks the
 * counter. A counter above zero loses one and is marked for sync; a counter at zero, or an
 * unmatched label, leaves everything unchanged. Experience levels are never read or changed here.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGButton3DecreaseProcedure {
	/**
	 * A null entity is ignored before any variables are read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Labels are matched exactly with String.equals, one branch at most per press.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Sapphire Armors")) {
			// Floor at zero: for example, 2 becomes 1, then 0, and further presses do nothing.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR) > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Sapphire_AR = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_AR) - 1;
					// Flagged only when a value was actually lowered.
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Amethyst Armors")) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Amethyst_AR) > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Amethyst_AR = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Amethyst_AR) - 1;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Burning Helmet")) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Burning_HE) > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Burning_HE = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Burning_HE) - 1;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Burning Chestplate")) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Burning_CH) > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Burning_CH = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Burning_CH) - 1;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Burning Leggings")) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Burning_LE) > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Burning_LE = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Burning_LE) - 1;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Burning Boots")) {
			// This is the final label. Any other string, including the button 2 labels, reaches
			// the end of the chain untouched.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Burning_BO) > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Burning_BO = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Burning_BO) - 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
