/*
 * Reports whether the enhancer slot holds the evolved amethyst boots and the entity meets the
 * final-stage thresholds.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystBootsFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Requires a count of 18, level 28 and survivor level 70, each inclusive. Null gives
		// false, and a non-player fails the level check.
		return entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 18
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 70);
	}
}
