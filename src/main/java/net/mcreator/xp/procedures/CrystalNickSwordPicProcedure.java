/*
 * Decides whether the item merger can combine CRYSTAL_SWORD and NICK_SWORD. Both swords must sit
 * in Mergeritem and Mergeritem2, in either order, and the entity must meet the level, slot and
 * hunter thresholds.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CrystalNickSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player reads as level 0 and fails. Example: level 11, ItermergerSlot1 10 and
		// hunterlevelreal 40 is the smallest passing set.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 40));
	}
}
