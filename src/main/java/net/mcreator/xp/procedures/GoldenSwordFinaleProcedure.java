/*
 * Checks that the enhancer slot holds the mod's GOLDEN_SWORD_1 item, with itemenhancerslot1 at
 * least 7, experience level 17 and hunterlevelreal 28.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GoldenSwordFinaleProcedure
{
    /**
     * The slot item is checked first, so a vanilla golden sword there returns false without
     * reading the thresholds. Null also returns false.
     */
    public static boolean execute(Entity entity)
    {
        if(entity == null)
            return false;
        // Enhancer slot holds the evolved golden sword and the player meets the level requirements
        return (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_SWORD_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7
            && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28);
    }
}
