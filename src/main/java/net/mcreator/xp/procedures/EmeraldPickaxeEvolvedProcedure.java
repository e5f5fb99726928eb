/*
 * Decides whether the emerald pickaxe can be evolved. It returns true when the item-enhancer slot
 * holds an emerald pickaxe, itemenhancerslot1 is at least 6, the entity is a Player of experience
 * level 7 or more, and minerlevelreal is at least 24; a null entity or any failed check gives
 * false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldPickaxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6 && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24)))) {
			return true;
		}
		return false;
	}
}
