/*
 * Checks for the emerald and amber helmets across the two merger slots in either order, plus a
 * minimum experience level, ItermergerSlot1 and survivorlevelreal.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAmberHelmetPicProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Swapping the items between slots gives the same result. A player at level 10 with
		// counters 9 and 34 passes, while level 10 with 8 and 34 fails.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) >= 10)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 34);
	}
}
