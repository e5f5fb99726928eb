/*
 * Returns true only when itemenhancerslot holds a netherite chestplate, itemenhancerslot1 is at
 * least 7, experience level is at least 8, and survivorlevelreal reaches 28.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteChestplateEvolvedProcedure {
	public static boolean execute(Entity entity) {
        // The bounds are inclusive, so exactly 7, 8 and 28 pass. A non-player counts as level 0
        // and fails.
        return entity != null && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7
                && ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28));
	}
}
