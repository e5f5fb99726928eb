/*
 * Checks the next shovel step. The enhancer slot must hold XpModItems.IRON_SHOVEL_1 with
 * itemenhancerslot1 at least 4, and the player needs experience level 14 and miner level 15. A
 * non-player counts as level 0 and fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IronShovelFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4.0) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14.0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15.0) {
				return true;
			}
		}
		return false;
	}
}
