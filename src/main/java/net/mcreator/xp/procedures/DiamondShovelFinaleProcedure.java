/*
 * Returns true when itemenhancerslot holds XpModItems.DIAMOND_SHOVEL_1 and the entity meets higher
 * minimums than the vanilla shovel check.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DiamondShovelFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A vanilla diamond shovel does not match here. The bounds are itemenhancerslot1 6, level
		// 16 and minerlevelreal 25, all inclusive, and a non-Player entity counts as level 0.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6
				&& ((entity instanceof Player _plrExp2 ? _plrExp2.experienceLevel : 0) >= 16 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25)) {
			return true;
		}
		return false;
	}
}
