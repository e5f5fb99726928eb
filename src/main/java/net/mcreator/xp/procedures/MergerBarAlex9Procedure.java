/*
 * Returns true when the entity's two merger slots carry the Alex and ethereal armor chestplates in
 * either order and survivorlevelreal is at least 27 but below 30. Any other state is resolved by
 * MergerBarNick9Procedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerBarAlex9Procedure {

    public static boolean execute(Entity entity) {
        // The null guard returns false before any player data is accessed.
        if (entity == null) return false;

        // Either slot order is accepted for the pair. Level 29 is the highest value that matches,
        // and level 30 moves on to the delegate.
        if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30)) {
            return true;
        }
        return MergerBarNick9Procedure.execute(entity);
    }
}
