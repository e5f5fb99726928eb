/*
 * Returns true when the enhancer slot holds a vanilla diamond chestplate with a counter of at
 * least 5, the player is level 6 or higher, and the survivor level is at least 20.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondChestplateEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Comparing against 5.0 gives the same result as 5 for whole counts: 4 fails and 5 passes.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5.0)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20)) {
			return true;
		}
		return false;
	}
}
