/*
 * Tests for a golden helmet and a netherite helmet across Mergeritem and Mergeritem2, in either
 * order. It also requires experience level 7 or more, ItermergerSlot1 of 6 or more and
 * survivorlevelreal of 22 or more.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenNetheriteHelmetPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The item check compares Item identity, so stack count and other stack data play no part.
		// Entities that are not players are treated as level 0.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22));
	}
}
