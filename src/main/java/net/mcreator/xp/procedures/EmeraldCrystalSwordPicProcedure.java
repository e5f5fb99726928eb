/*
 * Reports whether the entity's stored merger slots hold an emerald sword and a crystal sword, in
 * either slot order, and whether the entity meets three thresholds. It only reads data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldCrystalSwordPicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any attached data is read.
		if (entity == null)
			return false;
		// The entity needs experience level 10 or more, ItermergerSlot1 at least 9 and
		// hunterlevelreal at least 36.0. A non-Player counts as level 0 and so fails, and a player
		// at level 9 gets false even with both swords placed.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36.0)));
	}
}
