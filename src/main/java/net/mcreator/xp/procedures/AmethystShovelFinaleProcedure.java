/*
 * Returns true only when itemenhancerslot holds AMETHYST_SHOVEL_1, itemenhancerslot1 is at least
 * 13, minerlevelreal is at least 50, and the entity is a player of level 23 or more.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystShovelFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players read as level 0 and so always fail the level-23 check.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= (double) 13
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 23
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= (double) 50)));
	}
}
