/*
 * Decides whether the enhancer slot holds SAPHIR_SHOVEL_1, with itemenhancerslot1 at least 11,
 * experience level at least 21 and minerlevelreal at least 45.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireShovelFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player entity is treated as experience level 0, so it can never reach 21 and
		// always fails.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL_1.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 11)
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 45))) {
			return true;
		}
		return false;
	}
}
