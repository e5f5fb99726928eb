/*
 * Reports whether the stored merger slots hold an emerald helmet and an ethereal helmet, in either
 * slot order, and whether the entity meets three thresholds. It only reads the entity's data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldEtherealHelmetPicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any attached data is read.
		if (entity == null)
			return false;
		// The entity needs experience level 8 or more, ItermergerSlot1 at least 7 and
		// survivorlevelreal at least 28.0. For example, survivorlevelreal 27.9 gives false, and a
		// non-Player counts as level 0.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()) && ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28.0)));
	}
}
