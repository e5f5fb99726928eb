/*
 * Reports whether the enhancer slot holds the evolved amethyst axe and the entity meets the higher
 * final-stage requirements.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystAxeFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs a count of at least 15, level 25 or more, and miner or hunter level at least 60.
		// Null or non-player entities give false.
		return entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 15
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 25
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 60
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 60));
	}
}
