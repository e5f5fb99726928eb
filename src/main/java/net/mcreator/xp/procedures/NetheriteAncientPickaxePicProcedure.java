/*
 * Returns true only when the merger slots hold a netherite pickaxe and an ETHEREAL_PICKAXE in
 * either order, and the entity reaches experience level 9, ItermergerSlot1 8 and minerlevelreal
 * 30.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteAncientPickaxePicProcedure {
	public static boolean execute(Entity entity) {
        // The bounds are inclusive, so level 9, ItermergerSlot1 8 and minerlevelreal 30 pass
        // exactly. A non-player fails at level 0.
        return entity != null && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get() || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE) && ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30));
	}
}
