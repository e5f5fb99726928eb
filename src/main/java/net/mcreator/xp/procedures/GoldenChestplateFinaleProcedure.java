/*
 * Returns true when itemenhancerslot holds XpModItems.GOLDEN_ARMOR_1_CHESTPLATE, with
 * itemenhancerslot1 at least 7, experience level at least 17 and survivorlevelreal at least 28.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GoldenChestplateFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The item test comes first, so with the wrong item none of the level fields are compared.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28))));
	}
}
