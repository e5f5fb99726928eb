/*
 * Checks whether the merge slots pair a ruby axe with an amethyst axe, in either order, and
 * whether the player is ready to merge them. It returns a boolean and changes nothing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubyAmethystAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only one of the two skills has to reach 27. For example, hunterlevelreal 5 with
		// minerlevelreal 27 passes if the experience level is at least 8 and ItermergerSlot1 is at
		// least 7. A non-player entity counts as level 0 and fails.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIXAXE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 27 || entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 27))) {
			return true;
		}
		return false;
	}
}
