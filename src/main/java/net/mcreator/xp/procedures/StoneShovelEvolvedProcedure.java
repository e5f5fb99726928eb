/*
 * Returns true only when the enhancer slot holds a vanilla stone shovel, itemenhancerslot1 is at
 * least 1, experience level is at least 2 and minerlevelreal is at least 4.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneShovelEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.STONE_SHOVEL)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 2) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4)) {
			return true;
		}
		return false;
	}
}
