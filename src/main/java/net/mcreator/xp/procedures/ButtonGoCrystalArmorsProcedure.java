/*
 * Runs the armor merge recipes for the item merger, using the entity whose player variables hold
 * the two chosen items, Mergeritem and Mergeritem2. Each of four separate checks needs one pair of
 * armor pieces in either order, an experience level of at least 11, ItermergerSlot1 of at least 10
 * and survivorlevelreal of at least 40. A match takes items from menu slots 1 to 3, 11 levels and
 * 2000 survivorlevel, and gives the merged piece. Unless the entity is null, control then passes
 * to ButtonGoCrystalPickaxeProcedure, so one call tries every recipe further down the chain.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ButtonGoCrystalArmorsProcedure {

    /**
     * Every recipe block below has the same shape and differs only in its item pair and its
     * reward; the blocks are plain ifs, not else-ifs, so each one is tested on every call.
     */
    public static void execute(Entity entity) {
        // A null entity stops here, before any recipe and before the chain call at the end, so the
        // later procedures are not reached either.
        if (entity == null) return;
        // The pair test accepts the helmets in either slot order: Mergeritem a crystal helmet and
        // Mergeritem2 an ethereal helmet, or the reverse. A non-player entity counts as level 0,
        // so it never passes the level test. Each player variable is read again through getData at
        // every use.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40))) {
            // The open menu is charged only when it exposes its slots through MenuAccessor: one
            // item each from slots 2 and 3 and ten from slot 1. broadcastChanges then sends the
            // new slot contents to the client.
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(10);
                _player.containerMenu.broadcastChanges();
            }
            // The level check above guarantees at least 11 levels, so the result is never
            // negative: a player at level 15 drops to 4.
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-(11));
            {
                // The 2000 comes off survivorlevel, a different field from the survivorlevelreal
                // tested above; with survivorlevel at 2500 it becomes 500. markSyncDirty is called
                // after the write.
                final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2000;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                // The reward is a single new stack. giveItemToPlayer puts it in the inventory and
                // drops it near the player if there is no room.
                ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_CRYSTAL_ARMOR_HELMET.get()).copy();
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Same recipe for chestplates: crystal plus ethereal, in either order, gives the ancient
        // crystal chestplate.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40))) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(10);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-(11));
            {
                final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2000;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_CRYSTAL_ARMOR_CHESTPLATE.get()).copy();
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Crystal chestplate plus the alex chestplate, in either order, gives the auva chestplate
        // at the same cost in slots, levels and survivorlevel.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40))) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(10);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-(11));
            {
                final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2000;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.AUVA_ARMOR_CHESTPLATE.get()).copy();
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Crystal chestplate plus the nick chestplate, in either order, gives the electra
        // chestplate at the same cost.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40))) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(10);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-(11));
            {
                final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2000;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.ELECTRA_ARMOR_CHESTPLATE.get()).copy();
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Next link of the chain; it runs whether or not any armor recipe matched here.
        ButtonGoCrystalPickaxeProcedure.execute(entity);
    }
}
