/*
 * Returns true only when the entity's itemenhancerslot stack is AMBRE_SHOVEL_1, itemenhancerslot1
 * is at least 14, its experience level is at least 24 and minerlevelreal is at least 55.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmberShovelFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not players count as experience level 0 and fail.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == (XpModItems.AMBRE_SHOVEL_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 14
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 24
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 55);
	}
}
