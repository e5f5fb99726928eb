/*
 * Returns true only when itemenhancerslot holds the mod's STONE_PICKAXE_1 item, itemenhancerslot1
 * is at least 4, and both experience level and minerlevelreal are at least 14.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StonePickaxeFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Level 14 with miner 13 fails, since both values must reach 14.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem()) == XpModItems.STONE_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 4
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 14)));
	}
}
