/*
 * Spends experience levels to raise one of fifteen per-player accelerator counters, choosing the
 * counter by the text stored in Accelerator_Main_Gui. Each branch compares the player's level with
 * a fixed cost and checks that the chosen counter is still below 5. It then adds one to that
 * counter in the player's variable attachment, calls markSyncDirty, and removes the same number of
 * levels. The string chain runs at most one branch, and a selection that matches none of the
 * fifteen names leaves everything untouched.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AcceleratorMGButton5IncreaseProcedure {
	/**
	 * Takes the entity whose attached data holds both the selection and the counters; it returns
	 * nothing, so callers see the result only through the changed counter and experience level.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any getData lookup.
		if (entity == null)
			return;
		// Each branch compares the selection with equals against a different literal, so one
		// branch or none runs. Matching is exact and case-sensitive, so a name with different
		// casing falls through all fifteen tests.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Iron Armors")) {
			// A non-player entity reads as level 0, which is below every threshold in this chain
			// (the lowest is 5), so such entities never get an upgrade. Example: at level 39 this
			// branch does nothing; at 40 or above it goes on to the cap test.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 40) {
				// The cap test comes after the level test and before any change, so a counter
				// already at 5 costs nothing. Only values up to 4 pass, so a counter that starts
				// at 0 tops out at 5.
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_AR < 5) {
					{
						// The new value is read through getData again and written into _vars, and
						// markSyncDirty is called on that same object only after the write.
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Iron_AR = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_AR + 1;
						_vars.markSyncDirty();
					}
					// The cost removed always equals the threshold just checked, so the level
					// cannot drop below zero here. Worked case: Iron Armors at level 45 with
					// counter 2 ends with counter 3 and level 5.
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-40);
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Golden Armors")) {
			// Golden Armors costs 30 levels: a player at level 30 with counter 4 ends at level 0
			// and counter 5, and a further press then fails the cap test without losing levels.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 30) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR < 5) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Golden_AR = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-30);
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Diamond Armors")) {
			// Diamond Armors costs 60 levels per step, so raising it from 0 to 5 takes 300 levels
			// in total.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 60) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_AR < 5) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Diamond_AR = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_AR + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-60);
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Amber Armors")) {
			// Amber Armors is the costliest entry at 100 levels per step.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 100) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_AR < 5) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Amber_AR = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_AR + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-100);
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Experience Chestplate")) {
			// Experience Chestplate has the same 40-level cost as Iron Armors but keeps its own
			// counter, Accelerator_Experience_CH.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 40) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Experience_CH < 5) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Experience_CH = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Experience_CH + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-40);
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Stone Pickaxes")) {
			// Stone Pickaxes costs 20 levels, the same as Scepter and Diamond Swords further down.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 20) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P < 5) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Stone_P = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-20);
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Iron Pickaxes")) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 25) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_PAX < 5) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Iron_PAX = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_PAX + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-25);
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Diamond Pickaxes")) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 30) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_P < 5) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Diamond_P = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_P + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-30);
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Sapphire Pickaxes")) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 50) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P < 5) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Sapphire_P = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-50);
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Amber Pickaxes")) {
			// Amber Pickaxes and Amber Swords both cost 75 levels; this branch writes
			// Accelerator_Amber_PAXSH.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 75) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_PAXSH < 5) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Amber_PAXSH = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_PAXSH + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-75);
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Scepter")) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 20) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter < 5) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Scepter = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-20);
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Diamond Swords")) {
			// Diamond Swords writes Accelerator_Diamond_SWAX at a cost of 20 levels.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 20) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_SWAX < 5) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Diamond_SWAX = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_SWAX + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-20);
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Amber Swords")) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 75) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_SWAX < 5) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Amber_SWAX = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_SWAX + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-75);
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Stone Axes")) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX < 5) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Stone_AX = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-15);
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Stone Shovels")) {
			// Stone Shovels is the cheapest entry at 5 levels. It is also the last test, so any
			// selection not matched by now leaves the player unchanged.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SH < 5) {
					{
						XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
						_vars.Accelerator_Stone_SH = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SH + 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(-5);
				}
			}
		}
	}
}
