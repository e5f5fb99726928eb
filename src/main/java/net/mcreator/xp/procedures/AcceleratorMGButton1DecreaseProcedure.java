/*
 * Handles one press of a decrease button by matching the Accelerator_Main_Gui selection against
 * six entries and lowering that entry's counter by one if it is above 0. Each successful branch
 * marks the player variables dirty after the write. No experience check and no refund happen here,
 * so lowering a counter returns none of the levels spent raising it, and an unmatched selection
 * changes nothing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGButton1DecreaseProcedure {
	/**
	 * This works on any entity carrying PLAYER_VARIABLES and needs no Player cast, because no
	 * levels are read or changed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Netherite Armors")) {
			// The > 0 guard keeps the counter from going negative: at 1 it drops to 0, and at 0
			// the press is ignored.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR > 0) {
				{
					// The counter is read, lowered by one and written back as a double, so 1.0
					// becomes 0.0.
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR - 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Netherite_AR = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Crystal Armors")) {
			// This branch applies the same floor-at-zero step to Accelerator_Crystal_AR.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR > 0) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR - 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AR = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Alex's Chestplate")) {
			// Here the floor-at-zero step applies to Accelerator_Alex_CH.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Alex_CH > 0) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Alex_CH - 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Alex_CH = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Emerald Pickaxes")) {
			// Here the floor-at-zero step applies to Accelerator_Emerald_P.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Emerald_P > 0) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Emerald_P - 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_P = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Wooden Swords")) {
			// Here the floor-at-zero step applies to Accelerator_Wooden_SW.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_SW > 0) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_SW - 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Wooden_SW = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Alex's Sword")) {
			// This last branch lowers Accelerator_Alex_SW, and any other selection falls through
			// unchanged.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Alex_SW > 0) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Alex_SW - 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Alex_SW = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		}
	}
}
