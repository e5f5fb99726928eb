/*
 * Returns true when Mergeritem and Mergeritem2 hold a vanilla stone pickaxe and diamond pickaxe in
 * either order, the experience level is at least 5, ItermergerSlot1 is at least 4 and
 * minerlevelreal is at least 14.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneDiamondPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.DIAMOND_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.STONE_PICKAXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14));
	}
}
