/*
 * Checks whether the single enhancer slot holds a ruby axe with enough progress for the player to
 * evolve it. Either skill reaching 24 is enough. For example, experience level 7,
 * itemenhancerslot1 at 6 and minerlevelreal at 24 pass, while a non-player entity counts as level
 * 0 and fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubyAxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.RUBIXAXE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 >= 6
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 24 || entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 24))) {
			return true;
		}
		return false;
	}
}
