/*
 * Returns true when itemenhancerslot holds WOODEN_SWORD_1, itemenhancerslot1 is at least 2, the
 * player has at least 12 experience levels and hunterlevelreal is at least 7.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WoodenSwordFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players count as level 0 and fail. Example: itemenhancerslot1 of 1 fails even at
		// level 12 with hunterlevelreal 7.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2
				&& ((entity instanceof Player player ? player.experienceLevel : 0) >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7);
	}
}
