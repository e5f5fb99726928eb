/*
 * Returns true when the two PLAYER_VARIABLES stacks are a diamond pickaxe and a RUBIS_PICKAXE, in
 * either slot order. Unlike the armor checks, the third requirement here is minerlevelreal at 26
 * or more.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondRubyPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both orderings are accepted, so placing either tool in Mergeritem works. An empty slot
		// matches neither item.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_PICKAXE)) {
			// Level 8, ItermergerSlot1 7 and minerlevelreal 26 are the lowest passing values.
			// Dropping any one of them by 1 returns false.
			if (((entity instanceof Player _plrExp2 ? _plrExp2.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26)) {
				return true;
			}
		}
		return false;
	}
}
