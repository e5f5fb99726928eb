/*
 * Checks whether Mergeritem and Mergeritem2 hold a wooden sword and a sapphire sword, in either
 * order, and whether the entity meets experience, ItermergerSlot1 and hunter-level thresholds. All
 * stored values are read from the entity's PLAYER_VARIABLES data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenSapphireSwordPicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity never qualifies.
		if (entity == null)
			return false;
		// Both orderings are accepted. Non-players count as level 0 and always fail. Example:
		// level 6, ItermergerSlot1 5 and hunterlevelreal 20 pass, while hunterlevelreal 19 does
		// not.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (((entity instanceof Player player ? player.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 20)));
	}
}
