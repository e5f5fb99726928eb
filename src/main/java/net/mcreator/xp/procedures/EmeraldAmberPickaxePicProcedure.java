/*
 * Returns whether the merger slots hold the emerald and amber pickaxes, in either order, with
 * level 10, ItermergerSlot1 9 and minerlevelreal 34 all reached.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAmberPickaxePicProcedure {

	public static boolean execute(Entity entity) {
		// A null entity returns false at once.
		if (entity == null)
			return false;
		// Only the miner level is checked here, so hunterlevelreal 40 with minerlevelreal 33 still
		// gives false.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()))
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) >= 10)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 34);
	}
}
