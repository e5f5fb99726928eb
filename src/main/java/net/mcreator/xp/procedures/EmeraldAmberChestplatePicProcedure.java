/*
 * Returns true when the emerald and amber chestplates sit in Mergeritem and Mergeritem2, in either
 * order, and all three thresholds hold.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAmberChestplatePicProcedure {

	public static boolean execute(Entity entity) {
		// This check guards every getData call below, and a null entity simply gives false.
		if (entity == null)
			return false;
		// The thresholds are level 10, ItermergerSlot1 9 and survivorlevelreal 34. For example,
		// 10, 9 and 33 fail on the last test only.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) >= 10)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 34);
	}
}
