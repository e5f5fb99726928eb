/*
 * Checks whether the merge slots hold a ruby sword and an amber sword, in either order, and
 * whether the player meets the merge thresholds. It reads only the entity's attached player data
 * and returns a boolean.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubyAmberSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both slot orders are accepted. A non-player entity counts as experience level 0 and
		// fails. Level 11, ItermergerSlot1 at 10 and hunterlevelreal at 38 pass; a value of 10 in
		// any of the three fails.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 10
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 38)) {
			return true;
		}
		return false;
	}
}
