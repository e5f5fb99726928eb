/*
 * Moves 200 experience points from the world-wide ExperienceBankGlobal to the player when the bank
 * holds at least 200.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WithdrawGlobalExperience200Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A bank of 199 fails this test, so neither the player nor the bank changes.
		if (XpModVariables.MapVariables.get(world).ExperienceBankGlobal >= 200) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (200));
			XpModVariables.MapVariables.get(world).ExperienceBankGlobal = XpModVariables.MapVariables.get(world).ExperienceBankGlobal - 200;
			XpModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
