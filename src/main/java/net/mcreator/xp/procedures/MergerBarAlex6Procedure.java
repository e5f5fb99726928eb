/*
 * Returns true if the two merger slots contain the Alex and ethereal armor chestplates, in either
 * arrangement, while survivorlevelreal is from 18 inclusive to 21 exclusive. Any mismatch in items
 * or level hands the decision to MergerBarNick6Procedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerBarAlex6Procedure {

    public static boolean execute(Entity entity) {
        // Null input short-circuits to false before any player data is read.
        if (entity == null) return false;

        // The item checks accept both slot orders. The upper bound is strict, so 20 passes and 21
        // falls through to the delegate.
        if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21)) {
            return true;
        }
        return MergerBarNick6Procedure.execute(entity);
    }
}
