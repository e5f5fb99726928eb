/*
 * Checks whether Mergeritem and Mergeritem2 hold a wooden pickaxe and a stone pickaxe, in either
 * order. It also requires experience level 3, ItermergerSlot1 of at least 2 and minerlevelreal of
 * at least 6, all read from PLAYER_VARIABLES.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenStonePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot order does not matter. A non-player counts as level 0 and fails. Example:
		// minerlevelreal 6 passes, while 5 fails even when the other thresholds are met.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (((entity instanceof Player player ? player.experienceLevel : 0) >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6)));
	}
}
