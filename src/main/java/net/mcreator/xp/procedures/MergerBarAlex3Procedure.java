/*
 * Returns true when the player variables attached to the entity hold the Alex chestplate and the
 * ethereal armor chestplate in the two merger slots, in either order, with survivorlevelreal at
 * least 9 and below 12. Every other case takes its answer from MergerBarNick3Procedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerBarAlex3Procedure {

    public static boolean execute(Entity entity) {
        // A null entity yields false without reaching the fallback check.
        if (entity == null) return false;

        // Swapping the two slots gives the same result. The level range is half-open, so level 11
        // passes here, while level 12 fails and falls through.
        if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)) {
            return true;
        }
        return MergerBarNick3Procedure.execute(entity);
    }
}
