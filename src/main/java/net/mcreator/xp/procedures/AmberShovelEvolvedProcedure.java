/*
 * Returns true only when the entity's itemenhancerslot stack is AMBRE_SHOVEL, itemenhancerslot1 is
 * at least 6, its experience level is at least 7 and minerlevelreal is at least 22.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmberShovelEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not players count as experience level 0 and fail.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == (XpModItems.AMBRE_SHOVEL.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 6
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22);
	}
}
