/*
 * Returns true only when itemenhancerslot holds AMETHYST_SHOVEL, itemenhancerslot1 is at least 5,
 * the entity is a player of level 6 or more, and minerlevelreal is at least 20.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystShovelEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, level 6 with itemenhancerslot1 at 5.0 and minerlevelreal at 19.9 gives
		// false.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= (double) 5
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= (double) 20)));
	}
}
