/*
 * Returns true when the two merger slots hold a wooden sword and an iron sword in either order and
 * the player meets every level requirement.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenIronSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs experience level 3 or more, ItermergerSlot1 of at least 2 and hunterlevelreal of
		// at least 8. A non-player counts as level 0, so it always fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.WOODEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.IRON_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.IRON_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 2
								&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 8)))) {
			return true;
		}
		return false;
	}
}
