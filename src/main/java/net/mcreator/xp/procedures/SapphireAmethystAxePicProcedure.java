/*
 * Returns true only when the two PLAYER_VARIABLES merge slots hold a SAPHIR_AXE and an
 * AMETHYST_AXE, in either order, and the entity's level and stored counters reach their
 * thresholds.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireAmethystAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player reads as level 0 and fails the level 8 check. A player with hunterlevelreal
		// 30 and minerlevelreal 5 passes the either-or test at 28.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8)) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28)));
	}
}
