/*
 * Returns true only when Mergeritem and Mergeritem2 hold the emerald and Alex swords in either
 * order and all of the level and stored-counter thresholds below are met.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAlexSwordPicProcedure {

	public static boolean execute(Entity entity) {
		// A null input returns false here, so getData is never called on it.
		if (entity == null)
			return false;
		// A player at level 8 with ItermergerSlot1 7 and hunterlevelreal 28 passes. Survivor
		// levels play no part in this check.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) >= 8)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 7)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 28);
	}
}
