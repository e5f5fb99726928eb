/*
 * Returns true when Mergeritem and Mergeritem2 together hold AMBRE_SWORD and NICK_SWORD, in either
 * order. The entity must also have experience level of at least 11, ItermergerSlot1 of at least 10
 * and hunterlevelreal of at least 38.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmberNickSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The outer parentheses group both slot orderings before the && level checks; without
		// them, the reversed ordering alone would return true.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.NICK_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 38);
	}
}
