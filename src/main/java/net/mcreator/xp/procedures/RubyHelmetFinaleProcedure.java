/*
 * Returns true only when itemenhancerslot holds RUBIS_ARMOR_1_HELMET and itemenhancerslot1, XP
 * level and survivorlevelreal reach 14, 24 and 56.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubyHelmetFinaleProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any attachment is read.
		if (entity == null)
			return false;
		// A non-Player counts as level 0 and so always fails; itemenhancerslot1 13 with the other
		// values met still returns false.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 14 && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 24 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 56))));
	}
}
