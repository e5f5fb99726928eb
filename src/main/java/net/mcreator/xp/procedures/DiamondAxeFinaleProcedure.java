/*
 * Returns true when the enhancer slot holds the mod's DIAMOND_AXE_1 with a counter of at least 8,
 * the player is level 18 or higher, and either the miner level or the hunter level reaches 30.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DiamondAxeFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player entity counts as level 0, so it can never reach the 18 required here.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_AXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 18
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30))) {
			return true;
		}
		return false;
	}
}
