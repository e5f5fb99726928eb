/*
 * Checks whether Mergeritem and Mergeritem2 hold the sapphire and crystal swords in either order.
 * It uses the same level 12 and ItermergerSlot1 11 limits, but hunterlevelreal must reach 42.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireCrystalSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity returned false above. A non-player reads as experience level 0 and so can
		// never pass.
		return (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				&& (entity instanceof Player _plr2 ? _plr2.experienceLevel : 0) >= 12
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 11
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 42;
	}
}
