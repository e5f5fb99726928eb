/*
 * Returns true when Mergeritem and Mergeritem2 together hold AMBRE_ARMOR_CHESTPLATE and
 * NICK_CHESTPLATE_CHESTPLATE, in either order. The entity must also have experience level of at
 * least 11, ItermergerSlot1 of at least 10 and survivorlevelreal of at least 38.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmberNickChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && binds tighter than ||, so the outer parentheses are needed to group both slot
		// orderings before the level checks are applied; a non-player entity counts as level 0 and
		// fails.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38);
	}
}
