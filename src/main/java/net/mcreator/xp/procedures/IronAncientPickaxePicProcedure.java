/*
 * Reports whether the merger slots pair an iron pickaxe with the ETHEREAL_PICKAXE item, in either
 * order. It also checks that the player meets the experience, ItermergerSlot1 and miner-level
 * minimums read from PLAYER_VARIABLES.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronAncientPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// These thresholds sit lower than the amethyst pickaxe pair. Level 7, ItermergerSlot1 6
		// and minerlevelreal 22 are enough.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == (XpModItems.ETHEREAL_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == (XpModItems.ETHEREAL_PICKAXE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.IRON_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 6
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 22));
	}
}
