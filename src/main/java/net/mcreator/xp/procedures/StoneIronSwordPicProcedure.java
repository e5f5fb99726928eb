/*
 * Returns true only when Mergeritem and Mergeritem2 hold a stone sword and an iron sword, in
 * either slot order, and the entity has experience level at least 4, ItermergerSlot1 at least 3
 * and hunterlevelreal at least 10.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneIronSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Swapping the two items gives the same result; a non-player reads level 0, so it never
		// passes.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.IRON_SWORD)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.IRON_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.STONE_SWORD))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) >= 3)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 10)));
	}
}
