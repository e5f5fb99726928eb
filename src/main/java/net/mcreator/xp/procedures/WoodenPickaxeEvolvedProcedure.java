/*
 * Returns true when the single item-enhancer slot holds a vanilla wooden pickaxe and the player
 * meets the level requirements.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenPickaxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs itemenhancerslot1 of at least 1, experience level 2 and minerlevelreal of at least
		// 4. A non-player counts as level 0 and fails.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 >= 1
						&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 2
								&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 4))) {
			return true;
		}
		return false;
	}
}
