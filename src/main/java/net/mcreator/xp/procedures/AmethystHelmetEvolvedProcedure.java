/*
 * Checks a single slot rather than a pair: true when itemenhancerslot holds an amethyst armor
 * helmet and the gates pass, and false otherwise or for a null entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystHelmetEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All of these are required: itemenhancerslot1 ≥ 10, experience level ≥ 11 and
		// survivorlevelreal ≥ 40. Non-players count as level 0.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1) >= 10
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) >= 40)) {
			return true;
		}
		return false;
	}
}
