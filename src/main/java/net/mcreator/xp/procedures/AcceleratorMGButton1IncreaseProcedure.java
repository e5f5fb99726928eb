/*
 * Handles one press of an increase button for six entries that can each be bought only once. The
 * Accelerator_Main_Gui selection picks a branch, and that entry's counter rises from 0 to 1 only
 * if it is below 1 and the player has at least the branch's level cost, which is then deducted.
 * The order is always check, write, mark dirty, deduct. These six counters are the same ones the
 * decrease procedure lowers back to 0, and it does so without refunding levels, so buying an entry
 * again after a decrease charges the full cost again.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AcceleratorMGButton1IncreaseProcedure {
	/**
	 * A null entity returns at once, while a non-player reads as level 0 and so fails every cost
	 * check below.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Netherite Armors")) {
			// The `< 1` cap makes this a single purchase: a counter at 0 becomes 1, and any value
			// of 1 or more refuses the press with no levels taken.
			if (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 50) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR < 1)) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_AR + 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Netherite_AR = _setval;
					// The variables are flagged for syncing only after the counter has been set to
					// its new value.
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				// A level-60 player ends at level 10 after paying the 50 levels.
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-50);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Crystal Armors")) {
			// This branch costs 75 levels, so a level-74 player is refused and keeps every level.
			if (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 75) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR < 1)) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR + 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_AR = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-75);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Alex's Chestplate")) {
			// Here the cost is 30 levels, paid against Accelerator_Alex_CH.
			if (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 30) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Alex_CH < 1)) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Alex_CH + 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Alex_CH = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-30);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Emerald Pickaxes")) {
			// Here the cost is 75 levels, tied with the Crystal branch as the highest in this
			// method.
			if (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 75) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Emerald_P < 1)) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Emerald_P + 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_P = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-75);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Wooden Swords")) {
			// At 15 levels this is the cheapest of the six entries.
			if (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 15) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_SW < 1)) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_SW + 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Wooden_SW = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-15);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Alex's Sword")) {
			// This last branch costs 30 levels, and an unmatched selection falls past it with no
			// effect.
			if (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 30) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Alex_SW < 1)) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Alex_SW + 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Alex_SW = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				// Levels are removed only after the counter is written, and only when the 30-level
				// check passed.
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-30);
			}
		}
	}
}
