/*
 * Reports whether the enhancer slot holds the base amethyst boots and the entity qualifies to
 * evolve them.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystBootsEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs a count of at least 10, level 11 or more and survivor level 40, all at once. A
		// non-player's level reads 0, so it fails.
		return entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 10
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40);
	}
}
