/*
 * Returns true only when itemenhancerslot holds the mod's IRON_ARMOR_1_LEGGINGS item and the
 * higher thresholds are met; any other case, including a null entity, gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IronLeggingsFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The thresholds are itemenhancerslot1 of at least 5, experience level 15 and
		// survivorlevelreal 21. A non-player entity reads as level 0 and fails.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21))) {
			return true;
		}
		return false;
	}
}
