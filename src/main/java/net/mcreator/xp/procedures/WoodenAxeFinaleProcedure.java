/*
 * Returns whether the enhancer slot in the entity's PLAYER_VARIABLES holds the WOODEN_AXE_1 item
 * and the entity meets the next stage's thresholds, with false for a null entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WoodenAxeFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This needs itemenhancerslot1 2+, player level 12+ and miner or hunter level 6+. For
		// example, level 12 with minerlevelreal 5 and hunterlevelreal 6 passes.
		return entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.WOODEN_AXE_1.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 >= 2
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 6 || entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 6));
	}
}
