/*
 * Reports whether the stored merger slots hold an emerald pickaxe and a vanilla netherite pickaxe,
 * in either slot order, and whether the entity meets three thresholds. It only reads data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class EmeraldNetheritePickaxePicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any attached data is read.
		if (entity == null)
			return false;
		// The entity needs experience level 8 or more, ItermergerSlot1 at least 7 and
		// minerlevelreal at least 26.0. Unlike the armor checks, it reads minerlevelreal rather
		// than survivorlevelreal. A non-Player counts as level 0 and fails.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26.0)));
	}
}
