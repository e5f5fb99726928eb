/*
 * Checks for the emerald and amber axes in the two merger slots, either way round, and then checks
 * the experience level, ItermergerSlot1 and a stored hunter or miner level.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAmberAxePicProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The last clause is an OR, so hunterlevelreal 10 with minerlevelreal 25 passes, as does
		// 25 with 0. A non-player is read as level 0 and never passes.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()))
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) >= 8)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 7)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 25 || entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 25);
	}
}
