/*
 * Checks whether itemenhancerslot holds the SAPHIR_ARMOR_1_HELMET, and whether itemenhancerslot1,
 * experience level and survivorlevelreal reach 16, 26 and 63.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireHelmetFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each limit is inclusive. Level 26, slot 16 and survivor level 63 pass, and a non-player,
		// read as level 0, never does.
		return entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 >= 16
				&& (entity instanceof Player _plr2 ? _plr2.experienceLevel : 0) >= 26
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 63;
	}
}
