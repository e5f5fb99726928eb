/*
 * Returns true only for a SAPHIR_SWORD and AMETHYST_SWORD pair in the two merge slots, in either
 * order, with player level 11, ItermergerSlot1 at least 10 and hunterlevelreal at least 38.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireAmethystSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The same item in both slots, such as two SAPHIR_SWORD stacks, matches neither ordering
		// and gives false.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 38));
	}
}
