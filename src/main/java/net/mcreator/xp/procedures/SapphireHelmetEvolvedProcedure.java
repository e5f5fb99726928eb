/*
 * Checks the single itemenhancerslot stack for the sapphire helmet, along with itemenhancerslot1
 * of at least 9, experience level 10 and survivorlevelreal 36.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireHelmetEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players read as level 0 and fail. For example, level 10, slot 9 and survivor level
		// 35 gives false.
		return entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 >= 9
				&& (entity instanceof Player _plr2 ? _plr2.experienceLevel : 0) >= 10
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 36;
	}
}
