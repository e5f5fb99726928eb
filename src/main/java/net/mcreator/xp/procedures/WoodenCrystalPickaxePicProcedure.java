/*
 * Returns true only when Mergeritem and Mergeritem2 hold a wooden pickaxe and a crystal pickaxe,
 * in either order, and the entity meets every threshold below.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenCrystalPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		// Null input returns false before getData is reached.
		if (entity == null)
			return false;
		// Needs experience level 8 or more, ItermergerSlot1 of 7 or more, and minerlevelreal of 26
		// or more. hunterlevelreal is not consulted, and a non-Player counts as level 0.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26)) {
			return (true);
		}
		return (false);
	}
}
