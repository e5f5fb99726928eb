/*
 * Handles one press of an upgrade button by reading the player's current selection from the
 * Accelerator_Main_Gui text and raising the matching counter by one, capped at 10, when the player
 * has enough experience levels, then taking that level cost. Every branch follows the same order:
 * check the level and the cap, write the new counter, mark the player variables dirty, then deduct
 * levels. The branches form an if/else-if chain on exact string matches, so at most one runs per
 * call, and a selection that matches none leaves counters and levels unchanged.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AcceleratorMGButton10IncreaseProcedure {
	/**
	 * Both the selection and the counters come from the PLAYER_VARIABLES attached to this entity,
	 * and a null entity returns at once with nothing changed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// equals compares the whole text exactly and by case, so a selection such as "wooden
		// pickaxes" or one with a trailing space matches no branch and the press does nothing.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Wooden Pickaxes")) {
			// A non-player counts as level 0, and since every cost in this method is at least 3,
			// only a Player can pass. The `< 10` cap lets a counter at 9 rise to 10 but refuses
			// any further press once it reaches 10.
			if (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 3) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_PAXSH < 10)) {
				{
					// The new value is the current counter plus one, stored as a double, so 4
					// becomes 5.
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_PAXSH + 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Wooden_PAXSH = _setval;
					// The variables are flagged for syncing only after the new value is written,
					// so the flagged state already holds the raised counter.
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				// Levels are taken only inside the passed check, so a player at level 7 drops to
				// 4, and this step cannot take more levels than the player has.
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-3);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Golden Pickaxes")) {
			// This branch uses the same pattern with a cost of 10, and a player at exactly level
			// 10 qualifies because the test is >=.
			if (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 10) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_PSWAXSH < 10)) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_PSWAXSH + 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Golden_PSWAXSH = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-10);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Ruby Pickaxes")) {
			// Here the cost is 25 levels and the counter is Accelerator_Ruby_PAXSH, which is also
			// capped at 10.
			if (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 25) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_PAXSH < 10)) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_PAXSH + 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Ruby_PAXSH = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-25);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Ancient Pickaxes")) {
			// Here the cost is 20 levels, paid against Accelerator_Ancient_P.
			if (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 20) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ancient_P < 10)) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ancient_P + 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Ancient_P = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-20);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Iron Swords")) {
			// Here the cost is 25 levels, so a level-30 player ends at 5 after the upgrade.
			if (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 25) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_SW < 10)) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_SW + 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Iron_SW = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-25);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Netherite Swords")) {
			// At 5 levels this cost is low, yet a level-4 player is still refused and keeps every
			// level.
			if (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 5) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_SWAX < 10)) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_SWAX + 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Netherite_SWAX = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-5);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Sapphire Swords")) {
			// Here the cost is 25 levels and the counter is Accelerator_Sapphire_SWAX.
			if (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 25) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_SWAX < 10)) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_SWAX + 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Sapphire_SWAX = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-25);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Amethyst Swords")) {
			// At 35 levels this is the highest cost in this method, so a level-40 player is left
			// at 5.
			if (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 35) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_SWAX < 10)) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_SWAX + 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Amethyst_SWAX = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-35);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Mighty Sword")) {
			// Here the cost is 20 levels and the counter is Accelerator_Mighty_SW.
			if (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 20) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Mighty_SW < 10)) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Mighty_SW + 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Mighty_SW = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-20);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Crimson Sword")) {
			// Here the cost is 20 levels, matching the branch above but raising its own counter,
			// Accelerator_Crimson_SW.
			if (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 20) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crimson_SW < 10)) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crimson_SW + 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Crimson_SW = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-20);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Amethyst Axes")) {
			// This last branch costs 10 levels, and an unmatched selection falls past it with no
			// effect.
			if (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 10) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AX < 10)) {
				{
					final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AX + 1;
					entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Amethyst_AX = _setval;
					entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				// The deduction mirrors the level check above, so the amount removed always equals
				// the threshold just tested.
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-10);
			}
		}
	}
}
