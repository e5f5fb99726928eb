/*
 * Reports whether the merger slots pair an iron pickaxe with an amethyst pickaxe, in either order.
 * It also checks the experience and ItermergerSlot1 thresholds and a miner level read from
 * PLAYER_VARIABLES.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronAmethystPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the axe pair, only minerlevelreal counts here. Level 8, ItermergerSlot1 7 and
		// minerlevelreal 26 pass, while a high hunter level does not help.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == (XpModItems.AMETHYST_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == (XpModItems.AMETHYST_PICKAXE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.IRON_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 7
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 26));
	}
}
