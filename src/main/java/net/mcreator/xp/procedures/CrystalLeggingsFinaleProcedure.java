/*
 * Returns true only when itemenhancerslot holds CRYSTAL_ARMOR_1_LEGGINGS, itemenhancerslot1 is at
 * least 21, the player's experience level is at least 31 and survivorlevelreal is at least 84.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CrystalLeggingsFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players count as level 0, so they fail the level test.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1) >= 21
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 31 && (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) >= 84)) {
			return true;
		}
		return false;
	}
}
