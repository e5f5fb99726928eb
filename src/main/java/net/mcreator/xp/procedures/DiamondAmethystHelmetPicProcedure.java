/*
 * Returns true when a diamond helmet and AMETHYSTE_ARMOR_HELMET fill the two merger slots, either
 * way round, and the player clears the level, ItermergerSlot1 and survivor thresholds.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondAmethystHelmetPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A matching pair with level 8 still yields false, because the level bound is 9. A
		// non-player always resolves to level 0.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.DIAMOND_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.DIAMOND_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 8
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 30);
	}
}
