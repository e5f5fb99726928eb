/*
 * Returns true when itemenhancerslot holds a vanilla wooden sword, itemenhancerslot1 is at least
 * 1, the player has at least 2 experience levels and hunterlevelreal is at least 4.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenSwordEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players are treated as level 0 and always fail. Example: level 2 with
		// hunterlevelreal 4 passes.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1
				&& ((entity instanceof Player player ? player.experienceLevel : 0) >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4);
	}
}
