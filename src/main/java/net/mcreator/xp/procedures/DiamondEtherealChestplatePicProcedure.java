/*
 * Checks the diamond-plus-ethereal chestplate merge, which has higher thresholds than the emerald
 * merges. Both chestplates must be in the merger slots in either order, experience level must be 8
 * or more, ItermergerSlot1 at least 7, and survivorlevelreal at least 26.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondEtherealChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: level 8, slot value 7.0 and survivor 25.0 gives false, because
		// survivorlevelreal falls short of 26.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 8
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7.0
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26.0));
	}
}
