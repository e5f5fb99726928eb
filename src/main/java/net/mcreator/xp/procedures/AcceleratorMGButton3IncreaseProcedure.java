/*
 * Spends a player's experience levels to raise one accelerator counter in the entity's
 * PLAYER_VARIABLES data by one. The label stored in Accelerator_Main_Gui picks the counter.
 * Sapphire Armors costs 25 levels, Amethyst Armors 75 and each Burning piece 40, and every counter
 * is capped at 3. If the player has enough levels and the counter is below the cap, the counter is
 * raised, markSyncDirty is called and the price is taken; otherwise nothing changes.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AcceleratorMGButton3IncreaseProcedure {
	/**
	 * A null entity returns at once, and a label matching none of the six branches leaves
	 * everything unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Labels are compared with equals, so case and spacing must match the stored selection
		// exactly, and only the first matching branch of the else-if chain runs.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Sapphire Armors")) {
			// A non-Player entity reads as level 0, so it never meets the price. Example: at level
			// 30 with Accelerator_Sapphire_AR at 2, the check passes (30 >= 25 and 2 < 3), so the
			// counter becomes 3 and the level drops to 5. The next click is refused because 3 is
			// not below 3.
			if ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 25 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR < 3) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Sapphire_AR = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR + 1;
					_vars.markSyncDirty();
				}
				// The check above already requires a Player with at least 25 levels, so this
				// subtraction leaves zero or more levels.
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-25);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Amethyst Armors")) {
			if ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 75 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR < 3) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Amethyst_AR = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR + 1;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-75);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Burning Helmet")) {
			// The four Burning branches share the price of 40 and the cap of 3, but each raises
			// only its own counter, so buying the helmet leaves Accelerator_Burning_CH, _LE and
			// _BO untouched.
			if ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 40 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_HE < 3) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Burning_HE = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_HE + 1;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-40);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Burning Chestplate")) {
			if ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 40 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_CH < 3) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Burning_CH = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_CH + 1;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-40);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Burning Leggings")) {
			if ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 40 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_LE < 3) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Burning_LE = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_LE + 1;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-40);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Burning Boots")) {
			if ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 40 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_BO < 3) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Burning_BO = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_BO + 1;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-40);
			}
		}
	}
}
