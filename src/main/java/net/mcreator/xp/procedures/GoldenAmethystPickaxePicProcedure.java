/*
 * Determines whether a golden pickaxe and an amethyst pickaxe sit in Mergeritem and Mergeritem2,
 * either way round. The player must also meet experience level 8, ItermergerSlot1 7 and
 * minerlevelreal 28.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenAmethystPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		// Without this guard, getData would be invoked on null.
		if (entity == null)
			return false;
		// Only minerlevelreal is checked here, not hunterlevelreal or survivorlevelreal.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28))));
	}
}
