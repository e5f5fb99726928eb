/*
 * Moves 100 experience points from the world-wide ExperienceBankGlobal to the player when the bank
 * holds at least 100; otherwise nothing changes.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WithdrawGlobalExperience100Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (XpModVariables.MapVariables.get(world).ExperienceBankGlobal >= 100) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (100));
			// The deduction sits outside the Player check, so any non-null entity triggers it; a
			// bank of 250 drops to 150.
			XpModVariables.MapVariables.get(world).ExperienceBankGlobal = XpModVariables.MapVariables.get(world).ExperienceBankGlobal - 100;
			XpModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
