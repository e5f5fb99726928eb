/*
 * Returns true only when Mergeritem and Mergeritem2 hold a wooden sword and the mod's emerald
 * sword, in either order, and the entity meets every threshold below.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenEmeraldSwordPicProcedure {
	public static boolean execute(Entity entity) {
		// Null input returns false before getData is reached.
		if (entity == null)
			return false;
		// Needs experience level 5 or more, ItermergerSlot1 of 4 or more, and hunterlevelreal of
		// 14 or more. A non-Player counts as level 0 and fails.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14)) {
			return (true);
		}
		return (false);
	}
}
