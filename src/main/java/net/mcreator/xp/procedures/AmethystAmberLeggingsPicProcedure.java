/*
 * Decides whether Mergeritem and Mergeritem2 hold an amethyst and amber leggings pair that may be
 * merged, and returns a boolean.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystAmberLeggingsPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The leggings may sit in either slot. The experience level must be at least 12,
		// ItermergerSlot1 at least 11 and survivorlevelreal at least 42. Because non-players count
		// as level 0, they always get false.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 42));
	}
}
