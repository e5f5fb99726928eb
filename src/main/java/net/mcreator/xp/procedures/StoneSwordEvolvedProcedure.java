/*
 * Returns true only when the enhancer slot holds a vanilla stone sword, itemenhancerslot1 is at
 * least 2, experience level is at least 3 and hunterlevelreal is at least 8.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneSwordEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.STONE_SWORD)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8)) {
			return true;
		}
		return false;
	}
}
