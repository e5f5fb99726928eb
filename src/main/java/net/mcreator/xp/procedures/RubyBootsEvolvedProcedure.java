/*
 * Returns true when the enhancer slot holds RUBIS_ARMOR_BOOTS, itemenhancerslot1 is at least 8,
 * the experience level is at least 9 (non-players read as 0) and the survivor level is at least
 * 32. Otherwise, or for a null entity, it returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubyBootsEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32))) {
			return true;
		}
		return false;
	}
}
