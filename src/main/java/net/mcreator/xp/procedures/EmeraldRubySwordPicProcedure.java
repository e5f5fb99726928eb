/*
 * Returns true when the two merger slots hold EMERALD_SWORD and RUBIS_SWORD in either order. The
 * player also needs experience level 8 or more, ItermergerSlot1 of at least 7 and hunterlevelreal
 * of at least 28.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldRubySwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())))
						&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28)));
	}
}
