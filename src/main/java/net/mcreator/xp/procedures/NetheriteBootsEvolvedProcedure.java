/*
 * Returns true only when itemenhancerslot holds netherite boots, itemenhancerslot1 is at least 7,
 * the entity has experience level 8 or more, and survivorlevelreal reaches 28.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteBootsEvolvedProcedure {
	public static boolean execute(Entity entity) {
        // A null entity gives false before its data is read, and a non-player fails at level 0.
        return entity != null && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7
                && ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28));
	}
}
