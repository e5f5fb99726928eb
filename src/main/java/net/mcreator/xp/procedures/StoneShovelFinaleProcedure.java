/*
 * Returns true only when the enhancer slot holds STONE_SHOVEL_1, itemenhancerslot1 is at least 3,
 * experience level is at least 13 and minerlevelreal is at least 10.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StoneShovelFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.STONE_SHOVEL_1.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10)) {
			return true;
		}
		return false;
	}
}
