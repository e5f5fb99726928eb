/*
 * Decides whether the player's enhancer slot holds SAPHIR_PICKAXE_1, with itemenhancerslot1 at
 * least 16, experience level at least 26 and minerlevelreal at least 63.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphirePickaxeFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player entity is treated as experience level 0, so it can never reach 26 and
		// always fails.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE_1.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 16)
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 26) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 63))) {
			return true;
		}
		return false;
	}
}
