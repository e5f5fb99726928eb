/*
 * Checks whether the two merger slots hold RUBIXAXE and AMBRE_AXE and the player meets the
 * thresholds; a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubyAmberAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either slot order of the pair is accepted. Experience level at least 8 and
		// ItermergerSlot1 at least 7 are required, plus hunterlevelreal or minerlevelreal at least
		// 28; one of the two skill levels is enough.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 8
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28
										|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28)));
	}
}
