/*
 * Returns true only when the stored enhancer slot holds RUBIS_SWORD_1, itemenhancerslot1 is at
 * least 14, experience level is at least 24 and hunterlevelreal is at least 56; otherwise false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubySwordFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All four tests must pass; for example, level 30 with hunterlevelreal 55 still returns
		// false.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SWORD_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 14))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 24) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 56)) {
			return true;
		}
		return false;
	}
}
