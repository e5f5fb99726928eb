/*
 * Decides whether the item merger may offer its iron-and-ruby sword result. It returns true only
 * when the two merger slots hold an iron sword and XpModItems.RUBIS_SWORD in either order and the
 * player meets all three thresholds.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronRubySwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each slot order is tested separately, so swapping the two inputs still matches, while
		// any other item in either slot fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7.0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6.0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22.0))) {
			return true;
		}
		return false;
	}
}
