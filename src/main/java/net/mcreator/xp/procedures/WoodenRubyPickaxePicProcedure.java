/*
 * Returns true when the merger slots hold a wooden pickaxe and the mod's RUBIS_PICKAXE in either
 * order and the player meets the level requirements.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenRubyPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs experience level 6, ItermergerSlot1 of at least 5 and minerlevelreal of at least
		// 18. A non-player counts as level 0 and always fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.WOODEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 5
								&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 18)))) {
			return true;
		}
		return false;
	}
}
