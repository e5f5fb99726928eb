/*
 * Yields true when the merger slots hold the Alex chestplate and the ethereal armor chestplate, in
 * either order, and survivorlevelreal sits between 24 inclusive and 27 exclusive. In all other
 * cases the return value comes from MergerBarNick8Procedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerBarAlex8Procedure {

    public static boolean execute(Entity entity) {
        // No entity means false at once, and no delegation takes place.
        if (entity == null) return false;

        // Reversing the slots does not change the outcome. A level of 26 is inside this range,
        // while 27 lies outside it and is passed on.
        if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27)) {
            return true;
        }
        return MergerBarNick8Procedure.execute(entity);
    }
}
