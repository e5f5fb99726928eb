/*
 * Decides whether a stone sword and a golden sword, in either order across Mergeritem and
 * Mergeritem2 of the entity's PLAYER_VARIABLES data, pass the check: it returns true only if
 * experience level is at least 4, ItermergerSlot1 at least 3 and hunterlevelreal at least 12.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneGoldenSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player counts as level 0 and so never passes; Mergeritem golden, Mergeritem2
		// stone, level 5, slot 3, hunter 11 still yields false.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.GOLDEN_SWORD)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.GOLDEN_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.STONE_SWORD))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) >= 3)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 12)));
	}
}
