/*
 * Returns true for a golden sword and a netherite sword in the merger slots, in either order, once
 * experience level reaches 7, ItermergerSlot1 reaches 6 and hunterlevelreal reaches 22.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenNetheriteSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The parenthesised || covers the swapped slot order, and all three bounds must then hold.
		// An entity that is not a player fails at level 0.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22));
	}
}
