/*
 * Returns true only when the merger slots hold netherite boots and AMETHYSTE_ARMOR_BOOTS in either
 * order, and the entity reaches experience level 10, ItermergerSlot1 9 and survivorlevelreal 34.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteAmethystBootsPicProcedure {
	public static boolean execute(Entity entity) {
        // For example, with both items present, level 10 and ItermergerSlot1 9, a
        // survivorlevelreal of 33 still gives false. A null entity returns false without its data
        // being read.
        return entity != null && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get() || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS) && ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34));
	}
}
