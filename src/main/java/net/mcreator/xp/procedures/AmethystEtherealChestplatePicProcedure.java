/*
 * Tests whether Mergeritem and Mergeritem2 hold an amethyst and an ethereal armor chestplate, in
 * either order, and whether three level checks pass; a null entity returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystEtherealChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The thresholds are lower than in the crystal pairings: experience level ≥ 10,
		// ItermergerSlot1 ≥ 9, survivorlevelreal ≥ 36. For example, level 10 with 9 and 36 returns
		// true, while a non-player, counted as level 0, always fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) >= 36)) {
			return true;
		}
		return false;
	}
}
