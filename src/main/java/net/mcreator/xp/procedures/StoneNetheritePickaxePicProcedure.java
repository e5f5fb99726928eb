/*
 * Returns true only when Mergeritem and Mergeritem2 contain a stone pickaxe and a netherite
 * pickaxe in either order, the entity's experience level is at least 6, ItermergerSlot1 at least 5
 * and minerlevelreal at least 18.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneNetheritePickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All three thresholds must hold together; level 6, slot 4, miner 18 fails on the slot
		// value alone.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.NETHERITE_PICKAXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.NETHERITE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.STONE_PICKAXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) >= 5)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 18)));
	}
}
