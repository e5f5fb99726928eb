/*
 * Decides whether EMERALD_ARMOR_1_BOOTS in itemenhancerslot may be upgraded again. It compares
 * counters from PLAYER_VARIABLES against fixed minimums.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldBootsFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Requires itemenhancerslot1 of at least 11, experience level of at least 21 and
		// survivorlevelreal of at least 42. A non-player's level is taken as 0, so it always
		// fails.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 11
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 42));
	}
}
