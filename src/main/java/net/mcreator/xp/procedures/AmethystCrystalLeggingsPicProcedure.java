/*
 * Checks that the two merger slots in PLAYER_VARIABLES hold amethyst and crystal armor leggings,
 * in either order, and that three level values are high enough; a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystCrystalLeggingsPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every gate is required: experience level ≥ 12, ItermergerSlot1 ≥ 11, survivorlevelreal ≥
		// 44. A non-player is treated as level 0 and fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) >= 44)) {
			return true;
		}
		return false;
	}
}
