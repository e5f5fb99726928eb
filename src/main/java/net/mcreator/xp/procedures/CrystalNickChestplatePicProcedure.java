/*
 * Decides whether the item merger can combine the crystal armor chestplate with the nick
 * chestplate. The result is true only when the two merger slots hold these two items, in either
 * order, and the entity also meets the level, slot and survivor thresholds.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CrystalNickChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-player entities count as experience level 0, so they always fail. Example: level 11,
		// ItermergerSlot1 10 and survivorlevelreal 40 pass, but dropping any one value by 1
		// returns false.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40));
	}
}
