/*
 * Returns true when the two merger slots hold a golden chestplate and a netherite chestplate in
 * either order, experience level is at least 7, ItermergerSlot1 is at least 6 and
 * survivorlevelreal is at least 22.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenNetheriteChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any player data is read.
		if (entity == null)
			return false;
		// Example: Mergeritem netherite, Mergeritem2 golden, level 7, slot value 6,
		// survivorlevelreal 21 gives false, because only the last bound fails.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22));
	}
}
