/*
 * Decides whether the item enhancer can take CRYSTAL_PICKAXE_1 further. It requires that item in
 * itemenhancerslot, itemenhancerslot1 of at least 21, player level 31 and minerlevelreal 84.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CrystalPickaxeFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player counts as level 0, so it always fails.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 21
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 31
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 84));
	}
}
