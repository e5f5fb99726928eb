/*
 * Returns true when the item enhancer slot holds the mod's NETHERITE_SHOVEL_1, itemenhancerslot1
 * is at least 9, experience level is at least 19 and minerlevelreal is at least 35. A non-player
 * counts as level 0 and a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NetheriteShovelFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SHOVEL_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 35);
	}
}
