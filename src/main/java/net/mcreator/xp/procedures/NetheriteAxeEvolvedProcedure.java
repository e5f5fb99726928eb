/*
 * Returns true only when itemenhancerslot holds a netherite axe, itemenhancerslot1 is at least 5,
 * the entity has experience level 6 or more, and minerlevelreal or hunterlevelreal reaches 21.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteAxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
        // For example, minerlevelreal 3 with hunterlevelreal 21 passes. A non-player fails at
        // level 0.
        return entity != null && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5
                && ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 6 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21)));
	}
}
