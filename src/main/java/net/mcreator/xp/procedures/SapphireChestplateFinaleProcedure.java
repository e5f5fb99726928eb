/*
 * Returns true when itemenhancerslot holds SAPHIR_ARMOR_1_CHESTPLATE, itemenhancerslot1 is at
 * least 16, the player is level 26 or more and survivorlevelreal is at least 63.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireChestplateFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the item type is compared, so the slot's count and other data are ignored.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 16))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 26) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 63));
	}
}
