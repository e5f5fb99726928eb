/*
 * Decides whether the item in itemenhancerslot, an emerald axe, may be upgraded. It compares
 * itemenhancerslot1, the experience level and two skill counters from PLAYER_VARIABLES against
 * minimums.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Requires itemenhancerslot1 of at least 5 and an experience level of at least 6, where
		// non-players read as 0. Only one of hunterlevelreal or minerlevelreal needs to reach 18,
		// so hunter 3 with miner 18 passes.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18)));
	}
}
