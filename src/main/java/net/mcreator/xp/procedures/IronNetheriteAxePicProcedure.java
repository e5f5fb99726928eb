/*
 * Reports whether the merger slots hold an iron axe and a netherite axe, in either order, and
 * whether the entity meets the level requirements. A null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronNetheriteAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The entity needs experience level 5 and ItermergerSlot1 of at least 4. Either
		// hunterlevelreal or minerlevelreal reaching 15 satisfies the last check, so a miner at 15
		// with hunter 0 passes. A non-player entity reads as level 0 and fails.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
				.getItem() == Items.NETHERITE_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15))) {
			return true;
		}
		return false;
	}
}
