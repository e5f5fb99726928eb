/*
 * Decides whether a stone sword and ALEX_SWORD merge is allowed. It checks the two stored merger
 * items, Mergeritem and Mergeritem2, then three thresholds: experience level, ItermergerSlot1 and
 * hunterlevelreal. A null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneAlexSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both slot orders are accepted, but two stone swords fail. A non-Player entity counts as
		// level 0 and fails the level check; level 6, ItermergerSlot1 5 and hunterlevelreal 20
		// just pass.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
						&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 20)) {
			return true;
		}
		return false;
	}
}
