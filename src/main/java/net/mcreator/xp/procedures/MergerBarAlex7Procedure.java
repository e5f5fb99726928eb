/*
 * Tests the merger slots in the entity's player variables for the Alex and ethereal armor
 * chestplate pair, in either order, along with a survivorlevelreal of at least 21 and under 24. On
 * success it returns true, and otherwise it passes on MergerBarNick7Procedure's answer.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerBarAlex7Procedure {

    public static boolean execute(Entity entity) {
        // A missing entity returns false, and the Nick check is skipped.
        if (entity == null) return false;

        // Both slot orders qualify. With level 23 this branch returns true, and with level 24 the
        // method defers.
        if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)) {
            return true;
        }
        return MergerBarNick7Procedure.execute(entity);
    }
}
