/*
 * Returns true when Mergeritem and Mergeritem2 hold AMETHYST_SWORD and NICK_SWORD in either order,
 * the entity is a player of level 10 or more, ItermergerSlot1 is at least 9, and hunterlevelreal
 * is at least 36.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystNickSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pair test needs both slots filled, so a sword in only one slot, for example with
		// Mergeritem empty, fails no matter how high the levels are.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= (double) 9
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= (double) 36)));
	}
}
