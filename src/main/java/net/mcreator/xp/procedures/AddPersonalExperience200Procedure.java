package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AddPersonalExperience200Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as level 0 and never passes the level 12 gate. The 200 points go to
		// this entity's own ExperienceBankPersonal.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-200);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.ExperienceBankPersonal = (entity.getData(XpModVariables.PLAYER_VARIABLES)).ExperienceBankPersonal + 200.0;
				_vars.markSyncDirty();
			}
		}
	}
}
