/*
 * Checks the entity's PLAYER_VARIABLES attachment for a golden sword and an amber sword across
 * Mergeritem and Mergeritem2. It then requires experience level, ItermergerSlot1 and
 * hunterlevelreal to reach fixed minimums.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenAmberSwordPicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before getData is called on it.
		if (entity == null)
			return false;
		// Either slot order matches; a non-Player entity counts as level 0, so it fails the
		// minimum of 9.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30))));
	}
}
