/*
 * Decides whether the merge combining an emerald sword with the nick sword is available. It needs
 * both swords in the two merger slots in either order, experience level at least 8,
 * ItermergerSlot1 at least 7 and hunterlevelreal at least 28.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldNickSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Player entity counts as level 0, so the result is false.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28))))) {
			return true;
		}
		return false;
	}
}
