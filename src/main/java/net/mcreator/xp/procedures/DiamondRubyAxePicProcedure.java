/*
 * Returns true when Mergeritem and Mergeritem2 hold a diamond axe and the mod's RUBIXAXE in either
 * order, the level is at least 7, ItermergerSlot1 is at least 6 and either listed skill level
 * reaches 19.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondRubyAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19)));
	}
}
