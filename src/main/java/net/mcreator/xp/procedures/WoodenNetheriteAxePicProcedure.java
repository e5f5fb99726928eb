/*
 * Returns true when the merger slots hold a wooden axe and a netherite axe in either order and the
 * player meets the level requirements.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenNetheriteAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs experience level 4, ItermergerSlot1 of at least 3, and either skill counter at 12.
		// For example, hunterlevelreal 12 with minerlevelreal 0 passes. A non-player counts as
		// level 0 and fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.WOODEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 12
										|| entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 12))))) {
			return true;
		}
		return false;
	}
}
