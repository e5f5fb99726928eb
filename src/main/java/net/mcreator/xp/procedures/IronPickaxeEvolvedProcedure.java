/*
 * Reports whether the item enhancer may upgrade a vanilla iron pickaxe, using the entity's stored
 * enhancer slot, its enhancer counter, its miner level and its experience level.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronPickaxeEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every bar must hold: itemenhancerslot1 of at least 3, an experience level of at least 4,
		// and minerlevelreal of at least 12. A non-Player counts as level 0, so it always fails.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_PICKAXE.asItem()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12);
	}
}
