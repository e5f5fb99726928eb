/*
 * Returns true when itemenhancerslot holds XpModItems.GOLDEN_AXE_1 and itemenhancerslot1 reaches
 * 6, experience level reaches 16, and minerlevelreal or hunterlevelreal reaches 24.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GoldenAxeFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A vanilla golden axe in the slot fails this first test, since only GOLDEN_AXE_1 matches.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_AXE_1.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24)))));
	}
}
