/*
 * Returns true when the item-enhancer slot holds the mod's WOODEN_PICKAXE_1 item and the player
 * meets the level requirements.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WoodenPickaxeFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs itemenhancerslot1 of at least 2, experience level 12 and minerlevelreal of at
		// least 7. A non-player counts as level 0 and always fails.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == XpModItems.WOODEN_PICKAXE_1.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 >= 2
						&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
								&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 7))) {
			return true;
		}
		return false;
	}
}
