/*
 * Returns true when the enhancer slot holds a vanilla iron sword with itemenhancerslot1 of at
 * least 3, and the player has experience level 4 and hunter level 12 or more. All four conditions
 * must hold, and a non-player counts as level 0.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronSwordEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3.0) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4.0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12.0) {
				return true;
			}
		}
		return false;
	}
}
