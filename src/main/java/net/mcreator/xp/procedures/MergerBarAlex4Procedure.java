/*
 * Gives true for the Alex and ethereal armor chestplates sitting in the two merger slots in either
 * order, provided survivorlevelreal is at least 12 and below 15. If that does not hold, the result
 * of MergerBarNick4Procedure is returned instead.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerBarAlex4Procedure {

    public static boolean execute(Entity entity) {
        // A null entity stops here with false, so the delegate is never called.
        if (entity == null) return false;

        // This tier starts at the value where the level 9 to 12 tier stops. For example, 14
        // matches, while 15 is excluded and goes to the fallback.
        if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)) {
            return true;
        }
        return MergerBarNick4Procedure.execute(entity);
    }
}
