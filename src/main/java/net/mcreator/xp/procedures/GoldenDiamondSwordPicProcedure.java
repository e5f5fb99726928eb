/*
 * Returns true only when the two merger stacks in the entity's attached player variables hold a
 * golden sword and a diamond sword, in either order, and three level thresholds are met; a null
 * entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenDiamondSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Player entity counts as experience level 0, so it always fails here. Level 6 with
		// ItermergerSlot1 at 5 and hunterlevelreal at 17 still returns false.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.DIAMOND_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.GOLDEN_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 5
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 18);
	}
}
