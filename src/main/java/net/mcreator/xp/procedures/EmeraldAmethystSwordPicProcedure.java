/*
 * Decides whether an entity may combine an emerald sword with an amethyst sword. It reads the
 * Mergeritem and Mergeritem2 stacks and the counters stored in the entity's PLAYER_VARIABLES data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAmethystSwordPicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		// Either ordering of the two swords is accepted. The experience level must be at least 9,
		// ItermergerSlot1 at least 8 and hunterlevelreal at least 32. A non-player counts as level
		// 0 and never passes; for example 9, 8, 32 qualifies.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32));
	}
}
