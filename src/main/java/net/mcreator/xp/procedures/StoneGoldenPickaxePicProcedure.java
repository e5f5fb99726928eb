/*
 * Returns true when Mergeritem and Mergeritem2 hold a vanilla stone pickaxe and golden pickaxe in
 * either order, the experience level is at least 4, ItermergerSlot1 is at least 3 and
 * minerlevelreal is at least 12.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneGoldenPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-player entities read as level 0 and fail; only minerlevelreal counts on the skill
		// side.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.GOLDEN_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == Items.GOLDEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.STONE_PICKAXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12));
	}
}
