/*
 * Trades an Alex chestplate plus an ethereal chestplate, placed in the two merger slots in either
 * order, for one ancient Alex chestplate. The trade only goes ahead when the player also has at
 * least 9 levels, ItermergerSlot1 is at least 8, and survivorlevelreal is at least 30. It costs 9
 * levels and 1500 survivorlevel. The Nick armor procedure is then run on every call.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ButtonGoAlexArmorsProcedure {

	public static void execute(Entity entity) {
        if (entity == null)
            return;
        // && binds tighter than ||, so the first two lines accept either slot order, and the last
        // two add the level, slot-count and survivor requirements. A non-player counts as level 0
        // and never qualifies.
        if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()))
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
                && ((((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) >= 8)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 30))) {
            // Removes one item from menu slots 2 and 3 and eight from slot 1. This only happens
            // when the open menu implements MenuAccessor; the level, variable and reward steps
            // below do not depend on it.
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(8);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-9);
            (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
            (entity.getData(XpModVariables.PLAYER_VARIABLES)).markSyncDirty();
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_ALEX_ARMOR_CHESTPLATE.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Runs after the check whether or not the trade happened, so one call also tries the Nick
        // armor merge.
        ButtonGoNickArmorsProcedure.execute(entity);
    }
}
