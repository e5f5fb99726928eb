/*
 * Reports whether the merger slots hold the emerald and amber boots in either order and whether
 * the entity meets the level 10, ItermergerSlot1 9 and survivorlevelreal 34 minimums.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAmberBootsPicProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All bounds are inclusive, so exactly 10, 9 and 34 pass. Level 9 fails even with both
		// items in place.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) >= 10)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 34);
	}
}
