/*
 * Returns true only when itemenhancerslot holds CRYSTAL_AXE, itemenhancerslot1 is at least 9, the
 * player's experience level is at least 10, and hunterlevelreal or minerlevelreal reaches 36.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CrystalAxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either skill level is enough; non-players count as level 0 and always fail.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem()
				== XpModItems.CRYSTAL_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1) >= 9
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 36
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 36))) {
			return true;
		}
		return false;
	}
}
