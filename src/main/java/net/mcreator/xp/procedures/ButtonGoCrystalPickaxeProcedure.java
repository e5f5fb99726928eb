/*
 * Runs the pickaxe merge recipe. It needs crystal and ethereal pickaxes in Mergeritem and
 * Mergeritem2, in either order, at least 11 experience levels, ItermergerSlot1 of at least 10 and
 * minerlevelreal of at least 40. A match takes one item each from menu slots 2 and 3, ten from
 * slot 1, 11 levels and 2000 minerlevel, and gives the ancient crystal pickaxe. Unless the entity
 * is null, it then calls ButtonGoAlexArmorsProcedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ButtonGoCrystalPickaxeProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        // The skill gate here is minerlevelreal, not the survivor or hunter fields used by the
        // armor and sword recipes. A non-player entity counts as level 0 and never matches.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 40))) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(10);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-(11));
            {
                // The cost comes off minerlevel, not the minerlevelreal tested above: 2300 becomes
                // 300.
                final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2000;
                entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevel = _setval;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_CRYSTAL_PICKAXE.get()).copy();
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Called whether or not the pickaxe recipe matched.
        ButtonGoAlexArmorsProcedure.execute(entity);
    }
}
