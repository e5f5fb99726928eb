/*
 * Decides whether the item merger can combine a vanilla diamond axe with AMBRE_AXE, in either
 * order. The entity also needs player level 7 and ItermergerSlot1 of at least 6.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondAmberAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The skill requirement is met by either hunterlevelreal or minerlevelreal reaching 24.
		// Example: hunter 10 with miner 24 passes, and both at 23 fails. A non-player counts as
		// level 0 and always fails.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24)));
	}
}
