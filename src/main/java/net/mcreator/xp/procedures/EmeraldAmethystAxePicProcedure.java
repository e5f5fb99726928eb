/*
 * Checks whether the emerald and amethyst axes sit in the two merger slots, either way round, with
 * experience level 7, ItermergerSlot1 6 and a hunter or miner level of 24.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAmethystAxePicProcedure {

	public static boolean execute(Entity entity) {
		// A null entity yields false before any data is read.
		if (entity == null)
			return false;
		// Either skill is enough: minerlevelreal 24 with hunterlevelreal 0 passes, while both at
		// 23 fail.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()))
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) >= 7)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 6)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 24 || entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 24);
	}
}
