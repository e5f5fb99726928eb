/*
 * Returns true only when the two merger slots hold a golden chestplate and an Alex chestplate, in
 * either order. The entity must also be a player at experience level 7 or higher, with
 * ItermergerSlot1 at least 6 and survivorlevelreal at least 24. A null entity, or a failed
 * condition, gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenAlexChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24)) {
			return true;
		}
		return false;
	}
}
