/*
 * Decides whether a wooden sword and the ALEX_SWORD item may be merged. It reads both merger slots
 * and the progression values from the entity's PLAYER_VARIABLES, and returns false for a null
 * entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenAlexSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot order does not matter. The merge also needs player level 6+, ItermergerSlot1 5+ and
		// hunterlevelreal 18+, and a non-player counts as level 0, so it always fails.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 5
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 18);
	}
}
