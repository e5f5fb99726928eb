/*
 * Tests whether the enhancer slot holds a vanilla golden shovel and whether the entity's
 * itemenhancerslot1, experience level and minerlevelreal reach 2, 3 and 8.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenShovelEvolvedProcedure
{
    /**
     * A non-Player entity counts as experience level 0, so it fails the minimum of 3. Null returns
     * false first.
     */
    public static boolean execute(Entity entity)
    {
        if(entity == null)
            return false;
        // Enhancer slot holds a golden shovel and the player meets the level requirements
        return (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_SHOVEL && (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2
            && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8);
    }
}
