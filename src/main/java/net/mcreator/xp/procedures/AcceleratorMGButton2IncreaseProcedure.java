/*
 * Raises one per-player counter by one, charging the player experience levels for it. The label in
 * Accelerator_Main_Gui selects one of eight branches, and each branch has its own level cost: 90,
 * 30, 30, 75, 20, 30, 75 or 30. A branch acts only when the entity is a Player with at least that
 * many levels and the counter is below 2. When both hold, the counter is incremented, marked for
 * sync, and the cost is taken with giveExperienceLevels. Counters therefore stay within 0 to 2
 * when combined with the matching decrease procedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AcceleratorMGButton2IncreaseProcedure {
	/**
	 * A null entity or an unmatched label leaves both the counters and the levels unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Emerald Armors")) {
			// Entities that are not players read as level 0. Every cost is above 0, so no
			// non-player entity can pass this check. For example, a player at level 95 passes the
			// 90 cost, but one at level 89 does not.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 90) {
				// Caps the counter at 2. With enough levels, two purchases move it 0 to 1 to 2,
				// and a third press is refused without charging.
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR) < 2) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						// The new value is computed by re-reading the attachment and adding 1,
						// then storing it in the object obtained on the previous line.
						_vars.Accelerator_Emerald_AR = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR) + 1;
						_vars.markSyncDirty();
					}
					// The charge comes after the increment and inside the same cap check, so
					// refused presses cost nothing. Passing -90 removes 90 levels. For example, a
					// player at level 95 is left at level 5 and cannot afford another Emerald
					// Armors step.
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-90);
				}
			}
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Nick's Chestplate")) {
			// The threshold and the amount deducted below must stay equal. Otherwise a player
			// could pay more levels than they hold, or be refused while able to pay.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 30) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Nick_CH) < 2) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Nick_CH = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Nick_CH) + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-30);
				}
			}
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Netherite Pickaxes")) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 30) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Netherite_P) < 2) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Netherite_P = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Netherite_P) + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-30);
				}
			}
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Crystal Pickaxes")) {
			// This is one of the two 75-level branches; Crystal Swords is the other. A player at
			// level 150 can buy both steps of this counter and ends at level 0.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 75) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P) < 2) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Crystal_P = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_P) + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-75);
				}
			}
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Stone Swords")) {
			// This is the cheapest branch at 20 levels. Raising Accelerator_Stone_SW from 0 to 2
			// costs 40 levels in total.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 20) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_SW) < 2) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Stone_SW = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Stone_SW) + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-20);
				}
			}
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Nick's Sword")) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 30) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Nick_SW) < 2) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Nick_SW = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Nick_SW) + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-30);
				}
			}
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Crystal Swords")) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 75) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_SW) < 2) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Crystal_SW = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_SW) + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-75);
				}
			}
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui.equals("Crystal Shovels")) {
			// This is the last label checked. Any other value of Accelerator_Main_Gui falls
			// through with no change to counters or levels.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 30) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_SH) < 2) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Crystal_SH = (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crystal_SH) + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-30);
				}
			}
		}
	}
}
