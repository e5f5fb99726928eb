/*
 * Checks the next sword step. The enhancer slot must hold XpModItems.IRON_SWORD_1 with
 * itemenhancerslot1 at least 5, and the player needs experience level 15 and hunter level 21. A
 * non-player counts as level 0 and fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IronSwordFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5.0) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15.0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21.0) {
				return true;
			}
		}
		return false;
	}
}
