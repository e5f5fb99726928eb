/*
 * Decides whether an entity may combine emerald leggings with crystal leggings. It reads the two
 * Mergeritem stacks and counters from the entity's PLAYER_VARIABLES data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldCrystalLeggingsPicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false instead of an exception.
		if (entity == null)
			return false;
		// The leggings may sit in either order. The experience level must then be at least 10 (0
		// for non-players), ItermergerSlot1 at least 9 and survivorlevelreal at least 36. For
		// example 10, 8, 36 fails only on ItermergerSlot1.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36));
	}
}
