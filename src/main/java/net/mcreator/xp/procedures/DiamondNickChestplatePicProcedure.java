/*
 * Returns true when Mergeritem and Mergeritem2 hold a diamond chestplate and the mod's
 * NICK_CHESTPLATE_CHESTPLATE in either order, the level is at least 8, ItermergerSlot1 is at least
 * 7 and survivorlevelreal is at least 26.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondNickChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26));
	}
}
