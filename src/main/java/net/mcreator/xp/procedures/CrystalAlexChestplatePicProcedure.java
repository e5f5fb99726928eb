/*
 * Decides whether the entity may merge a crystal chestplate with an Alex chestplate. Mergeritem
 * and Mergeritem2 must hold exactly these two items, in either order. The entity must also be a
 * player at experience level 11 or more, with ItermergerSlot1 at least 10 and survivorlevelreal at
 * least 40.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CrystalAlexChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40))))) {
			return true;
		}
		return false;
	}
}
