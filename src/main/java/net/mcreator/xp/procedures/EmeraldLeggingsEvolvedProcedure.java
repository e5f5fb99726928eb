/*
 * Reports whether the single enhancer slot holds the emerald leggings and the entity meets three
 * thresholds. Null input gives false, and no state is changed.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldLeggingsEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The thresholds are itemenhancerslot1 at least 6, experience level at least 7 and
		// survivorlevelreal at least 24.0. A non-Player counts as level 0 and fails.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6)
						&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24.0))));
	}
}
