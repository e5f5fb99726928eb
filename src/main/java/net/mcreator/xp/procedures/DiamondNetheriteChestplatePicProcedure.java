/*
 * Returns true when Mergeritem and Mergeritem2 hold a diamond and a netherite chestplate in either
 * order, the level is 7 or more, ItermergerSlot1 is at least 6 and survivorlevelreal is at least
 * 24.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondNetheriteChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24));
	}
}
