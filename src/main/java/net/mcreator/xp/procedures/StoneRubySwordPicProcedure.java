/*
 * Returns true only when Mergeritem and Mergeritem2 hold a stone sword and the mod's RUBIS_SWORD
 * item in either order, the experience level is at least 6, ItermergerSlot1 at least 5 and
 * hunterlevelreal at least 20.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneRubySwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Swapping the items changes nothing; a null entity returns false early, and level 6, slot
		// 5, hunter 19 yields false.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.RUBIS_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.RUBIS_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.STONE_SWORD))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) >= 5)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 20)));
	}
}
