/*
 * Returns true only when itemenhancerslot holds EMERALD_SWORD_1, itemenhancerslot1 is at least 11,
 * experience level is at least 21 and hunterlevelreal is at least 42. A non-player counts as level
 * 0 and always fails, and a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldSwordFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 11 && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 42))) {
			return true;
		}
		return false;
	}
}
