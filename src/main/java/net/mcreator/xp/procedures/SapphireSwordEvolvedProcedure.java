/*
 * Decides whether the enhancer slot holds SAPHIR_SWORD, with itemenhancerslot1 at least 9,
 * experience level at least 10 and hunterlevelreal at least 36.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireSwordEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The sword checks hunterlevelreal rather than minerlevelreal, and a non-player entity
		// counts as level 0.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SWORD.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 9)
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36))) {
			return true;
		}
		return false;
	}
}
