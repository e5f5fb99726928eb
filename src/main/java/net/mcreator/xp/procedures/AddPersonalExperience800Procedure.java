package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AddPersonalExperience800Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as level 0 and never passes the level 24 gate. The 800 points go to
		// this entity's own ExperienceBankPersonal.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 24) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-800);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.ExperienceBankPersonal = (entity.getData(XpModVariables.PLAYER_VARIABLES)).ExperienceBankPersonal + 800.0;
				_vars.markSyncDirty();
			}
		}
	}
}
