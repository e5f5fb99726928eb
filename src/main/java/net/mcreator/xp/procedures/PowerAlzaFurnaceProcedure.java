/*
 * Spends the player's experience points to raise the world-wide AlzaFurnacePower by one while it
 * is below 31, so repeated calls stop at 31. The minimum level and the price fall as
 * PowerEfficiencyAlza rises. Below 1 needs level 8 and costs 100, 1 needs 7 and costs 90, 2 needs
 * 7 and costs 80, 3 needs 6 and costs 70, 4 needs 6 and costs 60, and 5 or more needs 5 and costs
 * 50. At most one branch runs per call, and a non-player reads as level 0, so nothing changes for
 * it.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PowerAlzaFurnaceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Branches are tried in order: a player at level 8 or higher pays 100 when there is no
		// efficiency upgrade.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
				&& XpModVariables.MapVariables.get(world).AlzaFurnacePower < 31
				&& XpModVariables.MapVariables.get(world).PowerEfficiencyAlza < 1) {
			// Only players reach this point, since others read as level 0; the gate is measured in
			// levels while the price is in points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-100);
			// Each branch reads and writes the shared map variables, then marks them for sync so
			// the new power is carried over.
			XpModVariables.MapVariables.get(world).AlzaFurnacePower = XpModVariables.MapVariables.get(world).AlzaFurnacePower + 1;
			XpModVariables.MapVariables.get(world).markSyncDirty();
		} else if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
				&& XpModVariables.MapVariables.get(world).AlzaFurnacePower < 31
				&& XpModVariables.MapVariables.get(world).PowerEfficiencyAlza == 1) {
			// Efficiency values between the whole numbers, such as 1.5 or 4.5, match no branch, so
			// the call then does nothing.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-90);
			XpModVariables.MapVariables.get(world).AlzaFurnacePower = XpModVariables.MapVariables.get(world).AlzaFurnacePower + 1;
			XpModVariables.MapVariables.get(world).markSyncDirty();
		} else if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
				&& XpModVariables.MapVariables.get(world).AlzaFurnacePower < 31
				&& XpModVariables.MapVariables.get(world).PowerEfficiencyAlza == 2) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-80);
			XpModVariables.MapVariables.get(world).AlzaFurnacePower = XpModVariables.MapVariables.get(world).AlzaFurnacePower + 1;
			XpModVariables.MapVariables.get(world).markSyncDirty();
		} else if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
				&& XpModVariables.MapVariables.get(world).AlzaFurnacePower < 31
				&& XpModVariables.MapVariables.get(world).PowerEfficiencyAlza == 3) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-70);
			XpModVariables.MapVariables.get(world).AlzaFurnacePower = XpModVariables.MapVariables.get(world).AlzaFurnacePower + 1;
			XpModVariables.MapVariables.get(world).markSyncDirty();
		} else if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
				&& XpModVariables.MapVariables.get(world).AlzaFurnacePower < 31
				&& XpModVariables.MapVariables.get(world).PowerEfficiencyAlza == 4) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-60);
			XpModVariables.MapVariables.get(world).AlzaFurnacePower = XpModVariables.MapVariables.get(world).AlzaFurnacePower + 1;
			XpModVariables.MapVariables.get(world).markSyncDirty();
		} else if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
				&& XpModVariables.MapVariables.get(world).AlzaFurnacePower < 31
				&& XpModVariables.MapVariables.get(world).PowerEfficiencyAlza >= 5) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-50);
			XpModVariables.MapVariables.get(world).AlzaFurnacePower = XpModVariables.MapVariables.get(world).AlzaFurnacePower + 1;
			XpModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
