/*
 * Returns true only when the itemenhancerslot stack holds EMERALD_PICKAXE_1, itemenhancerslot1 is
 * at least 11, the player's experience level is at least 21 and minerlevelreal is at least 42.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldPickaxeFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Player entity counts as level 0 and always fails the level bound. All bounds are
		// inclusive, so level 21 passes and 20 fails.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 11
						&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 42)));
	}
}
