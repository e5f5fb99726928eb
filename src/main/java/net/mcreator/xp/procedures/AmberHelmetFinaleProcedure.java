/*
 * Tests whether itemenhancerslot holds AMBRE_ARMOR_1_HELMET with itemenhancerslot1 at least 19,
 * experience level at least 29 and hunterlevelreal at least 77; a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmberHelmetFinaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All four checks must hold. A non-Player counts as level 0. Example: itemenhancerslot1 at
		// 18 gives false even when the levels pass.
		return (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 19
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 29
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 77);
	}
}
