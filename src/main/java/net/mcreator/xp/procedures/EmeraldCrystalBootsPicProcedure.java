/*
 * Decides whether an entity may combine emerald boots with crystal boots. It checks the two
 * Mergeritem stacks and the counters in the entity's PLAYER_VARIABLES data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldCrystalBootsPicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity never qualifies.
		if (entity == null)
			return false;
		// Either ordering of the boots is accepted. The experience level must be at least 10,
		// ItermergerSlot1 at least 9 and survivorlevelreal at least 36. For example 10, 9, 36
		// passes and 10, 9, 35 fails.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36));
	}
}
