/*
 * Reports whether the item enhancer slot holds the IRON_AXE_1 item with itemenhancerslot1 at least
 * 5. The player also needs experience level 15 and a miner or hunter level of 18.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IronAxeFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Player entity counts as level 0, so it fails.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == (XpModItems.IRON_AXE_1.get()) && entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 >= 5
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 18 || entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 18)));
	}
}
