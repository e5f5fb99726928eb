/*
 * Checks whether the pair of items in Mergeritem and Mergeritem2 is a wooden pickaxe and a
 * sapphire pickaxe, in either order, and whether the entity meets three thresholds. It returns
 * true only when both parts hold. Every value comes from the entity's PLAYER_VARIABLES data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenSapphirePickaxePicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity fails at once, before any variable lookup.
		if (entity == null)
			return false;
		// Swapping the two slots gives the same result. A non-player counts as level 0, so it
		// always fails the level-6 test. Example: level 6, ItermergerSlot1 5 and minerlevelreal 20
		// pass, while minerlevelreal 19 fails.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (((entity instanceof Player player ? player.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20)));
	}
}
