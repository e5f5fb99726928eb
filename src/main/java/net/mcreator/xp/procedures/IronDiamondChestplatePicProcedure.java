/*
 * Returns true only when the entity's two stored merger items are an iron chestplate and a diamond
 * chestplate, in either slot order, and the entity also has at least 5 experience levels, an
 * ItermergerSlot1 of at least 4 and a survivorlevelreal of at least 16.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronDiamondChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Items are compared by type alone, so stack size is ignored; a non-player counts as level
		// 0 and fails.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16;
	}
}
