/*
 * Decides whether a vanilla diamond helmet in itemenhancerslot can be enhanced: itemenhancerslot1
 * must be at least 5, experience level at least 6 and survivorlevelreal at least 20.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondHelmetEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players read as level 0 and fail.
		return (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5.0
						&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 6
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20.0));
	}
}
