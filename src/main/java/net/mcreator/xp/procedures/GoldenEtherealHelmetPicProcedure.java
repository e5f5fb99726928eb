/*
 * Returns true only when the merger stacks hold a golden helmet and the mod's ethereal helmet, in
 * either order, and the entity reaches experience level 7, ItermergerSlot1 6 and survivorlevelreal
 * 24.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenEtherealHelmetPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either slot order passes through the mirrored clauses. Example: level 7, ItermergerSlot1
		// 6, survivorlevelreal 23 returns false; raising survivorlevelreal to 24 makes it true.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.GOLDEN_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 6
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 24);
	}
}
