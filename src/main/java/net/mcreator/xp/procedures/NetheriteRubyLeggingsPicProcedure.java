/*
 * Returns true when Mergeritem and Mergeritem2 hold netherite leggings and RUBIS_ARMOR_LEGGINGS in
 * either order, the player has at least 9 levels, ItermergerSlot1 is at least 8, and
 * survivorlevelreal is at least 30.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteRubyLeggingsPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The thresholds are inclusive: level 9, ItermergerSlot1 8 and survivorlevelreal 30 pass,
		// while level 8 fails whatever the other values.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			return true;
		}
		return false;
	}
}
