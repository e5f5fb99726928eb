/*
 * Returns true only when itemenhancerslot holds an AMBRE_AXE, itemenhancerslot1 is at least 8, the
 * entity is a Player at experience level 9 or more, and either minerlevelreal or hunterlevelreal
 * reaches 33.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmberAxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only one of the two skill levels has to reach 33; for example, miner 40 with hunter 0
		// passes.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 33 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 33))
			return true;
		return false;
	}
}
