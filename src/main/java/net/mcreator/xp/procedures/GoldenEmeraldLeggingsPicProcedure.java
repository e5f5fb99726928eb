/*
 * Returns true only when the merger stacks hold golden leggings and the mod's emerald leggings, in
 * either order, and the entity meets experience level 6, ItermergerSlot1 5 and survivorlevelreal
 * 20.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenEmeraldLeggingsPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each threshold is inclusive, so values of exactly 6, 5 and 20 pass. Dropping any one of
		// them by 1, for example survivorlevelreal 19, makes the result false.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 5
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 20);
	}
}
