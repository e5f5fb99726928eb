/*
 * Checks whether Mergeritem and Mergeritem2 hold a wooden axe and a stone axe, in either order. It
 * also requires experience level 3, ItermergerSlot1 of at least 2, and a hunter or miner level of
 * at least 4. All stored values come from PLAYER_VARIABLES.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenStoneAxePicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any lookup.
		if (entity == null)
			return false;
		// Either skill can meet the last condition. Example: hunterlevelreal 4 with minerlevelreal
		// 0 passes, and so does minerlevelreal 4 alone. Both at 3 fails. A non-player counts as
		// level 0.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_AXE))
				&& (((entity instanceof Player player ? player.experienceLevel : 0) >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 2
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4))));
	}
}
