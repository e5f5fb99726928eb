/*
 * Tests whether golden and sapphire axes fill the two merger stacks in either order, with
 * experience level at least 7, ItermergerSlot1 at least 6, and a role level of 19 reached.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenSapphireAxePicProcedure
{
    /**
     * The last check is an OR: hunterlevelreal 19 with minerlevelreal 0 passes, as does the
     * reverse, and the check fails only when both are below 19. Null returns false before the
     * attachment is read.
     */
    public static boolean execute(Entity entity)
    {
        if(entity == null)
            return false;
        // Merger slots hold golden and sapphire axes in either order; either hunter or miner level suffices
        return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_AXE)
            && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
            && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19
        ));
    }
}
