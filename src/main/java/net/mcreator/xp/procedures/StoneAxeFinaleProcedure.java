/*
 * Returns true when itemenhancerslot holds STONE_AXE_1, itemenhancerslot1 is at least 3, the
 * experience level is at least 13, and minerlevelreal or hunterlevelreal reaches 12.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StoneAxeFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.STONE_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12));
	}
}
