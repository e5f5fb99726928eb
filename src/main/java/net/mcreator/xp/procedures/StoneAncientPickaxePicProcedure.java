/*
 * Returns true only when the entity's PLAYER_VARIABLES data holds a vanilla stone pickaxe and
 * ETHEREAL_PICKAXE in Mergeritem and Mergeritem2, in either order, the experience level is at
 * least 6, ItermergerSlot1 is at least 5 and minerlevelreal is at least 20.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneAncientPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any data lookup.
		if (entity == null)
			return false;
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.STONE_PICKAXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20));
	}
}
