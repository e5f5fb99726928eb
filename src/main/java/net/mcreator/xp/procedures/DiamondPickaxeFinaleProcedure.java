/*
 * Returns true when itemenhancerslot holds the mod's DIAMOND_PICKAXE_1, itemenhancerslot1 is at
 * least 9, the level is at least 19 and minerlevelreal is at least 35. A null entity yields false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DiamondPickaxeFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 35));
	}
}
