/*
 * Tests the golden-plus-sapphire leggings merge: the two merger stacks in either order, then the
 * experience level, ItermergerSlot1 and survivorlevelreal thresholds.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenSapphireLeggingsPicProcedure
{
    /**
     * Each threshold here is higher than in the ruby leggings check (8, 7 and 26 instead of 7, 6
     * and 24). For example, a survivorlevelreal of 24 passes that check but fails this one. Null
     * or a non-Player gives false.
     */
    public static boolean execute(Entity entity)
    {
        if(entity == null)
            return false;
        // Merger slots hold golden and sapphire leggings in either order, and the player meets the level requirements
        return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS)
            && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
            && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26);
    }
}
