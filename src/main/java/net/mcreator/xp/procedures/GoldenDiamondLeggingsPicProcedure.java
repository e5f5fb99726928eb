/*
 * Checks for golden leggings and diamond leggings in the two merge slots, in either order, and for
 * the player meeting the experience, ItermergerSlot1 and survivor thresholds.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenDiamondLeggingsPicProcedure {
    public static boolean execute(Entity entity) {
        // Returns false for a null entity so getData is never called on it.
        if (entity == null)
            return false;
        // Example: correct pair, level 7, ItermergerSlot1 4 and survivor level 20 fails on
        // ItermergerSlot1. Raising it to 5 passes.
        return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18);
    }
}
