/*
 * Reports whether the enhancer slot holds the EMERALD_ARMOR_1 helmet and the entity meets three
 * higher thresholds. Null input gives false, and no state is changed.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldHelmetFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The thresholds are itemenhancerslot1 at least 11, experience level at least 21 and
		// survivorlevelreal at least 42.0. A non-Player counts as level 0 and fails.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 11)
						&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 42.0))));
	}
}
