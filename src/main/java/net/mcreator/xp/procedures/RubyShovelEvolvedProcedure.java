/*
 * Returns true only when itemenhancerslot holds RUBIS_SHOVEL and itemenhancerslot1, XP level and
 * minerlevelreal reach 4, 5 and 16.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubyShovelEvolvedProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any attachment is read.
		if (entity == null)
			return false;
		// A non-Player counts as level 0 and so always fails; level 5 with minerlevelreal 15 still
		// returns false.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4 && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16))));
	}
}
