/*
 * Decides whether a diamond sword and AMBRE_SWORD fill the two merger slots, either order. It
 * returns true only when the player's level, ItermergerSlot1 and hunterlevelreal also reach 9, 8
 * and 32.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondAmberSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The skill bound here reads hunterlevelreal. Any non-player entity resolves to level 0
		// and is rejected.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.DIAMOND_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.DIAMOND_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 8
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 32);
	}
}
