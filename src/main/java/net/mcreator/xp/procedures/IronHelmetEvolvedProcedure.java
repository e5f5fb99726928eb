/*
 * Returns true only when itemenhancerslot holds a vanilla iron helmet and three thresholds are
 * met; any other case, including a null entity, gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronHelmetEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The thresholds are itemenhancerslot1 of at least 3, experience level 4 and
		// survivorlevelreal 12. A non-player entity reads as level 0 and fails.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12))) {
			return true;
		}
		return false;
	}
}
