/*
 * Returns true only when the two stored merger items are the amethyst chestplate and the Alex
 * chestplate, in either order, and the entity also meets three thresholds. Otherwise it returns
 * false, and a null entity gives false at once.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystAlexChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both orderings of Mergeritem and Mergeritem2 pass, and items are compared by type only.
		// A non-player reads as 0 levels, so it always fails the experienceLevel >= 10 test.
		// ItermergerSlot1 must also be at least 9 and survivorlevelreal at least 36.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)))
			return true;
		return false;
	}
}
