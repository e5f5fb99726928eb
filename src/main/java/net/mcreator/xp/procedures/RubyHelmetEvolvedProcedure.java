/*
 * Returns true only when itemenhancerslot holds RUBIS_ARMOR_HELMET and itemenhancerslot1, XP level
 * and survivorlevelreal reach 8, 9 and 32.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubyHelmetEvolvedProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any attachment is read.
		if (entity == null)
			return false;
		// A non-Player counts as level 0 and so always fails; level 9 with survivorlevelreal 31
		// still returns false.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8 && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32))));
	}
}
