/*
 * Decides whether the item merger can combine a vanilla diamond sword with ALEX_SWORD. The two
 * items may sit in either order, and the entity must meet the level, slot and hunter thresholds.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondAlexSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player counts as level 0 and fails. Example: level 8, ItermergerSlot1 7 and
		// hunterlevelreal 26 is the smallest passing set.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 26));
	}
}
