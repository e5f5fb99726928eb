/*
 * Returns true only if the enhancer slot holds RUBIS_ARMOR_1_CHESTPLATE, itemenhancerslot1 is at
 * least 14, the experience level reaches 24 and the survivor level reaches 56. Non-players count
 * as level 0, so they and null entities get false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubyChestplateFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 14
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 24) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 56))) {
			return true;
		}
		return false;
	}
}
