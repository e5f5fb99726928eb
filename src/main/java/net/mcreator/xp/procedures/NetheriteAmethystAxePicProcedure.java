/*
 * Returns true only when the merger slots hold a netherite axe and an AMETHYST_AXE in either
 * order, the entity has experience level 8 or more, ItermergerSlot1 is at least 7, and either
 * hunterlevelreal or minerlevelreal reaches 25.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class NetheriteAmethystAxePicProcedure {
	public static boolean execute(Entity entity) {
        // For example, hunterlevelreal 10 with minerlevelreal 25 passes, because one of the two is
        // enough. A non-player fails, since it counts as level 0.
        return entity != null && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get() || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE) && ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25)));
	}
}
