/*
 * Returns true only when the two merger slots hold a netherite pickaxe and an AMBRE_PICKAXE, in
 * either order, and the entity reaches experience level 10, ItermergerSlot1 9 and minerlevelreal
 * 36.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteAmberPickaxePicProcedure {
	public static boolean execute(Entity entity) {
        // A null entity gives false before any data is read, and a non-player counts as experience
        // level 0, so it always fails the level test.
        return entity != null && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get() || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE) && ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36));
	}
}
