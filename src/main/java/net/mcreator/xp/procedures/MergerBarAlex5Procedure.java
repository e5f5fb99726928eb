/*
 * Checks whether the entity's merger slots hold the Alex chestplate and the ethereal armor
 * chestplate as a pair in either slot order, with survivorlevelreal in the range from 15 up to but
 * not including 18. It answers true if so, and otherwise returns MergerBarNick5Procedure's result.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerBarAlex5Procedure {

    public static boolean execute(Entity entity) {
        // With no entity there is no player data to read, so the method returns false.
        if (entity == null) return false;

        // The item pair matches whichever slot holds which chestplate. Level 17 counts, and 18
        // fails this test.
        if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)) {
            return true;
        }
        return MergerBarNick5Procedure.execute(entity);
    }
}
