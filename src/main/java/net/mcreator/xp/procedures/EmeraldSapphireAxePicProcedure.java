/*
 * Returns true when Mergeritem and Mergeritem2 hold EMERALD_AXE and SAPHIR_AXE in either order.
 * The player also needs experience level 7 or more, ItermergerSlot1 of at least 6, and a
 * hunterlevelreal or minerlevelreal of at least 22.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldSapphireAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22
										|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22))));
	}
}
