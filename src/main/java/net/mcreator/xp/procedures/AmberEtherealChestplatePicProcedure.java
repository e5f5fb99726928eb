/*
 * Tests whether the merger slots hold AMBRE_ARMOR_CHESTPLATE and ETHEREAL_ARMOR_CHESTPLATE in
 * either order, with experience level at least 11, ItermergerSlot1 at least 10 and
 * survivorlevelreal at least 38. A null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmberEtherealChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// These thresholds are lower than the crystal pairings use. Example: level 11, slot 10 and
		// survivor 38 pass, while survivor 37 fails. A non-Player counts as level 0.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38)));
	}
}
