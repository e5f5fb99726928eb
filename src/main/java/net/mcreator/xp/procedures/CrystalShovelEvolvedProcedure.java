/*
 * Decides whether the item enhancer can evolve CRYSTAL_SHOVEL. It requires that item in
 * itemenhancerslot, itemenhancerslot1 of at least 6, player level 7 and minerlevelreal 24.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CrystalShovelEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player counts as level 0, so it always fails.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24));
	}
}
