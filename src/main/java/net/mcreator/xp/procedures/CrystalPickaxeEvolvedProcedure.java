/*
 * Decides whether the item enhancer can evolve CRYSTAL_PICKAXE. It requires that item in
 * itemenhancerslot, itemenhancerslot1 of at least 12, player level 13 and minerlevelreal 48.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CrystalPickaxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player counts as level 0, so it always returns false.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 12
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 13
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 48));
	}
}
