/*
 * Returns true only when the merger slots hold a netherite chestplate and
 * AMETHYSTE_ARMOR_CHESTPLATE in either order, and the entity reaches experience level 10,
 * ItermergerSlot1 9 and survivorlevelreal 34.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteAmethystChestplatePicProcedure {
	public static boolean execute(Entity entity) {
        // Swapping the items between Mergeritem and Mergeritem2 gives the same result, because
        // each order is tested as its own pair. A non-player always fails, since it counts as
        // level 0.
        return entity != null && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get() || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE) && ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34));
	}
}
