/*
 * Checks the entity's PLAYER_VARIABLES for a stone pickaxe and an iron pickaxe in Mergeritem and
 * Mergeritem2, either order, returning true only with experience level at least 4, ItermergerSlot1
 * at least 3 and minerlevelreal at least 10.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneIronPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only minerlevelreal is tested as the skill value, so hunterlevelreal 30 with miner 9
		// gives false.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.IRON_PICKAXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.IRON_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.STONE_PICKAXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) >= 3)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 10)));
	}
}
