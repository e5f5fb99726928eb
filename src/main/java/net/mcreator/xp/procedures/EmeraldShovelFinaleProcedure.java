/*
 * Returns true only when itemenhancerslot holds EMERALD_SHOVEL_1, itemenhancerslot1 is at least 8,
 * experience level is at least 18 and minerlevelreal is at least 30. A non-player counts as level
 * 0 and always fails, and a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldShovelFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8 && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 18
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30))) {
			return true;
		}
		return false;
	}
}
