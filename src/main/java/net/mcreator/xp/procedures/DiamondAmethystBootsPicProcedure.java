/*
 * Yields true when diamond boots and AMETHYSTE_ARMOR_BOOTS are in the merger slots, either order,
 * and the player's level, ItermergerSlot1 and survivorlevelreal reach 9, 8 and 30.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondAmethystBootsPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The survivor bound is 30 here. So level 9, slot 8 and survivor 30 passes, while survivor
		// 29 fails, and a non-player counts as level 0.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.DIAMOND_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.DIAMOND_BOOTS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 8
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 30);
	}
}
