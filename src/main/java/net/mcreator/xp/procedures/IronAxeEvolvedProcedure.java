/*
 * Reports whether the item enhancer slot holds a vanilla iron axe with itemenhancerslot1 at least
 * 2. The player also needs experience level 3 or more and either minerlevelreal or hunterlevelreal
 * at 9 or more.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronAxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.IRON_AXE && entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 >= 2
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 9 || entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 9)));
	}
}
