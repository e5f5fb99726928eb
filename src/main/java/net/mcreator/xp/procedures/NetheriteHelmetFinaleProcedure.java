/*
 * Checks that the enhancer slot holds the mod's netherite helmet item, with itemenhancerslot1 of
 * at least 12, experience level 22 and survivor level 49, the same thresholds as the chestplate
 * finale check.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NetheriteHelmetFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player entity reads as experience level 0 and always fails. For a player, all four
		// inclusive tests must hold.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 12) && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 22) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 49))));
	}
}
