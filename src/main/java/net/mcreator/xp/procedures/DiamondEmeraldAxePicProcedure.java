/*
 * Gates the diamond-plus-emerald axe merge. It reads the entity's player variables and returns
 * true only when the two merger slots hold a diamond axe and an emerald axe in either order, the
 * player is level 6 or higher, ItermergerSlot1 is at least 5, and hunterlevelreal or
 * minerlevelreal reaches 16.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondEmeraldAxePicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity means no merge.
		if (entity == null)
			return false;
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 6
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5.0
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16.0
										|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16.0)));
	}
}
