/*
 * Reports whether the emerald and amber swords occupy the two merger slots, in either order, and
 * whether the level 10, ItermergerSlot1 9 and hunterlevelreal 34 minimums are met.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAmberSwordPicProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every getData call uses the same PLAYER_VARIABLES key. Because && short-circuits, a
		// failed item match skips the level and counter reads.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) >= 10)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 34);
	}
}
