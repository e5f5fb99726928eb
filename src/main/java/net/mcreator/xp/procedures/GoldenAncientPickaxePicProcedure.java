/*
 * Checks for a golden pickaxe paired with XpModItems.ETHEREAL_PICKAXE across Mergeritem and
 * Mergeritem2 in either order. It also requires experience level 7, ItermergerSlot1 6 and
 * minerlevelreal 24 as inclusive minimums.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenAncientPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The second item compared is ETHEREAL_PICKAXE. A non-Player entity fails because its
		// level is read as 0, below 7.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24))));
	}
}
