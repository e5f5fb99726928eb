/*
 * Returns true when the merger slots hold a wooden axe and the mod's SAPHIR_AXE in either order
 * and the player meets the level requirements.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenSapphireAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs experience level 5, ItermergerSlot1 of at least 4, and either hunterlevelreal or
		// minerlevelreal at 15. For example, hunter 15 with miner 0 passes. A non-player counts as
		// level 0 and fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.WOODEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 15
										|| entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 15))))) {
			return true;
		}
		return false;
	}
}
