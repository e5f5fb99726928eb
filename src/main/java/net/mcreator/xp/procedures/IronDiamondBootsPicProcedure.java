/*
 * Decides whether the merger may combine iron boots with diamond boots. It reads the two merger
 * stacks and survivorlevelreal from the entity's PLAYER_VARIABLES data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronDiamondBootsPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The boots may be in either slot order. Experience level must be at least 5,
		// ItermergerSlot1 at least 4 and survivorlevelreal at least 16; survivorlevelreal 15 gives
		// false.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.IRON_BOOTS && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.DIAMOND_BOOTS)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.DIAMOND_BOOTS
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.IRON_BOOTS)))
						&& (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16);
	}
}
