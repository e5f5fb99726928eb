/*
 * Reports whether netherite leggings and crystal leggings occupy the two merger slots in either
 * order. The entity must also meet the same thresholds as the other crystal armour checks:
 * experience 11, ItermergerSlot1 10 and survivor 38.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteCrystalLeggingsPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity returns false before any player variables are read. Otherwise the item
		// pair is tested first and the level checks follow.
		return ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)) && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38)));
	}
}
