/*
 * Returns true only when itemenhancerslot holds an emerald sword, itemenhancerslot1 is at least 6,
 * experience level is at least 7 and hunterlevelreal is at least 24. A non-player counts as level
 * 0 and always fails, and a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldSwordEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6 && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24))) {
			return true;
		}
		return false;
	}
}
