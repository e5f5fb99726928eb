/*
 * Returns true only for a golden axe and an amber axe in the two merger slots, in either order. It
 * also needs a player at experience level 7 or higher and ItermergerSlot1 at least 6. Unlike the
 * other checks, either hunterlevelreal or minerlevelreal may reach 22.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenAmberAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22))) {
			return true;
		}
		return false;
	}
}
