/*
 * Decides whether a stone pickaxe and AMBRE_PICKAXE merge is allowed. It checks Mergeritem and
 * Mergeritem2 in either order, then experience level, ItermergerSlot1 and minerlevelreal. A null
 * entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class StoneAmberPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both slot orders are accepted. A non-Player entity counts as level 0 and fails the level
		// check; level 8, ItermergerSlot1 7 and minerlevelreal 26 just pass.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
						&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26)) {
			return true;
		}
		return false;
	}
}
