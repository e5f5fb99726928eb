/*
 * Reports whether the item enhancer may take the mod's IRON_PICKAXE_1 item to its next stage,
 * judged from the enhancer slot, stored counters and experience level.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IronPickaxeFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// itemenhancerslot1 must reach 5, experience level 15 and minerlevelreal 21. A non-Player
		// reads as level 0 and always fails.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_PICKAXE_1.get().asItem()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21);
	}
}
