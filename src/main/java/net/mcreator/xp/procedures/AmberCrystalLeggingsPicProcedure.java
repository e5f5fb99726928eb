/*
 * Tests whether the merger slots hold AMBRE_ARMOR_LEGGINGS and CRYSTAL_ARMOR_LEGGINGS in either
 * order, with experience level at least 12, ItermergerSlot1 at least 11 and survivorlevelreal at
 * least 46. A null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmberCrystalLeggingsPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both slot orders are accepted and every threshold is inclusive: level 12, slot 11 and
		// survivor 46 pass. A non-Player counts as level 0.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 46)));
	}
}
