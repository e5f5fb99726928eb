/*
 * Returns true when Mergeritem and Mergeritem2 hold a vanilla stone axe and EMERALD_AXE in either
 * order, the experience level is at least 4, ItermergerSlot1 is at least 3, and hunterlevelreal or
 * minerlevelreal reaches 12.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneEmeraldAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The item pair is checked first; non-players then read as level 0 and fail, and either
		// skill reaching 12 satisfies the last clause, for example minerlevelreal 12 with
		// hunterlevelreal 0.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.EMERALD_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.STONE_AXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12)));
	}
}
