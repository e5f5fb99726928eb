/*
 * Gate check for an item-enhancer step. It returns true only when the enhancer slot holds a
 * vanilla iron chestplate, itemenhancerslot1 is at least 3, the player's experience level is at
 * least 4 and survivorlevelreal is at least 12.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronChestplateEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All four tests must pass. A non-player entity counts as level 0, so it fails the level-4
		// test; a null entity returns false before any data is read.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem()) == Items.IRON_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3
				&& (((entity instanceof Player _player ? _player.experienceLevel : 0) >= 4) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12));
	}
}
