/*
 * Returns true when Mergeritem and Mergeritem2 hold a vanilla stone sword and EMERALD_SWORD in
 * either order, the experience level is at least 5, ItermergerSlot1 is at least 4 and
 * hunterlevelreal is at least 16.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneEmeraldSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: level 5, ItermergerSlot1 4 and hunterlevelreal 16 passes, while level 4 with
		// the same values fails.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.EMERALD_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.EMERALD_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.STONE_SWORD))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16));
	}
}
