/*
 * Returns true when itemenhancerslot holds a vanilla stone axe, itemenhancerslot1 is at least 2,
 * the experience level is at least 3, and minerlevelreal or hunterlevelreal reaches 6.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneAxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6));
	}
}
