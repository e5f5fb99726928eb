/*
 * Returns true when Mergeritem and Mergeritem2 hold a vanilla stone axe and golden axe in either
 * order, the experience level is at least 4, ItermergerSlot1 is at least 3, and hunterlevelreal or
 * minerlevelreal reaches 9.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneGoldenAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Swapping the two slots gives the same result, and the skill clause passes when either
		// value reaches 9.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.GOLDEN_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == Items.GOLDEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.STONE_AXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9)));
	}
}
