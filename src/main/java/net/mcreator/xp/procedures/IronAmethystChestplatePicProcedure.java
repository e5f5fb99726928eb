/*
 * Reports whether the merger slots pair an iron chestplate with an amethyst armor chestplate, in
 * either order. It also checks that the player clears the experience, slot-value and survivor
 * thresholds in PLAYER_VARIABLES.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronAmethystChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Worked case: level 8, ItermergerSlot1 7 and survivorlevelreal 26 return true. A
		// non-Player entity counts as level 0 and returns false whatever the slots hold.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == (XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == (XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.IRON_CHESTPLATE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 7
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 26));
	}
}
