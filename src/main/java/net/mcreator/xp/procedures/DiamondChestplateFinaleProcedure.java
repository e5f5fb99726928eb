/*
 * Returns true when the enhancer slot holds the mod's diamond armor chestplate with a counter of
 * at least 9, the player is level 19 or higher, and the survivor level is at least 35.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DiamondChestplateFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player entity counts as level 0, so it always returns false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 35)) {
			return true;
		}
		return false;
	}
}
