/*
 * Returns true only when the merger slots hold a golden sword and an Alex sword, in either order.
 * The player must be at experience level 7 or higher, with ItermergerSlot1 at least 6 and
 * hunterlevelreal at least 24. A null entity, or any failed test, gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenAlexSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24)) {
			return true;
		}
		return false;
	}
}
