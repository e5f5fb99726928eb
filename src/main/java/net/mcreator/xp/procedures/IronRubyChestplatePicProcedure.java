/*
 * Decides whether the item merger may combine an iron chestplate with a ruby armor chestplate, by
 * reading both merger slots, the merger counter and survivorlevelreal from the stored variables
 * together with the experience level.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronRubyChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either slot order is accepted. The player needs experience level 7, ItermergerSlot1 of
		// at least 6 and survivorlevelreal of at least 22, so 21 fails. A non-Player reads as
		// level 0 and always fails.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE.asItem()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get().asItem())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get().asItem()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE.asItem()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22));
	}
}
