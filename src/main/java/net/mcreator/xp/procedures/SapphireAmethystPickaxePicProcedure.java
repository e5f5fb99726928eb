/*
 * Returns true only for a SAPHIR_PICKAXE and AMETHYST_PICKAXE pair in Mergeritem and Mergeritem2,
 * in either order, together with player level 11, ItermergerSlot1 at least 10 and minerlevelreal
 * at least 38.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireAmethystPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the armor checks, the counter tested here is minerlevelreal, so survivorlevelreal
		// has no effect on this result.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 38));
	}
}
