/*
 * Returns true only when the item enhancer slot holds the mod's NETHERITE_ARMOR_1_LEGGINGS,
 * itemenhancerslot1 is at least 12, the player's experience level is at least 22 and
 * survivorlevelreal is at least 49.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NetheriteLeggingsFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 12) {
			// An entity that is not a Player is read as level 0, so the result is false.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 22 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 49) {
				return true;
			}
		}
		return false;
	}
}
