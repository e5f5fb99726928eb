/*
 * Returns true when the two PLAYER_VARIABLES stacks are a diamond helmet and a
 * SAPHIR_ARMOR_HELMET, in either order, and the entity reaches level 8, ItermergerSlot1 7 and
 * survivorlevelreal 28.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondSapphireHelmetPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Items are matched by identity. A diamond helmet paired with a RUBIS_ARMOR_HELMET does
		// not match this check.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_HELMET)) {
			// All three bounds must hold at once. For example, level 10, ItermergerSlot1 6 and
			// survivorlevelreal 30 fails on ItermergerSlot1.
			if (((entity instanceof Player _plrExp2 ? _plrExp2.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
				return true;
			}
		}
		return false;
	}
}
