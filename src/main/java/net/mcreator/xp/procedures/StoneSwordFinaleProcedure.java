/*
 * Returns true only when the enhancer slot holds STONE_SWORD_1, itemenhancerslot1 is at least 4,
 * experience level is at least 14 and hunterlevelreal is at least 14.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StoneSwordFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.STONE_SWORD_1.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14)) {
			return true;
		}
		return false;
	}
}
