/*
 * Checks the helmet merge requirements, returning true only when SAPHIR_ARMOR_HELMET and
 * AMETHYSTE_ARMOR_HELMET occupy Mergeritem and Mergeritem2 in either order and the level and
 * counter thresholds all pass.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireAmethystHelmetPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the item type is compared, so stack count and other item data do not affect the
		// result. The thresholds are level 11, ItermergerSlot1 10 and survivorlevelreal 38.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38));
	}
}
