/*
 * Decides whether the upgraded emerald axe, EMERALD_AXE_1, held in itemenhancerslot may be
 * upgraded again. It uses higher minimums for the slot counter, the level and the skills.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAxeFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Requires itemenhancerslot1 of at least 9 and an experience level of at least 19. Either
		// minerlevelreal or hunterlevelreal reaching 36 is enough, so miner 36 with hunter 0
		// passes, while both at 35 fail.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36)));
	}
}
