/*
 * Returns true only when itemenhancerslot holds CRYSTAL_AXE_1, itemenhancerslot1 is at least 18,
 * the player's experience level is at least 28, and minerlevelreal or hunterlevelreal reaches 72.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CrystalAxeFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either skill level is enough; a null entity has already returned false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot)
				.getItem() == XpModItems.CRYSTAL_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1) >= 18
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 28
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 72
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 72))) {
			return true;
		}
		return false;
	}
}
