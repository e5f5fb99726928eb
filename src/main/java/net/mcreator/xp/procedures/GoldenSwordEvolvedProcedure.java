/*
 * Tests whether the enhancer slot holds a vanilla golden sword and whether itemenhancerslot1,
 * experience level and hunterlevelreal reach 4, 5 and 16.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenSwordEvolvedProcedure
{
    /**
     * All comparisons are inclusive. A player at level 5 with hunterlevelreal 15 gets false, as
     * does any non-Player.
     */
    public static boolean execute(Entity entity)
    {
        if(entity == null)
            return false;
        // Enhancer slot holds a golden sword and the player meets the level requirements
        return (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4
            && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16);
    }
}
