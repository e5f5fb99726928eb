/*
 * Decides whether the enhancer slot holds SAPHIR_SHOVEL, with itemenhancerslot1 at least 5,
 * experience level at least 6 and minerlevelreal at least 18.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireShovelEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player entity is treated as experience level 0, so it always fails the level
		// check.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 5)
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18))) {
			return true;
		}
		return false;
	}
}
