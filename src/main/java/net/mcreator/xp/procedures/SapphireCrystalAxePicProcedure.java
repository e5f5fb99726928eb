/*
 * Returns true only when SAPHIR_AXE and CRYSTAL_AXE fill Mergeritem and Mergeritem2 in either
 * order, the player is level 9 or more, ItermergerSlot1 is at least 8 and hunterlevelreal or
 * minerlevelreal reaches 31.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireCrystalAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, level 9 with ItermergerSlot1 8, hunterlevelreal 0 and minerlevelreal 31
		// passes, while dropping to level 8 fails.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9)) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 31) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 31)));
	}
}
