/*
 * Decides whether EMERALD_ARMOR_1_CHESTPLATE in itemenhancerslot may be upgraded again. It reads
 * its counters from the entity's PLAYER_VARIABLES data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldChestplateFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs itemenhancerslot1 of at least 11, an experience level of at least 21 and
		// survivorlevelreal of at least 42. All three must hold, so 11, 21, 41 fails.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 11
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 42));
	}
}
