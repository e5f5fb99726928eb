/*
 * Checks whether Mergeritem and Mergeritem2 hold the sapphire sword and NICK_SWORD in either
 * order. Experience level must be at least 10, ItermergerSlot1 at least 9 and hunterlevelreal at
 * least 34.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireNickSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, level 10, slot 9 and hunter level 34 returns true, while survivor or miner
		// levels are not consulted.
		return (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				&& (entity instanceof Player _plr2 ? _plr2.experienceLevel : 0) >= 10
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 34;
	}
}
