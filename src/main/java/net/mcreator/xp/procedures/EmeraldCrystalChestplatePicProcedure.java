/*
 * Decides whether an entity may combine an emerald chestplate with a crystal chestplate. It reads
 * Mergeritem, Mergeritem2 and counters from PLAYER_VARIABLES.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldCrystalChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		// Returns false for a null entity before reading any data.
		if (entity == null)
			return false;
		// The two chestplates may appear in either stack. The experience level must be at least
		// 10, ItermergerSlot1 at least 9 and survivorlevelreal at least 36. A non-player reads as
		// level 0, so it fails even with high counters.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36));
	}
}
