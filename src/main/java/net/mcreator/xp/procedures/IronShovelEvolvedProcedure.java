/*
 * Returns true when the enhancer slot holds a vanilla iron shovel with itemenhancerslot1 of at
 * least 2, and the player has experience level 3 and miner level 6 or more. All four conditions
 * must hold, and a non-player counts as level 0.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronShovelEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_SHOVEL
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2.0) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3.0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6.0) {
				return true;
			}
		}
		return false;
	}
}
