/*
 * Returns true when Mergeritem and Mergeritem2 hold RUBIXAXE and SAPHIR_AXE in either order, XP
 * level reaches 8, ItermergerSlot1 reaches 7, and either hunterlevelreal or minerlevelreal reaches
 * 25.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubySapphireAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The two orderings are ORed as one group, so the threshold checks apply to both.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get())
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25)))));
	}
}
