/*
 * Decides whether a stone axe and AMETHYST_AXE merge is allowed. It checks Mergeritem and
 * Mergeritem2 in either order, then experience level, ItermergerSlot1, and either hunterlevelreal
 * or minerlevelreal. A null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneAmethystAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either skill level is enough: hunterlevelreal 18 with minerlevelreal 0 passes. Level 6
		// and ItermergerSlot1 5 are the minimums, and a non-Player entity counts as level 0.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
						&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18))) {
			return true;
		}
		return false;
	}
}
