/*
 * Decides whether a stone axe and AMBRE_AXE merge is allowed. It checks Mergeritem and Mergeritem2
 * in either order, then experience level, ItermergerSlot1, and either hunterlevelreal or
 * minerlevelreal. A null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneAmberAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either skill level is enough: hunterlevelreal 5 with minerlevelreal 19 passes. Level 7
		// and ItermergerSlot1 6 are the minimums, and a non-Player entity counts as level 0.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
						&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19))) {
			return true;
		}
		return false;
	}
}
