/*
 * Decides whether a golden axe and a vanilla diamond axe occupy the two merge slots in either
 * order, and whether the player clears lower thresholds than the crystal axe check.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenDiamondAxePicProcedure {
    public static boolean execute(Entity entity) {
        // Prevents calling getData on a null entity.
        if (entity == null)
            return false;
        // Either hunter or miner level of 13 satisfies the last test. Example: level 5,
        // ItermergerSlot1 4, hunter level 13 and miner level 0 passes, while level 4 fails.
        return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13));
    }
}
