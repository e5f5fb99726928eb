/*
 * Returns true when the item enhancer slot holds the mod's NETHERITE_SWORD_1, itemenhancerslot1 is
 * at least 12, experience level is at least 22 and hunterlevelreal is at least 49. A non-player
 * counts as level 0 and a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NetheriteSwordFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SWORD_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 12
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 22
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 49);
	}
}
