/*
 * Returns true only when the merger slots pair a golden chestplate with an amber chestplate, in
 * either order. It also needs a player at experience level 9 or higher, with ItermergerSlot1 at
 * least 8 and survivorlevelreal at least 30. A null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenAmberChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			return true;
		}
		return false;
	}
}
