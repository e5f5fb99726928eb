/*
 * Decides whether Mergeritem and Mergeritem2 hold an amethyst and amber helmet pair that may be
 * merged, and returns a boolean.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystAmberHelmetPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either order of the two helmets matches. All three thresholds must also hold: experience
		// level of at least 12, ItermergerSlot1 of at least 11 and survivorlevelreal of at least
		// 42. A non-player has level 0 and so fails.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 42));
	}
}
