/*
 * Decides whether the item enhancer can evolve CRYSTAL_SWORD. It requires that item in
 * itemenhancerslot, itemenhancerslot1 of at least 12, player level 13 and hunterlevelreal 48.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CrystalSwordEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player counts as level 0, so it always fails.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 12
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 13
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 48));
	}
}
