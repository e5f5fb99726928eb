/*
 * Decides whether an entity may combine an emerald pickaxe with an amethyst pickaxe. It checks
 * which items are in Mergeritem and Mergeritem2 and compares counters in the entity's
 * PLAYER_VARIABLES data against fixed minimums.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAmethystPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any data is read.
		if (entity == null)
			return false;
		// The two pickaxes are accepted in either order across the stacks. The experience level
		// must be at least 9, ItermergerSlot1 at least 8 and minerlevelreal at least 32.
		// Non-players read as level 0, so levels 10, 8, 31 fail only on the miner value.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32));
	}
}
