/*
 * Returns true only when Mergeritem and Mergeritem2 hold a wooden pickaxe and a diamond pickaxe,
 * in either order, and the entity meets every threshold below.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenDiamondPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		// Null input returns false before getData is reached.
		if (entity == null)
			return false;
		// Needs experience level 4 or more, ItermergerSlot1 of 3 or more, and minerlevelreal of 12
		// or more. A non-Player counts as level 0 and fails.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12)) {
			return (true);
		}
		return (false);
	}
}
