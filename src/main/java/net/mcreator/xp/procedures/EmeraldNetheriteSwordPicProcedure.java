/*
 * Decides whether the merge combining an emerald sword with a netherite sword is available. It
 * returns true only when the two merger slots hold those swords in either order and the entity
 * passes three thresholds: experience level at least 8, ItermergerSlot1 at least 7, and
 * hunterlevelreal at least 26.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class EmeraldNetheriteSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Player entity reads as experience level 0, so it never reaches 8. A null entity
		// returns false before any attachment is read.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 26))))) {
			return true;
		}
		return false;
	}
}
