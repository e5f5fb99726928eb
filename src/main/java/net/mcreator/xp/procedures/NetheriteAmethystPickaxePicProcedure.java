/*
 * Returns true only when the merger slots hold a netherite pickaxe and an AMETHYST_PICKAXE in
 * either order, and the entity reaches experience level 10, ItermergerSlot1 9 and minerlevelreal
 * 34.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteAmethystPickaxePicProcedure {
	public static boolean execute(Entity entity) {
        // A non-player is treated as level 0 and always fails. For a player, the item pair may sit
        // in either slot order, and each threshold is inclusive.
        return entity != null && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get() || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE) && ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 34));
	}
}
