/*
 * Returns true only when itemenhancerslot holds NETHERITE_ARMOR_1_BOOTS, itemenhancerslot1 is at
 * least 12, experience level is at least 22, and survivorlevelreal is at least 49.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NetheriteBootsFinaleProcedure {
	public static boolean execute(Entity entity) {
        // For example, level 22 and survivorlevelreal 49 with itemenhancerslot1 11 give false.
        return entity != null && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 12
                && ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 22 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 49));
	}
}
