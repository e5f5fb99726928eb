/*
 * Returns true only when itemenhancerslot holds CRYSTAL_ARMOR_BOOTS, itemenhancerslot1 is at least
 * 12, the player's experience level is at least 13 and survivorlevelreal is at least 48.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CrystalBootsEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players count as level 0, so they fail the level test.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1) >= 12
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) >= 48)) {
			return true;
		}
		return false;
	}
}
