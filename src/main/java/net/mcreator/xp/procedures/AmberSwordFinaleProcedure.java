/*
 * Returns true only when the entity's itemenhancerslot stack is AMBRE_SWORD_1, itemenhancerslot1
 * is at least 19, its experience level is at least 29 and hunterlevelreal is at least 77.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmberSwordFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not players count as experience level 0 and fail.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == (XpModItems.AMBRE_SWORD_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 19
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 29
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 77);
	}
}
