/*
 * Reports whether the entity's stored variables meet the finale thresholds for RUBIX_AXE_1,
 * returning false for a null entity or any failed test.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubyAxeFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All four tests must pass. The enhancer slot must hold RUBIX_AXE_1, itemenhancerslot1
		// must be at least 12, the experience level at least 22 (non-players read as 0 and so
		// fail), and the miner or hunter level at least 48. For example, miner 50 with hunter 10
		// passes.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIX_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 12
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 22)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 48 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 48)))) {
			return true;
		}
		return false;
	}
}
