/*
 * Returns true only when the stored enhancer slot holds RUBIS_SWORD, itemenhancerslot1 is at least
 * 8, experience level is at least 9 and hunterlevelreal is at least 32; otherwise false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubySwordEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The item is compared by identity, so RUBIS_SWORD_1 in the slot does not satisfy this
		// check.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32)) {
			return true;
		}
		return false;
	}
}
