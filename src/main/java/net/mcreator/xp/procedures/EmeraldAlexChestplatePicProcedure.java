/*
 * Tests whether an entity's stored merger items are the emerald and Alex chestplates, in either
 * slot order, and whether its experience level and two stored counters are at or above fixed
 * minimums.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAlexChestplatePicProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players read as level 0, so they always fail the level 8 test. With the item pair
		// present, level 8, ItermergerSlot1 7 and survivorlevelreal 27 still give false.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) >= 8)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 7)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 28);
	}
}
