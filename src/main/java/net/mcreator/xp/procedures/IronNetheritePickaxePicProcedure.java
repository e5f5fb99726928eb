/*
 * Reports whether the merger slots hold an iron pickaxe and a netherite pickaxe, in either order,
 * and whether the entity meets the thresholds. A null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronNetheritePickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both slot orders are accepted. The entity also needs experience level 6 and
		// ItermergerSlot1 of at least 5. Unlike the armor checks, the level check here is
		// minerlevelreal of at least 20.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
				.getItem() == Items.NETHERITE_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20)) {
			return true;
		}
		return false;
	}
}
