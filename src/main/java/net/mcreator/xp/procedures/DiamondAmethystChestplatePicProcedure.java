/*
 * Checks the stored merger slots for a diamond chestplate paired with AMETHYSTE_ARMOR_CHESTPLATE,
 * in either order. It returns true only when experience, ItermergerSlot1 and survivorlevelreal
 * meet their inclusive thresholds.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondAmethystChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any stored variables are read.
		if (entity == null)
			return false;
		// The pairing and the thresholds must all hold: level 9 or more, ItermergerSlot1 8 or
		// more, and survivorlevelreal 30 or more.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.DIAMOND_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 8
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 30);
	}
}
