/*
 * Returns true when Mergeritem and Mergeritem2 hold diamond and netherite boots in either order,
 * the player is at level 7 or higher, ItermergerSlot1 is at least 6 and survivorlevelreal is at
 * least 24.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondNetheriteBootsPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because && binds tighter than ||, the four item tests cover both slot orders.
		// Non-Players count as level 0 and always fail.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24));
	}
}
