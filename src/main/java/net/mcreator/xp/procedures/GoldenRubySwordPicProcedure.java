/*
 * Reports whether a golden sword and a ruby sword sit in the two merger stacks, in either order,
 * with the entity's experience level, ItermergerSlot1 and hunterlevelreal all at or above their
 * minimums.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenRubySwordPicProcedure
{
    /**
     * Because && binds tighter than ||, the item test is two ordered pairs joined by ||. For
     * example, Mergeritem ruby with Mergeritem2 golden matches the second pair.
     */
    public static boolean execute(Entity entity)
    {
        if(entity == null)
            return false;
        // Merger slots hold golden and ruby swords in either order, and the player meets the level requirements
        return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD)
            && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
            && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24);
    }
}
