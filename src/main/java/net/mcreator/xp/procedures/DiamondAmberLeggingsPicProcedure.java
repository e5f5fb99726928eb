/*
 * Tests whether diamond leggings and AMBRE_ARMOR_LEGGINGS occupy the two merger slots, either way
 * round. It returns true only together with experience level 9 or more, ItermergerSlot1 of 8 or
 * more, and survivorlevelreal of 32 or more.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondAmberLeggingsPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Items are compared by identity through getItem. A matching pair with survivorlevelreal
		// at 31 still yields false.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.DIAMOND_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.DIAMOND_LEGGINGS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 8
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 32);
	}
}
