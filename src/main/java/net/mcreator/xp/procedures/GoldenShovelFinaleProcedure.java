/*
 * Checks that the enhancer slot holds the mod's GOLDEN_SHOVEL_1 item rather than the vanilla
 * golden shovel, with itemenhancerslot1 at least 5, experience level 15 and minerlevelreal 20.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GoldenShovelFinaleProcedure
{
    /**
     * For example, level 15 and minerlevelreal 20 with itemenhancerslot1 at 4 still returns false.
     */
    public static boolean execute(Entity entity)
    {
        if(entity == null)
            return false;
        // Enhancer slot holds the evolved golden shovel and the player meets the level requirements
        return (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_SHOVEL_1.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5
            && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20);
    }
}
