/*
 * Reports whether the merger slots pair an iron sword with an amethyst sword, in either order. It
 * also checks the experience and ItermergerSlot1 thresholds and a hunter level read from
 * PLAYER_VARIABLES.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronAmethystSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only hunterlevelreal gates this pair. Level 8, ItermergerSlot1 7 and hunterlevelreal 26
		// pass, while minerlevelreal is ignored.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.IRON_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == (XpModItems.AMETHYST_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == (XpModItems.AMETHYST_SWORD.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.IRON_SWORD)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 7
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 26));
	}
}
