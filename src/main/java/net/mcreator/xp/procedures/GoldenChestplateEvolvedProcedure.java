/*
 * Tests itemenhancerslot for a vanilla golden chestplate, and requires itemenhancerslot1 4,
 * experience level 5 and survivorlevelreal 16, each as an inclusive minimum.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenChestplateEvolvedProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before getData is reached.
		if (entity == null)
			return false;
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_CHESTPLATE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16))));
	}
}
