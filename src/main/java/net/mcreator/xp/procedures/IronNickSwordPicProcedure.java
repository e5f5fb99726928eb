/*
 * Decides whether the item merger may combine an iron sword with the nick sword, by reading both
 * merger slots and two stored counters from the entity's player variables together with its
 * experience level.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronNickSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pair may sit in either slot order. A non-Player counts as level 0, so it always
		// fails the bar of 7. ItermergerSlot1 must be at least 6 and hunterlevelreal at least 22,
		// so 21 fails.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD.asItem()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get().asItem())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get().asItem()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD.asItem()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22));
	}
}
