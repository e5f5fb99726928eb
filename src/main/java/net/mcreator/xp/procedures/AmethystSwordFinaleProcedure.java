/*
 * Reports whether the entity meets all four requirements tied to AMETHYST_SWORD_1 in the enhancer
 * slot.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystSwordFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// These are the same four checks as the evolved variant, with higher thresholds:
		// itemenhancerslot1 at least 18, experience level at least 28 and hunterlevelreal at least
		// 70. For example, level 27 fails even with every other value met.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SWORD_1.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 18) && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 28) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 70)));
	}
}
