/*
 * Decides whether the mod's DIAMOND_ARMOR_1_HELMET item in itemenhancerslot qualifies:
 * itemenhancerslot1 must be at least 9, experience level at least 19 and survivorlevelreal at
 * least 35.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DiamondHelmetFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A vanilla diamond helmet in the slot returns false.
		return (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9.0
						&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 19
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 35.0));
	}
}
