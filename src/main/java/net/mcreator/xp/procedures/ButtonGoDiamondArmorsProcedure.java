/*
 * Runs when the player presses the diamond-armor merge button. It reads the two items stored in
 * the player's attached variables, Mergeritem and Mergeritem2, and checks them against eight fixed
 * armor-piece pairs, accepting either order within each pair. When a pair matches and the player
 * has at least 7 experience levels, ItermergerSlot1 of at least 6 and a high enough
 * survivorlevelreal, it takes items out of menu slots 1 to 3, removes 7 levels, lowers
 * survivorlevel and gives one result piece. The eight checks are separate ifs that run in order,
 * and each reads the variables again. Afterwards the call always passes on to
 * ButtonGoDiamondArmorsSeveralProcedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ButtonGoDiamondArmorsProcedure {
    public static void execute(Entity entity) {
        // A null entity returns here, so the chained procedure at the end is not reached either.
        if (entity == null)
            return;
        // Diamond plus emerald helmet, in either slot order. The level test uses 0 for any entity
        // that is not a Player, so non-players never pass any of the eight blocks. Example: a
        // player at level 9 with ItermergerSlot1 = 7 and survivorlevelreal = 22 passes this test.
        // A player with survivorlevelreal = 21 fails it.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22))) {
            // Takes 1 item from menu slots 2 and 3 and 6 items from slot 1. This step runs only
            // when the open container is a MenuAccessor. If it is not, the slots are left alone,
            // but the level, survivorlevel and item steps below still run.
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor menu) {
                menu.getSlots().get(2).remove(1);
                menu.getSlots().get(3).remove(1);
                menu.getSlots().get(1).remove(6);
                // Pushes the changed slot contents out to listeners of the open menu, so the
                // client view matches the removals.
                _player.containerMenu.broadcastChanges();
            }
            {
                Entity _ent = entity;
                // The gate above required at least 7 levels, so a player at level 9 ends at level
                // 2.
                if (_ent instanceof Player _player)
                    _player.giveExperienceLevels(-7);
            }
            {
                // The cost comes from survivorlevel, while the gate checked survivorlevelreal,
                // which is a different field. The shown code never checks survivorlevel itself, so
                // 800 would become -300. A value of 1500 becomes 400.
                double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1100;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
                // Marks the attached variables as changed after the write, because survivorlevel
                // was assigned directly on the attachment object.
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // Builds a one-item stack of the result piece.
                    // ItemHandlerHelper.giveItemToPlayer inserts it into the player's inventory
                    // and drops it near the player when it does not fit.
                    ItemStack _setstack = new ItemStack(XpModItems.ANTLIA_ARMOR_HELMET.get()).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
        }
        // Same steps as the helmet block, for diamond plus emerald chestplates. It gives an antlia
        // chestplate for 7 levels and 1100 survivorlevel. These conditions are evaluated again
        // after the helmet block, so they see the level left over by that block.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22))) {
            // Same slot removals as the helmet block: one item each from slots 2 and 3, six from
            // slot 1.
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor menu) {
                menu.getSlots().get(2).remove(1);
                menu.getSlots().get(3).remove(1);
                menu.getSlots().get(1).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            {
                Entity _ent = entity;
                // Removes the 7 levels that the gate above required.
                if (_ent instanceof Player _player)
                    _player.giveExperienceLevels(-7);
            }
            {
                // The diamond-emerald tier costs 1100 from survivorlevel, with no lower bound.
                double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1100;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // The result is a single antlia chestplate.
                    ItemStack _setstack = new ItemStack(XpModItems.ANTLIA_ARMOR_CHESTPLATE.get()).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
        }
        // Diamond plus emerald leggings, in either order. It uses the same 22 survivorlevelreal
        // threshold, 7-level cost and 1100 survivorlevel cost, and gives antlia leggings.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22))) {
            // Consumes the menu inputs before the rewards below are applied.
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor menu) {
                menu.getSlots().get(2).remove(1);
                menu.getSlots().get(3).remove(1);
                menu.getSlots().get(1).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player)
                    _player.giveExperienceLevels(-7);
            }
            {
                // Example: 2300 becomes 1200.
                double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1100;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // The result is a single pair of antlia leggings.
                    ItemStack _setstack = new ItemStack(XpModItems.ANTLIA_ARMOR_LEGGINGS.get()).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
        }
        // Diamond plus emerald boots, in either order. This is the last emerald pairing and gives
        // antlia boots under the same thresholds and costs.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22))) {
            // Same slot removals: one item each from slots 2 and 3, six from slot 1.
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor menu) {
                menu.getSlots().get(2).remove(1);
                menu.getSlots().get(3).remove(1);
                menu.getSlots().get(1).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player)
                    _player.giveExperienceLevels(-7);
            }
            {
                // Lowers survivorlevel by the 1100 emerald-tier cost.
                double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1100;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // The result is a single pair of antlia boots.
                    ItemStack _setstack = new ItemStack(XpModItems.ANTLIA_ARMOR_BOOTS.get()).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
        }
        // The netherite pairings start here. They keep the 7-level and ItermergerSlot1 ≥ 6 gates
        // but need survivorlevelreal ≥ 24 rather than 22. Example: survivorlevelreal = 23 passes
        // the emerald blocks but fails this one. The eight item pairs are all distinct, so for
        // fixed Mergeritem and Mergeritem2 values at most one block's item test can hold.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24))) {
            // Same input consumption as the emerald tier: the slot amounts do not change with the
            // tier.
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor menu) {
                menu.getSlots().get(2).remove(1);
                menu.getSlots().get(3).remove(1);
                menu.getSlots().get(1).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            {
                Entity _ent = entity;
                // The level cost is also unchanged at 7 for the netherite tier.
                if (_ent instanceof Player _player)
                    _player.giveExperienceLevels(-7);
            }
            {
                // The netherite tier costs 1200 from survivorlevel, so 1500 becomes 300.
                double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // The result is a single draco helmet.
                    ItemStack _setstack = new ItemStack(XpModItems.DRACO_ARMOR_HELMET.get()).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
        }
        // Diamond plus netherite chestplates, in either order. Needs survivorlevelreal ≥ 24 and
        // gives a draco chestplate.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24))) {
            // Removes the inputs from slots 2 and 3 and six from slot 1, then syncs the menu.
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor menu) {
                menu.getSlots().get(2).remove(1);
                menu.getSlots().get(3).remove(1);
                menu.getSlots().get(1).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player)
                    _player.giveExperienceLevels(-7);
            }
            {
                // Lowers survivorlevel by the 1200 netherite-tier cost.
                double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // The result is a single draco chestplate.
                    ItemStack _setstack = new ItemStack(XpModItems.DRACO_ARMOR_CHESTPLATE.get()).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
        }
        // Diamond plus netherite leggings, in either order, under the netherite thresholds.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24))) {
            // Same slot removals and sync as every other block.
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor menu) {
                menu.getSlots().get(2).remove(1);
                menu.getSlots().get(3).remove(1);
                menu.getSlots().get(1).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player)
                    _player.giveExperienceLevels(-7);
            }
            {
                // Example: 1200 becomes 0.
                double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // The result is a single pair of draco leggings.
                    ItemStack _setstack = new ItemStack(XpModItems.DRACO_ARMOR_LEGGINGS.get()).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
        }
        // Diamond plus netherite boots, in either order. This is the final pairing checked in this
        // procedure.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24))) {
            // Same slot removals and sync as every other block.
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor menu) {
                menu.getSlots().get(2).remove(1);
                menu.getSlots().get(3).remove(1);
                menu.getSlots().get(1).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player)
                    _player.giveExperienceLevels(-7);
            }
            {
                // Lowers survivorlevel by 1200, with no lower bound.
                double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // The result is a single pair of draco boots.
                    ItemStack _setstack = new ItemStack(XpModItems.DRACO_ARMOR_BOOTS.get()).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
        }
        // Runs for every non-null entity, whether or not any of the eight blocks matched. Because
        // it runs after them, it sees the levels, survivorlevel and slot contents as those blocks
        // left them.
        ButtonGoDiamondArmorsSeveralProcedure.execute(entity);
    }
}
