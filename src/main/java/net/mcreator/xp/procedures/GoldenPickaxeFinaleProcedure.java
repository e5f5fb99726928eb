/*
 * Requires itemenhancerslot to hold the registered GOLD_PICKAXE_1, with itemenhancerslot1 at least
 * 7, experience level at least 17 and minerlevelreal at least 28. Every threshold is above the
 * golden pickaxe check.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GoldenPickaxeFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: level 17, itemenhancerslot1 7, minerlevelreal 27 returns false on the miner
		// bound alone.
		return (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLD_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28);
	}
}
