/*
 * Reports whether the merger slots hold iron boots and amethyst armor boots, in either order, and
 * whether the player meets the thresholds. All values are read from the entity's PLAYER_VARIABLES
 * data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronAmethystBootsPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only survivorlevelreal gates this pair. Experience level 8, ItermergerSlot1 7 and
		// survivorlevelreal 26 pass, and one less in any of these fails.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == (XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == (XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.IRON_BOOTS)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 7
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 26));
	}
}
