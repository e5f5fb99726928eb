/*
 * Reports whether the merger slots pair an iron helmet with an amethyst armor helmet, in either
 * order. It also checks that the experience, ItermergerSlot1 and survivor thresholds stored in
 * PLAYER_VARIABLES are met.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronAmethystHelmetPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Swapping the two slots gives the same result. Level 8, ItermergerSlot1 7 and
		// survivorlevelreal 26 are the lowest passing values.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == (XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == (XpModItems.AMETHYSTE_ARMOR_HELMET.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.IRON_HELMET)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 7
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 26));
	}
}
