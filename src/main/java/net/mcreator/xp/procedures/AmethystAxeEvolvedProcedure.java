/*
 * Reports whether the enhancer slot holds the base amethyst axe and the entity meets the
 * requirements to evolve it.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystAxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All conditions must hold: count at least 8, player level at least 9, and hunter or miner
		// level at least 30. Non-players read level 0 and fail.
		return entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30));
	}
}
