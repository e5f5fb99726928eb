/*
 * Returns true when Mergeritem and Mergeritem2 hold a vanilla stone pickaxe and EMERALD_PICKAXE in
 * either order, the experience level is at least 5, ItermergerSlot1 is at least 4 and
 * minerlevelreal is at least 16.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneEmeraldPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only minerlevelreal counts on the skill side, so minerlevelreal 15 fails even when every
		// other bound is met.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.STONE_PICKAXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16));
	}
}
