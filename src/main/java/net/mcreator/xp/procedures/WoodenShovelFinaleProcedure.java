/*
 * Returns true when itemenhancerslot holds WOODEN_SHOVEL_1, itemenhancerslot1 is at least 1, the
 * player has at least 11 experience levels and minerlevelreal is at least 5.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WoodenShovelFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player counts as level 0 and always fails. Example: level 11 with minerlevelreal 5
		// passes, but level 10 does not.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1
				&& ((entity instanceof Player player ? player.experienceLevel : 0) >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5);
	}
}
