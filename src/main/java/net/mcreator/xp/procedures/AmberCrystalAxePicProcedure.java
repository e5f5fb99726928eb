/*
 * Tests whether the two merger slots hold AMBRE_AXE and CRYSTAL_AXE in either order, with
 * experience level at least 10, ItermergerSlot1 at least 9, and hunterlevelreal or minerlevelreal
 * at least 34. A null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmberCrystalAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The item pair is accepted both ways round. Only one of the two skill levels has to reach
		// 34: hunter 34 with miner 0 passes, while both at 33 fail. A non-Player counts as
		// experience level 0.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 34
										|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 34))));
	}
}
