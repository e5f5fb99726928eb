/*
 * Returns true when the merger slots hold a wooden sword and a netherite sword in either order and
 * the player meets the level requirements.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenNetheriteSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs experience level 5, ItermergerSlot1 of at least 4 and hunterlevelreal of at least
		// 16. A non-player counts as level 0, so it always fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.WOODEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 4
								&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 16)))) {
			return true;
		}
		return false;
	}
}
