/*
 * Reports whether the merger slots pair an amethyst sword with a crystal sword, either way round,
 * and the entity meets three thresholds; a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystCrystalSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The third gate here reads hunterlevelreal. The full set is experience level ≥ 12,
		// ItermergerSlot1 ≥ 11 and hunterlevelreal ≥ 44. Non-players are read as level 0 and never
		// pass.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get())))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 44)) {
			return true;
		}
		return false;
	}
}
