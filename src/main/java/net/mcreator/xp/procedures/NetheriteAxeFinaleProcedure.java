/*
 * Returns true only when itemenhancerslot holds NETHERITE_AXE_1, itemenhancerslot1 is at least 11,
 * experience level is at least 21, and minerlevelreal or hunterlevelreal is at least 42.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NetheriteAxeFinaleProcedure {
	public static boolean execute(Entity entity) {
        // Either skill level alone is enough. A non-player counts as level 0 and fails.
        return entity != null && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_AXE_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 11
                && ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 21 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 42 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 42)));
	}
}
